package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.pubbasicQuery.dto;

/**
 * LS_业务公共_基础信息_资金账号柜台查询响应
 */
public class BusinpubCapitalnobranchQueryResponse {
}
