/*
 * Carries the filter values of a query request as eight nullable fields with plain getters and
 * setters, on top of whatever BaseDTO supplies. Each setter stores its argument unchanged and each
 * getter returns the stored value. No field is checked, trimmed or defaulted here, so an unset
 * field reads back as null.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJctinvestfundinfoQueryRequest extends BaseDTO {
    /**
     * Boxed Integer rather than int, so a caller can leave the code out and the getter then
     * returns null instead of zero.
     */
    private Integer interCode;
    private String reportCode;
    /**
     * Held as one String even though the name says list; how several values are joined inside it
     * is not fixed by this class.
     */
    private String marketNoList;
    private String taTypeList;
    private String fundFeeType;
    private String fundInvestTypeList;
    private String queryName;
    private String stockTypeList;

    public Integer getInterCode() {
        return this.interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public String getReportCode() {
        return this.reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getMarketNoList() {
        return this.marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public String getTaTypeList() {
        return this.taTypeList;
    }

    public void setTaTypeList(String taTypeList) {
        this.taTypeList = taTypeList;
    }

    public String getFundFeeType() {
        return this.fundFeeType;
    }

    public void setFundFeeType(String fundFeeType) {
        this.fundFeeType = fundFeeType;
    }

    public String getFundInvestTypeList() {
        return this.fundInvestTypeList;
    }

    public void setFundInvestTypeList(String fundInvestTypeList) {
        this.fundInvestTypeList = fundInvestTypeList;
    }

    public String getQueryName() {
        return this.queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }

    public String getStockTypeList() {
        return this.stockTypeList;
    }

    public void setStockTypeList(String stockTypeList) {
        this.stockTypeList = stockTypeList;
    }
}
