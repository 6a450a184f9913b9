package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_沪深公共业务_席位获取请求
 */
public class QyseatQyseatGetRequest extends BaseDTO {
}
