/*
 * Carries the input of IWorkgroupService.operatorGroupQuery (function 5990002), naming by Integer
 * id the workgroup whose operators are listed.
 */
package com.wellebex.hsfund.trade.basepub.workgroup.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 工作组操作员信息查询
 */
public class ApproveOperatorQueryRequest extends BaseDTO {
    private Integer workgroupId;

    public Integer getWorkgroupId() {
        return workgroupId;
    }

    public void setWorkgroupId(Integer workgroupId) {
        this.workgroupId = workgroupId;
    }
}
