package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * 选中的数据行
 */
public class BasepubsystemJc_ofundaccount_out {
}
