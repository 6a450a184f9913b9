package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * LS_系统类_系统参数修改请求中的一行
 */
public class BasepubsystemJc_osysparameter {
}
