package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_数据字典词条修改响应
 */
public class JcbasicJcdictionaryModResponse {
}
