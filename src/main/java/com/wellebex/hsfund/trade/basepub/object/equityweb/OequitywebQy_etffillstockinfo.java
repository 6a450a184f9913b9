/*
 * Holds nine values for one record as a mutable bean: fundId and marketNo as Integer, one Double
 * and six Strings. Getters return the fields unchanged and setters overwrite them with no
 * validation or defaults, so every field is null until set.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_etffillstockinfo{
    private Integer fundId;
    private Integer marketNo;
    private String etfType;
    private String fillstockCombiId;
    private String fillstockOperator;
    private String fillstockSeatid;
    /**
     * commissionRatio is a Double while commissionRatioBsc is a String, so code that moves a value
     * between the two must convert it, and a null Double cannot be unboxed.
     */
    private Double commissionRatio;
    /**
     * fillstockSeatidBsc and commissionRatioBsc are stored independently of fillstockSeatid and
     * commissionRatio; setting one pair never updates the other.
     */
    private String fillstockSeatidBsc;
    private String commissionRatioBsc;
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

    public String getEtfType() {
        return etfType;
    }

    public void setEtfType(String etfType) {
        this.etfType = etfType;
    }

    public String getFillstockCombiId() {
        return fillstockCombiId;
    }

    public void setFillstockCombiId(String fillstockCombiId) {
        this.fillstockCombiId = fillstockCombiId;
    }

    public String getFillstockOperator() {
        return fillstockOperator;
    }

    public void setFillstockOperator(String fillstockOperator) {
        this.fillstockOperator = fillstockOperator;
    }

    public String getFillstockSeatid() {
        return fillstockSeatid;
    }

    public void setFillstockSeatid(String fillstockSeatid) {
        this.fillstockSeatid = fillstockSeatid;
    }

    public Double getCommissionRatio() {
        return commissionRatio;
    }

    public void setCommissionRatio(Double commissionRatio) {
        this.commissionRatio = commissionRatio;
    }

    public String getFillstockSeatidBsc() {
        return fillstockSeatidBsc;
    }

    public void setFillstockSeatidBsc(String fillstockSeatidBsc) {
        this.fillstockSeatidBsc = fillstockSeatidBsc;
    }

    public String getCommissionRatioBsc() {
        return commissionRatioBsc;
    }

    public void setCommissionRatioBsc(String commissionRatioBsc) {
        this.commissionRatioBsc = commissionRatioBsc;
    }

}
