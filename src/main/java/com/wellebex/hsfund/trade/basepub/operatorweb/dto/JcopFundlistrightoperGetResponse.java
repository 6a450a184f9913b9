package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员管理_根据批量产品获取有权限的操作员响应
 */
public class JcopFundlistrightoperGetResponse {
}
