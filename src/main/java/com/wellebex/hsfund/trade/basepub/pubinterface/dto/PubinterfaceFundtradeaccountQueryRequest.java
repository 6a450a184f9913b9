/*
 * Carries a list of BasepubglobalJc_ofundtradeaccount_in rows on top of BaseDTO. The list is
 * stored and returned by reference and is null until set.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ofundtradeaccount_in;

import java.util.List;

public class PubinterfaceFundtradeaccountQueryRequest  extends BaseDTO {
    private List<BasepubglobalJc_ofundtradeaccount_in> rows;

    public List<BasepubglobalJc_ofundtradeaccount_in> getRows() {
        return rows;
    }

    public void setRows(List<BasepubglobalJc_ofundtradeaccount_in> rows) {
        this.rows = rows;
    }
}
