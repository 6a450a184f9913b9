package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_期货股东记录数获取响应
 */
public class JcfundFuturestockholdergetCountResponse {
}
