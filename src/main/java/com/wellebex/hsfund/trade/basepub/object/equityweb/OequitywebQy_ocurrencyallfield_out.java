/*
 * Mutable holder of eleven nullable fields: an Integer exrateSetNo, two currency Strings, five
 * Doubles, an Integer priorityLevel, a String origin and an Integer businessDate.
 * OequitywebQy_ocurrencyrate declares the same eleven names and types in another order. Neither
 * class converts to the other, and every accessor stores or returns its value unchanged.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_ocurrencyallfield_out {


	private Integer exrateSetNo;

    public Integer getExrateSetNo() {
        return exrateSetNo;
    }

    public void setExrateSetNo(Integer exrateSetNo) {
        this.exrateSetNo = exrateSetNo;
    }

    private String sourceCurrencyNo;

    public String getSourceCurrencyNo() {
        return sourceCurrencyNo;
    }

    public void setSourceCurrencyNo(String sourceCurrencyNo) {
        this.sourceCurrencyNo = sourceCurrencyNo;
    }

    private String targetCurrencyNo;

    public String getTargetCurrencyNo() {
        return targetCurrencyNo;
    }

    public void setTargetCurrencyNo(String targetCurrencyNo) {
        this.targetCurrencyNo = targetCurrencyNo;
    }

    /**
     * Bid, ask and mid are stored independently and no member derives midPrice, so setting bid
     * 7.00 and ask 7.10 leaves midPrice null rather than 7.05.
     */
    private Double bidPriceCurrency;

    public Double getBidPriceCurrency() {
        return bidPriceCurrency;
    }

    public void setBidPriceCurrency(Double bidPriceCurrency) {
        this.bidPriceCurrency = bidPriceCurrency;
    }

    private Double askPrice;

    public Double getAskPrice() {
        return askPrice;
    }

    public void setAskPrice(Double askPrice) {
        this.askPrice = askPrice;
    }

    private Double midPrice;

    public Double getMidPrice() {
        return midPrice;
    }

    public void setMidPrice(Double midPrice) {
        this.midPrice = midPrice;
    }

    /**
     * No member combines exchangeUnitAmount with directExchangePrice or any price. Any arithmetic
     * on them happens in callers, which must handle null; in Double arithmetic a 0.0 divisor gives
     * Infinity or NaN rather than an exception.
     */
    private Double exchangeUnitAmount;

    public Double getExchangeUnitAmount() {
        return exchangeUnitAmount;
    }

    public void setExchangeUnitAmount(Double exchangeUnitAmount) {
        this.exchangeUnitAmount = exchangeUnitAmount;
    }

    private Double directExchangePrice;

    public Double getDirectExchangePrice() {
        return directExchangePrice;
    }

    public void setDirectExchangePrice(Double directExchangePrice) {
        this.directExchangePrice = directExchangePrice;
    }

    /**
     * priorityLevel is only stored; nothing sorts or compares by it, and unboxing it while unset
     * throws NullPointerException.
     */
    private Integer priorityLevel;

    public Integer getPriorityLevel() {
        return priorityLevel;
    }

    public void setPriorityLevel(Integer priorityLevel) {
        this.priorityLevel = priorityLevel;
    }

    private String origin;

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    private Integer businessDate;

    public Integer getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }


}
