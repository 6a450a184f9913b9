package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_托管机构查询响应
 */
public class JcfundJctrusteeQueryResponse {
}
