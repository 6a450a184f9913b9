package com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto;

/**
 * LS_基础数据导入_往来机构信息导入响应
 */
public class BasepubhuiOrganizationinfoResponse {
}
