package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * 角色菜单信息列表
 */
public class Comrolemenu {
}
