package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_担保人信息删除响应
 */
public class JcfundGuarantorDelResponse {
}
