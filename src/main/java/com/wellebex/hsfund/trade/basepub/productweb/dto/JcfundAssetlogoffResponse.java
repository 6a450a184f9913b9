package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * LS_产品_单元注销冻结解冻响应
 */
public class JcfundAssetlogoffResponse {
}
