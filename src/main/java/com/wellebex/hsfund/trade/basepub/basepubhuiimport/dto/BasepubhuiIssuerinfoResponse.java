package com.wellebex.hsfund.trade.basepub.basepubhuiimport.dto;

/**
 * LS_基础数据导入_发行人信息导入响应
 */
public class BasepubhuiIssuerinfoResponse {
}
