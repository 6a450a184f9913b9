package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount;

/**
 * 需要增加的数据
 */
public class BasepubaccountJc_ofundopenrange {
}
