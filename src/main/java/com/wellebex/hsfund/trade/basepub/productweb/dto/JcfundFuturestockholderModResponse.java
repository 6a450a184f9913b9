package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_期货股东修改响应
 */
public class JcfundFuturestockholderModResponse {
}
