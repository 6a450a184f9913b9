package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_单元修改响应
 */
public class JcfundAssetModResponse {
}
