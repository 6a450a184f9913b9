package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * LS_全局基础接口_银行间账户信息查询请求中的一行
 */
public class BasepubglobalJc_oquerybycompany_in {
}
