/*
 * Wraps a list of BasepubsystemJc_otrantaskparam_out rows for one batch change, over BaseDTO. The
 * setter stores the caller's list reference and the getter returns that same reference, so later
 * changes to the list show through both.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_otrantaskparam_out;

import java.util.List;

public class JcbasicTrantaskparambatchmodRequest extends BaseDTO {
    private List<BasepubsystemJc_otrantaskparam_out> rows;

    public List<BasepubsystemJc_otrantaskparam_out> getRows() {
        return rows;
    }

    public void setRows(List<BasepubsystemJc_otrantaskparam_out> rows) {
        this.rows = rows;
    }
}
