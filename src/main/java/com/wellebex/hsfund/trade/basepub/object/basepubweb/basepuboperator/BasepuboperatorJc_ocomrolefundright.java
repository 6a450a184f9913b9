package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

/**
 * 角色理财产品权限表列表返回数据list
 */
public class BasepuboperatorJc_ocomrolefundright {
}
