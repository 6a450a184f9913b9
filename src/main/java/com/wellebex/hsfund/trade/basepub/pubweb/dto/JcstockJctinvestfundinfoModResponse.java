package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_投资基金信息维护修改响应
 */
public class JcstockJctinvestfundinfoModResponse {
}
