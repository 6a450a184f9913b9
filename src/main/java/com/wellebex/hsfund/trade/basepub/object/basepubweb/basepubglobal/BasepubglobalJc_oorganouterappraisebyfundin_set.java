package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * LS_全局基础接口_按照产品查询机构外部评级请求中的一行
 */
public class BasepubglobalJc_oorganouterappraisebyfundin_set {
}
