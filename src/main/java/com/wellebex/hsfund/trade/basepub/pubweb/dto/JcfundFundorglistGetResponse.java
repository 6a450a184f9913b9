package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_获取机构列表响应
 */
public class JcfundFundorglistGetResponse {
}
