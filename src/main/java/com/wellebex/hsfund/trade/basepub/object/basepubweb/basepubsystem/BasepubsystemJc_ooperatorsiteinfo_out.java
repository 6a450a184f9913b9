package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * 操作员站点信息列表
 */
public class BasepubsystemJc_ooperatorsiteinfo_out {
}
