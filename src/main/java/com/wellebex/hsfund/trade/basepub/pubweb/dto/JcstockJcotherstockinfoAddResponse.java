package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_其他证券信息新增响应
 */
public class JcstockJcotherstockinfoAddResponse {
}
