package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount;

/**
 * LS_产品_产品组明细删除请求中的一行
 */
public class BasepubaccountJc_ofundgroupdetail_set {
}
