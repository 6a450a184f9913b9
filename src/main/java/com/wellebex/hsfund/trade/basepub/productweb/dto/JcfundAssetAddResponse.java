package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_单元新增响应
 */
public class JcfundAssetAddResponse {
}
