/*
 * Carries one price-band row for a market and security type: a minimum and maximum trading price,
 * a price interval, a currency and a trade platform name. All seven fields are boxed or String
 * types with no initializer, so each reads null until its setter runs, and the accessors store and
 * return values without checks.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_opriceinterval_out {
    /*
     * 市場<br>
     */
    private java.lang.Integer marketNo;

    /*
     * 証券タイプ<br>
     */
    private java.lang.Integer stockType;

    /*
     *最低取引価格<br>
     */
    private java.lang.Double priceMin;

    /*
     * 最高取引価格<br>
     */
    private java.lang.Double priceMax;

    /*
     * 通貨<br>
     */
    private java.lang.String currencyNo;

    /*
     * 価格区間<br>
     */
    private java.lang.Double priceInterval;

    /*
     * 取引プラットフォーム名称<br>
     */
    private java.lang.String tradePlatformName;

    public java.lang.Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(java.lang.Integer marketNo) {
        this.marketNo = marketNo;
    }

    public java.lang.Integer getStockType() {
        return stockType;
    }

    public void setStockType(java.lang.Integer stockType) {
        this.stockType = stockType;
    }

    /**
     * priceMin and priceMax are independent Doubles, so a caller testing whether a price lies
     * between them must guard against null on either side before unboxing.
     */
    public java.lang.Double getPriceMin() {
        return priceMin;
    }

    public void setPriceMin(java.lang.Double priceMin) {
        this.priceMin = priceMin;
    }

    public java.lang.Double getPriceMax() {
        return priceMax;
    }

    public void setPriceMax(java.lang.Double priceMax) {
        this.priceMax = priceMax;
    }

    public java.lang.String getCurrencyNo() {
        return currencyNo;
    }

    public void setCurrencyNo(java.lang.String currencyNo) {
        this.currencyNo = currencyNo;
    }

    /**
     * priceInterval is a Double, so arithmetic with it follows binary floating point: 0.1 + 0.2
     * gives 0.30000000000000004 rather than 0.3.
     */
    public java.lang.Double getPriceInterval() {
        return priceInterval;
    }

    public void setPriceInterval(java.lang.Double priceInterval) {
        this.priceInterval = priceInterval;
    }

    public java.lang.String getTradePlatformName() {
        return tradePlatformName;
    }

    public void setTradePlatformName(java.lang.String tradePlatformName) {
        this.tradePlatformName = tradePlatformName;
    }
}
