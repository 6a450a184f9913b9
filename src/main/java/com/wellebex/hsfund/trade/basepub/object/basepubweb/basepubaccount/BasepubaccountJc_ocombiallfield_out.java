package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount;

/**
 * LS_操作员_组合查询响应中的一行
 */
public class BasepubaccountJc_ocombiallfield_out {
}
