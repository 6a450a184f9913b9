package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * LS_权限接口_人员菜单权限查询响应中的一行
 */
public class BasepubsystemJc_ooperrole_out {
}
