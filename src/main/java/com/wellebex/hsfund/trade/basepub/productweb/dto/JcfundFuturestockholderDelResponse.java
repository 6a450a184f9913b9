package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_期货股东删除响应
 */
public class JcfundFuturestockholderDelResponse {
}
