package com.wellebex.hsfund.trade.basepub.pubweb.dto;

/**
 * LS_基础信息_产品开放区间修改响应
 */
public class JcfundFundopenrangeModResponse {
}
