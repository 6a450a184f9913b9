package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * LS_银行间公共_证券基本信息修改新增响应
 */
public class GsstockGsstockinforeplaceAddResponse {
}
