package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * 数据类：comm_oquerydefault
 */
public class BasepubsystemComm_oquerydefault_out {
}
