package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_公司信息统计响应
 */
public class JcbasicJctcompanyCountResponse {
}
