package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_证券关联信息新增响应
 */
public class JcstockStockrelativeAddResponse {
}
