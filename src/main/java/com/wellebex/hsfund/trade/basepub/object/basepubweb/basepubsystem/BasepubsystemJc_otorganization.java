package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * LS_系统类_往来机构信息删除请求中的一行
 */
public class BasepubsystemJc_otorganization {
}
