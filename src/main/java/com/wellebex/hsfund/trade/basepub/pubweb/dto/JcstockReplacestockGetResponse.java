package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_证券替代关系获取响应
 */
public class JcstockReplacestockGetResponse {
}
