package com.wellebex.hsfund.trade.basepub.workgroup.dto;

/**
 * ls_审批管理_工作组添加响应
 */
public class ApproveGroupAddResponse {
}
