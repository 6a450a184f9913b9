package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_证券替代关系删除响应
 */
public class JcstockReplacestockDelResponse {
}
