/*
 * Wraps a list of BasepubglobalJc_tradedate rows for a modify request.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_tradedate;

import java.util.List;

public class JcstockJctradedatedateModRequest extends BaseDTO {
    /**
     * The setter keeps the caller's list reference, not a copy, so later changes to that list show
     * through the getter; null is accepted.
     */
    private List<BasepubglobalJc_tradedate> rowlist;

    public List<BasepubglobalJc_tradedate> getRowlist() {
        return this.rowlist;
    }

    public void setRowlist(List<BasepubglobalJc_tradedate> rowlist) {
        this.rowlist = rowlist;
    }
}
