package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_托管账户新增响应
 */
public class JcfundTrustaccountAddResponse {
}
