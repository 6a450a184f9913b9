/*
 * Carries the output of IWorkgroupService.groupGet: the group records in rows, plus the operators
 * as one String. Unlike the request types, it does not extend BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.workgroup.dto;

import com.wellebex.hsfund.trade.basepub.object.businflowweb.ObusinflowwebJc_oapprovegroup;

import java.util.List;

/**
 * 工作组信息获取
 */
public class ApproveGroupGetResponse{
    private List<ObusinflowwebJc_oapprovegroup> rows;
    
    /**
     * Held as a single String, not as a list like the operatorlist field on the add and modify
     * requests.
     */
    private String operatorList;

    public List<ObusinflowwebJc_oapprovegroup> getRows() {
        return rows;
    }

    public void setRows(List<ObusinflowwebJc_oapprovegroup> rows) {
        this.rows = rows;
    }

    public String getOperatorList() {
        return operatorList;
    }

    public void setOperatorList(String operatorList) {
        this.operatorList = operatorList;
    }
}
