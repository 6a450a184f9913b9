package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_全局基础_银行信息删除响应
 */
public class PubwebBankinfoDelResponse {
}
