/*
 * Records a rights-issue allotment for one stockholder account on one market: the equity
 * registration date, the allotted quota and the payment registration date, all stored as given.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_tpurchasequota {
    /**
     * 股权登记日期
     **/
    private Integer businessDate;

    /**
     * 股东帐号
     **/
    private String stockholderId;

    /**
     * 交易市场
     **/
    private Integer marketNo;

    /**
     * 配股份额
     **/
    private Double purchaseQuota;

    /**
     * 缴款登记日期
     **/
    private Integer recordDate;

    public Integer getBusinessDate() {
        return this.businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    public String getStockholderId() {
        return this.stockholderId;
    }

    public void setStockholderId(String stockholderId) {
        this.stockholderId = stockholderId;
    }

    public Integer getMarketNo() {
        return this.marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    /**
     * purchaseQuota is a Double, so fractional quotas are held without rounding; null means the
     * quota was never set.
     */
    public Double getPurchaseQuota() {
        return this.purchaseQuota;
    }

    public void setPurchaseQuota(Double purchaseQuota) {
        this.purchaseQuota = purchaseQuota;
    }

    /**
     * recordDate and businessDate are independent Integers; nothing here relates one to the other.
     */
    public Integer getRecordDate() {
        return this.recordDate;
    }

    public void setRecordDate(Integer recordDate) {
        this.recordDate = recordDate;
    }

}
