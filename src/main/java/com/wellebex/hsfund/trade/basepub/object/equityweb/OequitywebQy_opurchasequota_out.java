/*
 * Holds one quota result row keyed by market and combination ID, adding a stockholder account
 * string, fund and asset IDs and two quota amounts. It repeats marketNo and combiId from the
 * matching input class as separate fields, so a caller must copy them across. Every field starts
 * null and setters overwrite without checks.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_opurchasequota_out {
    /*
     * 市場<br>
     */
    private java.lang.Integer marketNo;

    /*
     * 組み合わせコード<br>
     */
    private java.lang.Integer combiId;

    /*
     * ユーザ所属の証券口座<br>
     */
    private java.lang.String stockholderId;

    /*
     * 申込クォータ<br>
     */
    private java.lang.Double purchaseQuota;

    /*
     * ファンドアカウント<br>
     */
    private java.lang.Integer fundId;

    /*
     * 投資先アカウント<br>
     */
    private java.lang.Integer assetId;

    /*
     * 科創板申込クォータ<br>
     */
    private java.lang.Double tibApplyQuota;

    public java.lang.Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(java.lang.Integer marketNo) {
        this.marketNo = marketNo;
    }

    public java.lang.Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(java.lang.Integer combiId) {
        this.combiId = combiId;
    }

    /**
     * stockholderId is a String while fundId and assetId are Integer, so leading zeros survive
     * only in the account string.
     */
    public java.lang.String getStockholderId() {
        return stockholderId;
    }

    public void setStockholderId(java.lang.String stockholderId) {
        this.stockholderId = stockholderId;
    }

    /**
     * purchaseQuota and tibApplyQuota are separate Doubles that can each be null, so summing them
     * needs a null check on both before unboxing.
     */
    public java.lang.Double getPurchaseQuota() {
        return purchaseQuota;
    }

    public void setPurchaseQuota(java.lang.Double purchaseQuota) {
        this.purchaseQuota = purchaseQuota;
    }

    public java.lang.Integer getFundId() {
        return fundId;
    }

    public void setFundId(java.lang.Integer fundId) {
        this.fundId = fundId;
    }

    public java.lang.Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(java.lang.Integer assetId) {
        this.assetId = assetId;
    }

    public java.lang.Double getTibApplyQuota() {
        return tibApplyQuota;
    }

    public void setTibApplyQuota(java.lang.Double tibApplyQuota) {
        this.tibApplyQuota = tibApplyQuota;
    }
}
