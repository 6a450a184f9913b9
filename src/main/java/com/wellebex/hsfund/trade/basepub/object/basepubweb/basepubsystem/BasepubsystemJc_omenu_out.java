package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * LS_系统类接口_菜单同步请求中的一行
 */
public class BasepubsystemJc_omenu_out {
}
