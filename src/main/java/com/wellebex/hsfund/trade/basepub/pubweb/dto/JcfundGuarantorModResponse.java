package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_担保人信息修改响应
 */
public class JcfundGuarantorModResponse {
}
