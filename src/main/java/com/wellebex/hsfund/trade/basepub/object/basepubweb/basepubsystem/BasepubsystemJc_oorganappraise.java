package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * 机构评级信息集合
 */
public class BasepubsystemJc_oorganappraise {
}
