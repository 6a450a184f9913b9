package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_站点信息获取响应
 */
public class JcopOperatorsiteinfoGetResponse {
}
