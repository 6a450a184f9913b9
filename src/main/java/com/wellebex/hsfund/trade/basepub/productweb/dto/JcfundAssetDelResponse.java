package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_单元删除响应
 */
public class JcfundAssetDelResponse {
}
