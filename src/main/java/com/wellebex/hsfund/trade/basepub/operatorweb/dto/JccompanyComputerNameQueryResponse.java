package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * LS_操作员_操作员登录机器查询响应
 */
public class JccompanyComputerNameQueryResponse {
}
