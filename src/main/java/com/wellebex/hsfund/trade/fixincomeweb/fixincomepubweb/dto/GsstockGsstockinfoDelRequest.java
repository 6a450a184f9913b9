package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_银行间公共_证券基本信息删除请求
 */
public class GsstockGsstockinfoDelRequest extends BaseDTO {
}
