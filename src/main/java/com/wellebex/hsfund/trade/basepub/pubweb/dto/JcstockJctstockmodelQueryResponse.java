/*
 * Wraps result rows of type BasepubsystemJc_ostockmodel_out; setRows stores the caller's list
 * reference without copying, so the getter returns that same list or null.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ostockmodel_out;

import java.util.List;

public class JcstockJctstockmodelQueryResponse {
    private List<BasepubsystemJc_ostockmodel_out> rows;

    public List<BasepubsystemJc_ostockmodel_out> getRows() {
        return this.rows;
    }

    public void setRows(List<BasepubsystemJc_ostockmodel_out> rows) {
        this.rows = rows;
    }
}
