/*
 * Carries the fund-account rows selected for deletion, each typed as
 * BasepubsystemJc_ofundaccount_out. The setter stores the caller's list reference, not a copy, and
 * accepts a null or empty list as is.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ofundaccount_out;

import java.util.List;

public class JcfundFundaccountDelRequest extends BaseDTO {

    /**
    * 选中的数据行
     */
    private List<BasepubsystemJc_ofundaccount_out> rows;

    public List<BasepubsystemJc_ofundaccount_out> getRows() {
        return rows;
    }

    public void setRows(List<BasepubsystemJc_ofundaccount_out> rows) {
        this.rows = rows;
    }

}
