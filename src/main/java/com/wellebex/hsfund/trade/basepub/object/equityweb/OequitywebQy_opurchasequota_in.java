/*
 * Input pairing a market number with a combination ID; both are Integer, start null, and their
 * setters accept null without complaint.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_opurchasequota_in {
    /*
     * 市場<br>
     */
    private java.lang.Integer marketNo;

    /*
     * 組み合わせコード<br>
     */
    private java.lang.Integer combiId;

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
}
