package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * LS_全局基础接口_按照产品查询证券外部评级请求中的一行
 */
public class BasepubglobalJc_ostockouterappraisebyfundin_set {
}
