package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * 查询菜单
 */
public class MenuQueryRequsest {

}
