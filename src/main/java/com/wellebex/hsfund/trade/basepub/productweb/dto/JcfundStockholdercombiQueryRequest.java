/*
 * Criteria for a stockholder combination query, keyed by company, fund, market and capital
 * account, with combiEnable and defaultAsset as further optional filters. All six fields start
 * null and pass through their accessors unchanged.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcfundStockholdercombiQueryRequest extends BaseDTO {
    private Integer companyId ;
    private Integer fundId ;
    private Integer marketNo ;
    /**
     * combiEnable is a String and defaultAsset an Integer, and neither is limited to particular
     * values here.
     */
    private String combiEnable ;
    private Integer defaultAsset ;
    private Integer capitalAccountId ;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getCombiEnable() {
        return combiEnable;
    }

    public void setCombiEnable(String combiEnable) {
        this.combiEnable = combiEnable;
    }

    public Integer getDefaultAsset() {
        return defaultAsset;
    }

    public void setDefaultAsset(Integer defaultAsset) {
        this.defaultAsset = defaultAsset;
    }

    public Integer getCapitalAccountId() {
        return capitalAccountId;
    }

    public void setCapitalAccountId(Integer capitalAccountId) {
        this.capitalAccountId = capitalAccountId;
    }
}
