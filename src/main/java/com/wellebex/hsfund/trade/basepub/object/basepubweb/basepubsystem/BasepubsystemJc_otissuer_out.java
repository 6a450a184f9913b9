package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * LS_基础信息_证券发行人信息删除请求中的一行
 */
public class BasepubsystemJc_otissuer_out {
}
