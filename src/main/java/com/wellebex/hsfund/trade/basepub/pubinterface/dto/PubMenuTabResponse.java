package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * LS_全局基础接口_修改菜单页响应
 */
public class PubMenuTabResponse {
}
