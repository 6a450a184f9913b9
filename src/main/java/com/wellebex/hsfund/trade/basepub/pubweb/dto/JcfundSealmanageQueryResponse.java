package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_用印管理查询响应
 */
public class JcfundSealmanageQueryResponse {
}
