package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_期货股东查询响应
 */
public class JcfundFuturestockholderQueryResponse {
}
