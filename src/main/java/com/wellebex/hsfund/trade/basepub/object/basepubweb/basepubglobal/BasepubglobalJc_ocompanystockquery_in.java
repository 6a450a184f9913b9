package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * LS_固收公共接口_基金信息查询请求中的一行
 */
public class BasepubglobalJc_ocompanystockquery_in {
}
