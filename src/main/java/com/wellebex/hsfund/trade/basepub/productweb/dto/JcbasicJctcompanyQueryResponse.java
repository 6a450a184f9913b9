package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_公司信息查询列表响应
 */
public class JcbasicJctcompanyQueryResponse {
}
