package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_业务日期获取响应
 */
public class JcstockJcgetbusinessdateResponse {
}
