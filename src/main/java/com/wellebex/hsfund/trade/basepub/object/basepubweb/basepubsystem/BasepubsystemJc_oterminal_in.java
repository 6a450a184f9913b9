package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * 期货持仓汇总上报（明细信息）,原子项:域对象字段
 */
public class BasepubsystemJc_oterminal_in {
}
