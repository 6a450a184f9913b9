package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_托管机构新增响应
 */
public class JcfundJctrusteeAddResponse {
}
