package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_托管机构获取响应
 */
public class JcfundJctrusteeGetResponse {
}
