package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_固收公共_债券信息获取请求
 */
public class GsstockGsbondinfoGetRequest extends BaseDTO {
}
