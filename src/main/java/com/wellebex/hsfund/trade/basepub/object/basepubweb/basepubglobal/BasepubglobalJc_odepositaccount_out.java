package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * LS_全局基础接口_存款账号查询响应中的一行
 */
public class BasepubglobalJc_odepositaccount_out {
}
