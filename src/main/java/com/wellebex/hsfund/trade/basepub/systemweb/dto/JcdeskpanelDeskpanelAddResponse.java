package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_工作台组件新增响应
 */
public class JcdeskpanelDeskpanelAddResponse {
}
