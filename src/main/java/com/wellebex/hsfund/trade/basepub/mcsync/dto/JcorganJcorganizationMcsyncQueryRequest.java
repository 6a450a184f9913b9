/*
 * Input of IMcsyncService.organizationMcsyncQuery: a list of per-row organization query requests,
 * stored by reference and null until setRows is called.
 */
package com.wellebex.hsfund.trade.basepub.mcsync.dto;

import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcorganizationQueryRequest;

import java.util.List;

/**
 * LS_系统类_往来机构信息小表查询 入参
 */
public class JcorganJcorganizationMcsyncQueryRequest {
    private List<JcorganJcorganizationQueryRequest> rows;

    public List<JcorganJcorganizationQueryRequest> getRows() {
        return rows;
    }

    public void setRows(List<JcorganJcorganizationQueryRequest> rows) {
        this.rows = rows;
    }
}
