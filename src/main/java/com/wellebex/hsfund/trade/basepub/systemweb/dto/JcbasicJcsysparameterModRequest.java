/*
 * Carries a list of BasepubsystemJc_osysparameter rows to change.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_osysparameter;

import java.util.List;

public class JcbasicJcsysparameterModRequest extends BaseDTO {
    /**
     * The setter stores the caller's own list, so later changes to that list show through getRows;
     * the field is null until set.
     */
    private List<BasepubsystemJc_osysparameter> rows;

    public List<BasepubsystemJc_osysparameter> getRows() {
        return rows;
    }

    public void setRows(List<BasepubsystemJc_osysparameter> rows) {
        this.rows = rows;
    }
}
