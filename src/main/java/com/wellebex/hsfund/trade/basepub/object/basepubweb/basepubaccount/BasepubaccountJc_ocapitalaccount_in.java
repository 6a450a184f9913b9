package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount;

/**
 * 前台传过来的数据列表
 */
public class BasepubaccountJc_ocapitalaccount_in {
}
