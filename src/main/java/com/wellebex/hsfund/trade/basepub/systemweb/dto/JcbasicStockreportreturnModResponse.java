package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_报盘_申报回报路径修改响应
 */
public class JcbasicStockreportreturnModResponse {
}
