package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_往来机构信息小表查询响应
 */
public class JcorganJcorganizationQueryResponse {
}
