package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

/**
 * LS_操作员_操作员的虚拟角色获取响应中的一行
 */
public class BasepuboperatorJc_ocompanyrole {
}
