package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_对手方银行账户新增响应
 */
public class JcfundRivalbankaccountAddResponse {
}
