package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount;

/**
 * 资金账号集合
 */
public class BasepubaccountJc_ocapitalacctbiz {
}
