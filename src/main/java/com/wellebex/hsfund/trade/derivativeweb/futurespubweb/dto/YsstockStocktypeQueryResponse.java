/*
 * Wraps the rows returned by IYsstocktypeService.stocktypeQuery. getRows returns the held list
 * itself, so it is null until setRows is called.
 */
package com.wellebex.hsfund.trade.derivativeweb.futurespubweb.dto;

import com.wellebex.hsfund.trade.basepub.object.derivativeweb.OderivativewebYs_ostocktypes;

import java.util.List;

public class YsstockStocktypeQueryResponse {

    private List<OderivativewebYs_ostocktypes> rows;

    public List<OderivativewebYs_ostocktypes> getRows() {
        return rows;
    }

    public void setRows(List<OderivativewebYs_ostocktypes> rows) {
        this.rows = rows;
    }
}
