package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_固收公共_债券信息修改请求
 */
public class GsstockGsbondinfoModRequest extends BaseDTO {
}
