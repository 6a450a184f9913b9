package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * LS_全局基础接口_证券资料全量表更新请求中的一行
 */
public class BasepubglobalJc_ofullstockinfoallfield_set {
}
