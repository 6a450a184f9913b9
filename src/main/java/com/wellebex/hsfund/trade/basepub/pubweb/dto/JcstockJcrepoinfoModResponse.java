package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_回购信息修改响应
 */
public class JcstockJcrepoinfoModResponse {
}
