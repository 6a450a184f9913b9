/*
 * Declares no fields of its own and carries only what BaseDTO holds.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QysystemQycurrencyratequeryallRequest extends BaseDTO {
}
