/*
 * Batch request for full stock information: a list of BasepubglobalJc_ostockquery_in entries plus
 * a fieldNameCollection String. Unlike several requests here, it does not extend BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ostockquery_in;

import java.util.List;

public class PubinterfaceFullstockinfooutbatQueryRequest {
    /**
     * A single String rather than a list; this class does not split or check its contents.
     */
    private String fieldNameCollection;
    private List<BasepubglobalJc_ostockquery_in> stockinlist;

    public String getFieldNameCollection() {
        return fieldNameCollection;
    }

    public void setFieldNameCollection(String fieldNameCollection) {
        this.fieldNameCollection = fieldNameCollection;
    }

    public List<BasepubglobalJc_ostockquery_in> getStockinlist() {
        return stockinlist;
    }

    public void setStockinlist(List<BasepubglobalJc_ostockquery_in> stockinlist) {
        this.stockinlist = stockinlist;
    }
}
