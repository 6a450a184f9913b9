package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_沪深公共业务_席位修改请求
 */
public class QyseatQyseatModRequest extends BaseDTO {
}
