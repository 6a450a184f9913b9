/*
 * Carries a batch of stock-consignment rows to delete as a BaseDTO request. The list is stored and
 * returned by reference, and it may be null or empty, since nothing here checks it.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_ostockconsign;

import java.util.List;

/**
 * QystockQystockconsignDelRequest definition
 * 删除证券委托请求参数
 */

public class QystockQystockconsignDelRequest extends BaseDTO {

    /**
     * 功能：证券委托批量数据
     */
    private List<OequitywebQy_ostockconsign> rows;

    public List<OequitywebQy_ostockconsign> getRows() {
        return rows;
    }

    public void setRows(List<OequitywebQy_ostockconsign> rows) {
        this.rows = rows;
    }
}
