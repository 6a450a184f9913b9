package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_银行间公共_债券付息周期新增请求
 */
public class GsstockGsbondinterestcycleAddRequest extends BaseDTO {
}
