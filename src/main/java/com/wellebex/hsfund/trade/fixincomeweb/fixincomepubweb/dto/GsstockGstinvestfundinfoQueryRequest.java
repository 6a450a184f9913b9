/*
 * Holds filter values for a fund-information query as a mutable object on top of BaseDTO. These
 * are a single interCode and reportCode, a queryName, a fundFeeType, and four fields whose names
 * end in List but which are each one String. Getters return the stored values and setters
 * overwrite them without checks, so any field left unset reads as null.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGstinvestfundinfoQueryRequest extends BaseDTO {

    private Integer interCode;
    private String reportCode;
    /**
     * This is one String, not a collection. Several values, if given, must be encoded in it, and
     * this class neither splits nor checks them; the same holds for taTypeList, fundInvestTypeList
     * and stockTypeList.
     */
    private String marketNoList;
    private String taTypeList;
    private String fundFeeType;
    private String fundInvestTypeList;
    private String queryName;
    private String stockTypeList;

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getMarketNoList() {
        return marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public String getTaTypeList() {
        return taTypeList;
    }

    public void setTaTypeList(String taTypeList) {
        this.taTypeList = taTypeList;
    }

    public String getFundFeeType() {
        return fundFeeType;
    }

    public void setFundFeeType(String fundFeeType) {
        this.fundFeeType = fundFeeType;
    }

    public String getFundInvestTypeList() {
        return fundInvestTypeList;
    }

    public void setFundInvestTypeList(String fundInvestTypeList) {
        this.fundInvestTypeList = fundInvestTypeList;
    }

    public String getStockTypeList() {
        return stockTypeList;
    }

    public void setStockTypeList(String stockTypeList) {
        this.stockTypeList = stockTypeList;
    }
}
