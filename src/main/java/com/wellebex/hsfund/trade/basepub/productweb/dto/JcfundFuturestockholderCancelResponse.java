package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_期货股东冻结响应
 */
public class JcfundFuturestockholderCancelResponse {
}
