/*
 * Batch request for market information, shaped like PubinterfaceFullstockinfooutbatQueryRequest: a
 * fieldNameCollection String and a list, here of BasepubglobalJc_omarketinfo_in. It does not
 * extend BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_omarketinfo_in;

import java.util.List;

public class PubinterfaceMarketinfooutbatQueryRequest {
    private String fieldNameCollection;
    /**
     * Stored and returned by reference; null until setMarketinfolist is called.
     */
    private List<BasepubglobalJc_omarketinfo_in> marketinfolist;

    public String getFieldNameCollection() {
        return fieldNameCollection;
    }

    public void setFieldNameCollection(String fieldNameCollection) {
        this.fieldNameCollection = fieldNameCollection;
    }

    public List<BasepubglobalJc_omarketinfo_in> getMarketinfolist() {
        return marketinfolist;
    }

    public void setMarketinfolist(List<BasepubglobalJc_omarketinfo_in> marketinfolist) {
        this.marketinfolist = marketinfolist;
    }
}
