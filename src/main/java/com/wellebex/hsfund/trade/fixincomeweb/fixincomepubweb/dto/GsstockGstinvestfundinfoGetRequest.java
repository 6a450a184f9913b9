package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_银行间公共_投资基金信息维护获取请求
 */
public class GsstockGstinvestfundinfoGetRequest extends BaseDTO {
}
