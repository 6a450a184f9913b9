package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_工作台组件删除响应
 */
public class JcdeskpanelDeskpanelDelResponse {
}
