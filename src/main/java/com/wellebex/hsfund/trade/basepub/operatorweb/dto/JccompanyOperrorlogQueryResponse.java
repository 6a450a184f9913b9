package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_用户错误日志查询响应
 */
public class JccompanyOperrorlogQueryResponse {
}
