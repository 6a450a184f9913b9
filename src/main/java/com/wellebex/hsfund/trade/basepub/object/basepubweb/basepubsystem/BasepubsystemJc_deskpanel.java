package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * LS_系统类_工作台组件删除请求中的一行
 */
public class BasepubsystemJc_deskpanel {
}
