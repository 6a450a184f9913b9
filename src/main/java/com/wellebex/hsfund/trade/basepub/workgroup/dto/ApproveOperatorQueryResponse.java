/*
 * Carries the output of IWorkgroupService.operatorGroupQuery. Its rows hold
 * ObusinflowwebJc_oapprovegroupopt records, not the ObusinflowwebJc_oapprovegroup type used by the
 * two group responses.
 */
package com.wellebex.hsfund.trade.basepub.workgroup.dto;

import com.wellebex.hsfund.trade.basepub.object.businflowweb.ObusinflowwebJc_oapprovegroupopt;

import java.util.List;

/**
 * 描述请求的输出DTO
 */
public class ApproveOperatorQueryResponse {
    private List<ObusinflowwebJc_oapprovegroupopt> rows;

    public List<ObusinflowwebJc_oapprovegroupopt> getRows() {
        return rows;
    }

    public void setRows(List<ObusinflowwebJc_oapprovegroupopt> rows) {
        this.rows = rows;
    }

}
