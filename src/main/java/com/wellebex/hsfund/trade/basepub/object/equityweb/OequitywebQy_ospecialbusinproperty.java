package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 * Holds one special-business rule row keyed by market, trade platform, security type and entrust
 * direction, with a control type and an upper and lower limit on the declared price or net price.
 * All seven fields start null and are stored and returned without checks.
 */
public class OequitywebQy_ospecialbusinproperty {
    /*
     * 市場代码<br>
     */
    private java.lang.Integer marketNo;

    /*
     * 交易平台ID<br>
     */
    private java.lang.Integer tradePlatformId;

    /*
     * 证券类别<br>
     */
    private java.lang.Integer stockType;

    /*
     * 委托方向<br>
     */
    private java.lang.Integer entrustDirection;

    /*
     * 控制类型<br>
     */
    private java.lang.String controlType;

    /*
     * 允许申报价/净价(上限)<br>
     */
    private java.lang.Double uplimit;

    /*
     * 允许申报价/净价(下限)<br>
     */
    private java.lang.Double downlimit;

    public java.lang.Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(java.lang.Integer marketNo) {
        this.marketNo = marketNo;
    }

    public java.lang.Integer getTradePlatformId() {
        return tradePlatformId;
    }

    public void setTradePlatformId(java.lang.Integer tradePlatformId) {
        this.tradePlatformId = tradePlatformId;
    }

    public java.lang.Integer getStockType() {
        return stockType;
    }

    public void setStockType(java.lang.Integer stockType) {
        this.stockType = stockType;
    }

    public java.lang.Integer getEntrustDirection() {
        return entrustDirection;
    }

    public void setEntrustDirection(java.lang.Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }

    /**
     * controlType is a String, so an empty value stays distinct from null.
     */
    public java.lang.String getControlType() {
        return controlType;
    }

    public void setControlType(java.lang.String controlType) {
        this.controlType = controlType;
    }

    /**
     * uplimit and downlimit are independent Doubles that the class does not order. A range test
     * such as 95.0 <= p <= 105.0 must read both and handle a null bound before unboxing.
     */
    public java.lang.Double getUplimit() {
        return uplimit;
    }

    public void setUplimit(java.lang.Double uplimit) {
        this.uplimit = uplimit;
    }

    public java.lang.Double getDownlimit() {
        return downlimit;
    }

    public void setDownlimit(java.lang.Double downlimit) {
        this.downlimit = downlimit;
    }
}
