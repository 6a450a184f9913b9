/*
 * Wraps a list of BasepubglobalJc_ostockquery_in entries, so one request can carry one lookup or
 * many. It does not extend BaseDTO, and the getter hands back the stored list itself rather than a
 * copy.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ostockquery_in;

import java.util.List;

/**
 * 拿到公共标的的查询条件
 */
public class PubinterfaceTstockinfoQueryRequest {

    /**
     * 总的不知道是单个进行查询或则批量进行查询
     */
    private List<BasepubglobalJc_ostockquery_in> stockinlist;

    public List<BasepubglobalJc_ostockquery_in> getStockinlist() {
        return stockinlist;
    }

    public void setStockinlist(List<BasepubglobalJc_ostockquery_in> stockinlist) {
        this.stockinlist = stockinlist;
    }
}
