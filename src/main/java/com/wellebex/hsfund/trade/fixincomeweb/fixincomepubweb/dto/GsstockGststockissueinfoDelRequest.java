/*
 * Wraps a list of OfixincomewebGs_ostockissueinfo rows in a BaseDTO subclass. rows starts null,
 * and setRows stores the caller's list reference itself, so later changes to that list show
 * through getRows.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.fixincomeweb.OfixincomewebGs_ostockissueinfo;

import java.util.List;

public class GsstockGststockissueinfoDelRequest extends BaseDTO{
    private List<OfixincomewebGs_ostockissueinfo> rows;

    public List<OfixincomewebGs_ostockissueinfo> getRows() {
        return rows;
    }

    public void setRows(List<OfixincomewebGs_ostockissueinfo> row) {
        this.rows = row;
    }
    
}
