package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

/**
 * Ls_权限_公司角色获取响应中的一行
 */
public class BasepuboperatorJc_ocomroleright {
}
