package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_产品开放区间删除响应
 */
public class JcfundFundopenrangeDelResponse {
}
