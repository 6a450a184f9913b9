/*
 * Wraps result rows of type BasepubsystemJc_otradeplatform_out; setRows keeps the given list
 * reference, not a copy, and a null list stays null.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_otradeplatform_out;

import java.util.List;

public class JcstockJctradeplatformQueryResponse {
    private List<BasepubsystemJc_otradeplatform_out> rows;

    public List<BasepubsystemJc_otradeplatform_out> getRows() {
        return this.rows;
    }

    public void setRows(List<BasepubsystemJc_otradeplatform_out> rows) {
        this.rows = rows;
    }
}
