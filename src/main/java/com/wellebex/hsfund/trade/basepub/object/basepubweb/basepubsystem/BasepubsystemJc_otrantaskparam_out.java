package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * LS_系统类_报盘任务更新请求中的一行
 */
public class BasepubsystemJc_otrantaskparam_out {
}
