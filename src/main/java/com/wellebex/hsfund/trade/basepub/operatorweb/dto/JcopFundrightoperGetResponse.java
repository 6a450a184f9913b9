package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_根据产品获取有权限的操作员响应
 */
public class JcopFundrightoperGetResponse {
}
