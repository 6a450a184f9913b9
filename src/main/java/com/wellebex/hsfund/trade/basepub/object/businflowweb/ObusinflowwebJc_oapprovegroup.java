package com.wellebex.hsfund.trade.basepub.object.businflowweb;

/**
 * ls_审批管理_工作组获取响应中的一行
 */
public class ObusinflowwebJc_oapprovegroup {
}
