package com.wellebex.hsfund.trade.basepub.systemweb.dto;

/**
 * LS_系统类_工作台组件修改响应
 */
public class JcdeskpanelDeskpanelModResponse {
}
