package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * LS_产品_投资组明细删除请求中的一行
 */
public class BasepubglobalJc_fundinvestgroupdetail {
}
