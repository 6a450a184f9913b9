package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount;

/**
 * LS_产品_柜台同步沪深股东请求中的一行
 */
public class BasepubaccountJc_obatsyncstockholder {
}
