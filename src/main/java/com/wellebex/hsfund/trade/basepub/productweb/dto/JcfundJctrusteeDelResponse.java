package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_托管机构删除响应
 */
public class JcfundJctrusteeDelResponse {
}
