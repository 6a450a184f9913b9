package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_沪深公共业务_席位删除请求
 */
public class QyseatQyseatDelRequest extends BaseDTO {
}
