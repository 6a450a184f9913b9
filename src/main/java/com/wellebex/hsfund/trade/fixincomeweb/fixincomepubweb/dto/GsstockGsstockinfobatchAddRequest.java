package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_银行间公共_证券基本信息批量新增请求
 */
public class GsstockGsstockinfobatchAddRequest extends BaseDTO {
}
