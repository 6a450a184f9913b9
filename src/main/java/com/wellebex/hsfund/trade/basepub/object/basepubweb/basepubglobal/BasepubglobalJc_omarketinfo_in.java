package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * LS_全局基础接口_市场信息外部批量查询请求中的一行
 */
public class BasepubglobalJc_omarketinfo_in {
}
