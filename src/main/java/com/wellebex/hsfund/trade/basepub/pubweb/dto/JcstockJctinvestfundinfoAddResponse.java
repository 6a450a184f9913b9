package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_投资基金信息维护新增响应
 */
public class JcstockJctinvestfundinfoAddResponse {
}
