package com.wellebex.hsfund.trade.basepub.workgroup.dto;

/**
 * ls_审批管理_工作组删除响应
 */
public class ApproveGroupDelResponse {
}
