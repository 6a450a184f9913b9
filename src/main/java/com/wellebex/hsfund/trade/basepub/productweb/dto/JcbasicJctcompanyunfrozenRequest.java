/*
 * Same shape as JcbasicJctcompanyfrozenRequest: BaseDTO plus a list of
 * BasepubsystemJc_ocompany_out company rows.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ocompany_out;

import java.util.List;

public class JcbasicJctcompanyunfrozenRequest extends BaseDTO {

    /**
     * Kept as given, including null or empty, and no element is checked here.
     */
    private List<BasepubsystemJc_ocompany_out> rows;

    public List<BasepubsystemJc_ocompany_out> getRows() {
        return rows;
    }

    public void setRows(List<BasepubsystemJc_ocompany_out> rows) {
        this.rows = rows;
    }
}
