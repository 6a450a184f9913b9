package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount;

/**
 * LS_产品_资金账号序号列表获取响应中的一行
 */
public class BasepubaccountJc_obatcapitalaccountid {
}
