package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_操作员快捷导航菜单查询响应
 */
public class JcstockJcopguidancecacheQueryResponse {
}
