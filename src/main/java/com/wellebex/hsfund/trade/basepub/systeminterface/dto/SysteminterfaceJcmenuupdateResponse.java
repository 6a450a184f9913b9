package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

/**
 * LS_系统类接口_菜单同步响应
 */
public class SysteminterfaceJcmenuupdateResponse {
}
