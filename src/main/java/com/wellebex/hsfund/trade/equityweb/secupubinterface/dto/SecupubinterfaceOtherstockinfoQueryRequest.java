/*
 * Request that extends BaseDTO with one list of BasepubglobalJc_ostockquery_in entries. The same
 * element type also backs the Repoinfo, Stockhqoutbat and Stockinfooutbat requests in this
 * package, so one list can fill any of them.
 */
package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ostockquery_in;

import java.util.List;

public class SecupubinterfaceOtherstockinfoQueryRequest extends BaseDTO{
    /**
     * 搜索入参
     */
    private List<BasepubglobalJc_ostockquery_in> stockqueryList;

    public List<BasepubglobalJc_ostockquery_in> getStockqueryList () {
        return stockqueryList;
    }

    public void setStockqueryList (List<BasepubglobalJc_ostockquery_in> stockqueryList) {
        this.stockqueryList = stockqueryList;
    }
}
