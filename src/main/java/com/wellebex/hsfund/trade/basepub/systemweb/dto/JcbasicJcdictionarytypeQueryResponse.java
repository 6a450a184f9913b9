package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_数据字典分类查询响应
 */
public class JcbasicJcdictionarytypeQueryResponse {
}
