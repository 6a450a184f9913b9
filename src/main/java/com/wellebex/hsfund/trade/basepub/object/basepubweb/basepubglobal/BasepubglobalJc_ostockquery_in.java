package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * 总的不知道是单个进行查询或则批量进行查询
 */
public class BasepubglobalJc_ostockquery_in {
}
