package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_报盘_申报回报路径新增响应
 */
public class JcbasicStockreportreturnAddResponse {
}
