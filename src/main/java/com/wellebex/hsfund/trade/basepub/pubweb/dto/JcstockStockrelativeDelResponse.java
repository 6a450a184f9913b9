package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_证券关联信息删除响应
 */
public class JcstockStockrelativeDelResponse {
}
