package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

/**
 * LS_基础公共_功能类_用户中心_更新tabs响应
 */
public class BasepubTabsIframeUpdateResponse {
}
