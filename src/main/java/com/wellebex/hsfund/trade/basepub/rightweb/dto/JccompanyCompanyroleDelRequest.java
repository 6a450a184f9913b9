/*
 * Carries the role menu rows to act on in rows, as a list of BasepubsystemJc_ocomrolemenu_out, on
 * top of the BaseDTO fields. Nothing here checks that rows is set or non-empty.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ocomrolemenu_out;

import java.util.List;

public class JccompanyCompanyroleDelRequest extends BaseDTO  {

    private List<BasepubsystemJc_ocomrolemenu_out> rows;

    public List<BasepubsystemJc_ocomrolemenu_out> getRows() {
        return rows;
    }

    public void setRows(List<BasepubsystemJc_ocomrolemenu_out> rows) {
        this.rows = rows;
    }
}
