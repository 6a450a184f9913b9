package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_往来机构信息修改响应
 */
public class JcorganJcorganizationModResponse {
}
