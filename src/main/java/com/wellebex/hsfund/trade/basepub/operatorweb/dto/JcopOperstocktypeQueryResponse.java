/*
 * Carries the result of a stock-type rights query as one list of
 * BasepuboperatorJc_ocomrolestocktype rows. The list is stored and returned by reference and stays
 * null until the setter runs.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomrolestocktype;

import java.util.List;

public class JcopOperstocktypeQueryResponse {

	private List<BasepuboperatorJc_ocomrolestocktype> stocktyperightList;

    public List<BasepuboperatorJc_ocomrolestocktype> getStocktyperightList() {
        return stocktyperightList;
    }

    public void setStocktyperightList(List<BasepuboperatorJc_ocomrolestocktype> stocktyperightList) {
        this.stocktyperightList = stocktyperightList;
    }
}
