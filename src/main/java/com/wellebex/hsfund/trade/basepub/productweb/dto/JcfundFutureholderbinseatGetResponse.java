package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_期货股东对应的交易席位获取响应
 */
public class JcfundFutureholderbinseatGetResponse {
}
