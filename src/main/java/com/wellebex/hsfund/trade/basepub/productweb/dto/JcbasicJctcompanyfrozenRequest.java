/*
 * Request body holding a list of BasepubsystemJc_ocompany_out company rows, added on top of what
 * BaseDTO declares.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ocompany_out;

import java.util.List;

public class JcbasicJctcompanyfrozenRequest extends BaseDTO {

    /**
     * Stored by reference without a copy, and both null and empty lists are accepted.
     */
    private List<BasepubsystemJc_ocompany_out> rows;

    public List<BasepubsystemJc_ocompany_out> getRows() {
        return rows;
    }

    public void setRows(List<BasepubsystemJc_ocompany_out> rows) {
        this.rows = rows;
    }
}
