package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_公司下期货产品查询响应
 */
public class JcfundCompanyfuturefundQueryResponse {
}
