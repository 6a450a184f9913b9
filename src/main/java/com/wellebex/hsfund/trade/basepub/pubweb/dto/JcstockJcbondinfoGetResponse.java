package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_债券信息获取响应
 */
public class JcstockJcbondinfoGetResponse {
}
