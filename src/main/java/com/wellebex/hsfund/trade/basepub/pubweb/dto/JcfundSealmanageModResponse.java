package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_用印管理修改响应
 */
public class JcfundSealmanageModResponse {
}
