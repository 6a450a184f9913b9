package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_用印管理获取响应
 */
public class JcfundSealmanageGetResponse {
}
