package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_往来机构信息获取响应
 */
public class JcorganJcorganizationGetResponse {
}
