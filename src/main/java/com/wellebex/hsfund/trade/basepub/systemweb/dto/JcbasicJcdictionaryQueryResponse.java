package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_数据字典词条查询响应
 */
public class JcbasicJcdictionaryQueryResponse {
}
