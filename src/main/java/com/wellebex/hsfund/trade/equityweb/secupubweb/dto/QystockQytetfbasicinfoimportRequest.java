/*
 * Wraps a list of basic-info rows for an import request. getRows returns the very list passed to
 * setRows, so changes made through either reference are shared.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_otetfbasicinfo;

import java.util.List;

public class QystockQytetfbasicinfoimportRequest extends BaseDTO {
    private List<OequitywebQy_otetfbasicinfo> rows;
    

    public List<OequitywebQy_otetfbasicinfo> getRows() {
        return rows;
    }

    public void setRows(List<OequitywebQy_otetfbasicinfo> rows) {
        this.rows = rows;
    }

}
