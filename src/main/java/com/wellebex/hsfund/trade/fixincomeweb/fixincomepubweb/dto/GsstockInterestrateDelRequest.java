/*
 * Carries the rows to delete as a list of interest-rate objects. The list is null until setRows is
 * called.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.fixincomeweb.OfixincomewebGs_ointerestrate;

import java.util.List;

public class GsstockInterestrateDelRequest extends BaseDTO {

  	/*必填列表*/
	
    private List<OfixincomewebGs_ointerestrate> rows;

    /**
     * Returns the stored list reference itself, so changes made through it show up in this
     * request.
     */
    public List<OfixincomewebGs_ointerestrate> getRows() {
        return rows;
    }

    public void setRows(List<OfixincomewebGs_ointerestrate> rows) {
        this.rows = rows;
    }
}
