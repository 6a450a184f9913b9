package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_公司信息获取响应
 */
public class JcbasicJctcompanyGetResponse {
}
