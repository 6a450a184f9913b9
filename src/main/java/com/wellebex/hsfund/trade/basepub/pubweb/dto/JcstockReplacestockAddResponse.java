package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_证券替代关系新增响应
 */
public class JcstockReplacestockAddResponse {
}
