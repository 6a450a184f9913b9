package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * LS_全局基础接口_机构外部评级批量查询请求中的一行
 */
public class BasepubglobalJc_oorganinnerappraise_in {
}
