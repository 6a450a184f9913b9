package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_期货股东增加响应
 */
public class JcfundFuturestockholderAddResponse {
}
