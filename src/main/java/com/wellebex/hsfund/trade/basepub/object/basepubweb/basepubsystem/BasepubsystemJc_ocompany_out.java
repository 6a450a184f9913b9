package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * LS_产品_公司信息冻结请求中的一行
 */
public class BasepubsystemJc_ocompany_out {
}
