/*
 * Filter set for a stockholder query. Every field is an optional criterion that stays null when
 * unused and is stored and returned unchanged by its accessors. Single-value and list forms sit
 * side by side for market and fund, and queryName sits beside stockholderName; this class sets no
 * rule about which of them wins or whether they may be combined.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Extends BaseDTO, so the base type's fields are sent along with these filters.
 */
public class JcfundStockholderQueryRequest extends BaseDTO {
    private String stockholderId ;
    private Integer capitalAccountId ;
    private Integer marketNo ;
    /**
     * marketNoList is a String rather than a collection, so its separator and parsing are left to
     * whoever builds or reads it.
     */
    private String marketNoList ;
    private String stockholderName ;
    private Integer companyId ;
    private String stockholderStatus ;
    private Integer fundId ;
    /**
     * fundIdList is likewise one String, independent of the single fundId above.
     */
    private String fundIdList ;
    private Integer stockholderType ;
    private String creditFlag ;
    /**
     * queryName has no counterpart in the get or mod request types, and its matching rule is not
     * defined here.
     */
    private String queryName ;

    public String getStockholderId() {
        return stockholderId;
    }

    public void setStockholderId(String stockholderId) {
        this.stockholderId = stockholderId;
    }

    public Integer getCapitalAccountId() {
        return capitalAccountId;
    }

    public void setCapitalAccountId(Integer capitalAccountId) {
        this.capitalAccountId = capitalAccountId;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getMarketNoList() {
        return marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public String getStockholderName() {
        return stockholderName;
    }

    public void setStockholderName(String stockholderName) {
        this.stockholderName = stockholderName;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getStockholderStatus() {
        return stockholderStatus;
    }

    public void setStockholderStatus(String stockholderStatus) {
        this.stockholderStatus = stockholderStatus;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public String getFundIdList() {
        return fundIdList;
    }

    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
    }

    public Integer getStockholderType() {
        return stockholderType;
    }

    public void setStockholderType(Integer stockholderType) {
        this.stockholderType = stockholderType;
    }

    public String getCreditFlag() {
        return creditFlag;
    }

    public void setCreditFlag(String creditFlag) {
        this.creditFlag = creditFlag;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
    }
}
