package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * LS_基础信息_交易平台信息查询响应中的一行
 */
public class BasepubsystemJc_otradeplatform_out {
}
