/*
 * Response bean that wraps the portfolio rows returned by a combi query.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ocombiallfield_out;

import java.util.List;

public class JcopCombiQueryResponse {

    /**
     * getRows returns the stored list reference itself, which is null until setRows is called.
     */
    private List<BasepubaccountJc_ocombiallfield_out> rows;

    public List<BasepubaccountJc_ocombiallfield_out> getRows() {
        return rows;
    }

    public void setRows(List<BasepubaccountJc_ocombiallfield_out> rows) {
        this.rows = rows;
    }
}
