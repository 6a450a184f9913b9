package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * 网格字段信息列表
 */
public class BasepubsystemJc_oopgridfield {
}
