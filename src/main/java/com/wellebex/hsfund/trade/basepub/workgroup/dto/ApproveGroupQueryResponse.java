/*
 * Carries the output of IWorkgroupService.groupQuery (function 5990001), holding the workgroup
 * records in rows. Unlike the request types, it does not extend BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.workgroup.dto;

import com.wellebex.hsfund.trade.basepub.object.businflowweb.ObusinflowwebJc_oapprovegroup;

import java.util.List;

/**
 * 描述请求的输出DTO
 */
public class ApproveGroupQueryResponse{
    private List<ObusinflowwebJc_oapprovegroup> rows;

    public List<ObusinflowwebJc_oapprovegroup> getRows() {
        return rows;
    }

    public void setRows(List<ObusinflowwebJc_oapprovegroup> rows) {
        this.rows = rows;
    }
}
