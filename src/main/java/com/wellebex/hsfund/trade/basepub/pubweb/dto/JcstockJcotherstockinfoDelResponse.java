package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_其他证券信息删除响应
 */
public class JcstockJcotherstockinfoDelResponse {
}
