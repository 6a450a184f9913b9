package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * LS_基础信息_交易日信息修改请求中的一行
 */
public class BasepubglobalJc_tradedate {
}
