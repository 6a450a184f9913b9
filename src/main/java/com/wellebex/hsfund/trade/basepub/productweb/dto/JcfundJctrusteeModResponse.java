package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_托管机构修改响应
 */
public class JcfundJctrusteeModResponse {
}
