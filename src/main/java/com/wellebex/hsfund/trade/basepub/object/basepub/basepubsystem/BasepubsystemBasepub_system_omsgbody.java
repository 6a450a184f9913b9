package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 表basepubsystem.basepub_system_omsgbody的值对象。
 *
 */
public class BasepubsystemBasepub_system_omsgbody {

}
