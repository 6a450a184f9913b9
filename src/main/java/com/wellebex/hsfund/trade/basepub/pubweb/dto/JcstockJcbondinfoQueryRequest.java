/*
 * Carries the filters for a bond information query as nine plain fields, each with a getter and
 * setter that store and return the value with no check or conversion. Every field is a reference
 * type, so any field that is never set reads back as null. The boxed Integer lets a caller tell
 * "not given" (null) apart from zero. Everything else, including the fields named as lists, is a
 * single String. Shared request state comes from BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcbondinfoQueryRequest extends BaseDTO {

    private Integer interCode;
    /**
     * marketNoList, stockTypeList and payInterestTypeList are single Strings. Nothing in this
     * class splits or validates them, so any separator convention belongs to the code that reads
     * them.
     */
    private String marketNoList;
    private String reportCode;
    private String stockTypeList;
    private String payInterestTypeList;
    private String interestRateType;
    private String stockName;
    private String stockSpell;
    private String queryName;

    public Integer getInterCode() {
        return this.interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public String getMarketNoList() {
        return this.marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public String getReportCode() {
        return this.reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getStockTypeList() {
        return this.stockTypeList;
    }

    public void setStockTypeList(String stockTypeList) {
        this.stockTypeList = stockTypeList;
    }

    public String getPayInterestTypeList() {
        return this.payInterestTypeList;
    }

    public void setPayInterestTypeList(String payInterestTypeList) {
        this.payInterestTypeList = payInterestTypeList;
    }

    public String getInterestRateType() {
        return this.interestRateType;
    }

    public void setInterestRateType(String interestRateType) {
        this.interestRateType = interestRateType;
    }

    public String getStockName() {
        return this.stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public String getStockSpell() {
        return this.stockSpell;
    }

    public void setStockSpell(String stockSpell) {
        this.stockSpell = stockSpell;
    }

    public String getQueryName() {
        return this.queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }
}
