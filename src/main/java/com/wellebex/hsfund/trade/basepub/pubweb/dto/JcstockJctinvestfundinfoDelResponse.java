package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_投资基金信息维护删除响应
 */
public class JcstockJctinvestfundinfoDelResponse {
}
