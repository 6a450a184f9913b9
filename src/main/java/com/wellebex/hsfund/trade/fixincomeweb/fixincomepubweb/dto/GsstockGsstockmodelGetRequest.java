package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_银行间公共_证券模版表获取请求
 */
public class GsstockGsstockmodelGetRequest extends BaseDTO {
}
