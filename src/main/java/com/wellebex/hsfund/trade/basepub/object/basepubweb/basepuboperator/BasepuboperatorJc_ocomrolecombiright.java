package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

/**
 * 角色组合权限表列表返回数据list
 */
public class BasepuboperatorJc_ocomrolecombiright {
}
