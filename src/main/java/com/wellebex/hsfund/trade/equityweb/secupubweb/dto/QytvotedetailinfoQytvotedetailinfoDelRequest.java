/*
 * Carries the vote-detail rows to delete as one list of OequitywebQy_tvotedetailinfo objects.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_tvotedetailinfo;

import java.util.List;

public class QytvotedetailinfoQytvotedetailinfoDelRequest extends BaseDTO {

    private List<OequitywebQy_tvotedetailinfo> rows;

    /**
     * Returns the list itself, not a copy; null until setRows is called.
     */
    public List<OequitywebQy_tvotedetailinfo> getRows() {
        return rows;
    }

    public void setRows(List<OequitywebQy_tvotedetailinfo> rows) {
        this.rows = rows;
    }
}
