package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * LS_全局基础接口_债券外部评级查询请求中的一行
 */
public class BasepubglobalJc_obondappraisein {
}
