package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * 银行内评列表
 */
public class BasepubsystemJc_oappraiseorgidlist_out {
}
