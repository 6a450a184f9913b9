/*
 * Carries the input of IWorkgroupService.groupGet (function 5990004), holding only the Integer id
 * of the workgroup to read. A null id is not rejected here.
 */
package com.wellebex.hsfund.trade.basepub.workgroup.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 工作组信息获取
 */
public class ApproveGroupGetRequest extends BaseDTO {
    private Integer workgroupId;

    public Integer getWorkgroupId() {
        return workgroupId;
    }

    public void setWorkgroupId(Integer workgroupId) {
        this.workgroupId = workgroupId;
    }
}
