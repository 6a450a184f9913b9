/*
 * Batch request with a list of BasepubglobalJc_ostockquery_in entries and a fieldNameCollection
 * string. It shares its element type with the Stockinfooutbat request and, like that request, does
 * not extend BaseDTO.
 */
package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ostockquery_in;

import java.util.List;

public class SecupubinterfaceStockhqoutbatQueryRequest{
    /**
     * qystockhq_in
     */
    private List<BasepubglobalJc_ostockquery_in> stockhqinlist;

    public List<BasepubglobalJc_ostockquery_in> getStockhqinlist () {
        return stockhqinlist;
    }

    public void setStockhqinlist (List<BasepubglobalJc_ostockquery_in> stockhqinlist) {
        this.stockhqinlist = stockhqinlist;
    }

    /**
     * field_name_collection
     */
    private String fieldNameCollection;

    public String getFieldNameCollection () {
        return fieldNameCollection;
    }

    public void setFieldNameCollection (String fieldNameCollection) {
        this.fieldNameCollection = fieldNameCollection;
    }

}
