package com.wellebex.hsfund.trade.basepub.workgroup.dto;

/**
 * ls_审批管理_工作组修改响应
 */
public class ApproveGroupModResponse {
}
