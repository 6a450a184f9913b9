/*
 * Wraps a list of OequitywebQy_otetfstocklistinfo rows for a batch import, and the list is null
 * until set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_otetfstocklistinfo;

import java.util.List;

/**
 * 权益信息-etf成分股导入请求实体类
 */
public class QystockQytetfstocklistinfoimportRequest extends BaseDTO {
    /**
     * 批量新增行列表
     */
    private List<OequitywebQy_otetfstocklistinfo> rows;

    public List<OequitywebQy_otetfstocklistinfo> getRows() {
        return rows;
    }

    /**
     * The caller's list reference is kept as is, so later edits to that list show through getRows.
     */
    public void setRows(List<OequitywebQy_otetfstocklistinfo> rows) {
        this.rows = rows;
    }
}
