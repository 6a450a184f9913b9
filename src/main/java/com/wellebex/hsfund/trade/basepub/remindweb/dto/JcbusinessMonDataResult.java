package com.wellebex.hsfund.trade.basepub.remindweb.dto;

/**
 * 业务监控查询结果，T 为结果行
 */
public class JcbusinessMonDataResult<T> {
}
