package com.wellebex.hsfund.trade.basepub.remindweb.dto;

/**
 * LS_基础信息_新增业务监控响应
 */
public class JcbusinessMonAddResponse {
}
