package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * 市场内评级列表
 */
public class BasepubsystemJc_oappraiserivalidlist_out {
}
