/*
 * Wraps a list of BasepubglobalJc_ostocktype_out rows as a lookup result, with no BaseDTO parent.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ostocktype_out;

import java.util.List;

public class JcstockJcstocktypeQueryResponse {
    /**
     * Null until setRows runs; setRows keeps the caller's list reference, so later changes to that
     * list show through getRows.
     */
    private List<BasepubglobalJc_ostocktype_out> rows ;

    public List<BasepubglobalJc_ostocktype_out> getRows() {
        return rows;
    }

    public void setRows(List<BasepubglobalJc_ostocktype_out> rows) {
        this.rows = rows;
    }
}
