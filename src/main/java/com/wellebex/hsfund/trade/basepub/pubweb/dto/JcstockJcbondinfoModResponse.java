package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_债券信息修改响应
 */
public class JcstockJcbondinfoModResponse {
}
