/*
 * Carries one record of seven values, two Integer and five String, as a mutable bean. Each getter
 * returns its field exactly as stored, and each setter assigns it without checks or conversion. No
 * constructor fills anything, so every field stays null until its setter runs, and the accessors
 * need no particular call order.
 */
package com.wellebex.hsfund.trade.basepub.object.derivativeweb;

public class OderivativewebYs_ostockholder_out{
    /**
     * companyId and marketNo are boxed Integer rather than int, so a caller must allow for null
     * when the value was never set.
     */
    private Integer companyId;
    private Integer marketNo;
    private String stockholderId;
    private String stockholderName;
    private String stockholderStatus;
    private String futuresInvestType;
    private String remark;
    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getStockholderId() {
        return stockholderId;
    }

    public void setStockholderId(String stockholderId) {
        this.stockholderId = stockholderId;
    }

    public String getStockholderName() {
        return stockholderName;
    }

    public void setStockholderName(String stockholderName) {
        this.stockholderName = stockholderName;
    }

    public String getStockholderStatus() {
        return stockholderStatus;
    }

    public void setStockholderStatus(String stockholderStatus) {
        this.stockholderStatus = stockholderStatus;
    }

    public String getFuturesInvestType() {
        return futuresInvestType;
    }

    public void setFuturesInvestType(String futuresInvestType) {
        this.futuresInvestType = futuresInvestType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
