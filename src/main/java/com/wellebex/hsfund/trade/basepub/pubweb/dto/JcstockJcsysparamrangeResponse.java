package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_系统参数值域查询响应
 */
public class JcstockJcsysparamrangeResponse {
}
