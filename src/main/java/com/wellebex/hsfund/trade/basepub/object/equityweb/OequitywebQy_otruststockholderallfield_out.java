/*
 * Holds one result row of the trust-account stockholder query: the same three keys as the request
 * class plus the stockholderId string, each stored and returned without conversion or checks.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 * Does not extend FieldNameCollectionDTO, so it has only the four fields declared here. The setter
 * takes any Integer for marketNo, not just the listed codes.
 */
public class OequitywebQy_otruststockholderallfield_out {
    /**
     * 公司Id
     **/
    private Integer companyId;

    /**
     * 受托账户ID
     **/
    private Integer trustAccountId;

    /**
     * 市场编码(上海A:100,上海B:101,深圳A:102,深圳B:103)
     **/
    private Integer marketNo;

    /**
     * 股东代码
     **/
    private String stockholderId;

    public Integer getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getTrustAccountId() {
        return this.trustAccountId;
    }

    public void setTrustAccountId(Integer trustAccountId) {
        this.trustAccountId = trustAccountId;
    }

    public Integer getMarketNo() {
        return this.marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getStockholderId() {
        return this.stockholderId;
    }

    /**
     * stockholderId is kept as a String rather than a number, so the value comes back character
     * for character as set, including any leading zeros.
     */
    public void setStockholderId(String stockholderId) {
        this.stockholderId = stockholderId;
    }

}
