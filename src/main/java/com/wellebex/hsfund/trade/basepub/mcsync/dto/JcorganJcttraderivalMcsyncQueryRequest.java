/*
 * Input of IMcsyncService.traderivalMcsyncQuery: a list of per-row counterparty query requests;
 * rows has package access, so same-package code can bypass the accessors.
 */
package com.wellebex.hsfund.trade.basepub.mcsync.dto;

import com.wellebex.hsfund.trade.basepub.systemweb.dto.JcorganJcttraderivalQueryRequest;

import java.util.List;

/**
 * LS_系统类_交易对手设置小表查询 入参
 */
public class JcorganJcttraderivalMcsyncQueryRequest {

    List<JcorganJcttraderivalQueryRequest> rows;

    public List<JcorganJcttraderivalQueryRequest> getRows() {
        return rows;
    }

    public void setRows(List<JcorganJcttraderivalQueryRequest> rows) {
        this.rows = rows;
    }
}
