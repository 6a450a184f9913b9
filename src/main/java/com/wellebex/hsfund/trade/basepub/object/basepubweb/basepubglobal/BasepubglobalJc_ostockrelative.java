package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * LS_全局基础接口_证券关联信息查询响应中的一行
 */
public class BasepubglobalJc_ostockrelative {
}
