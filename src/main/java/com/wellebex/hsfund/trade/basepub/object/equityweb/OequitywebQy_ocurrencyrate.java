/*
 * Mutable holder of the same eleven fields, by name and type, as
 * OequitywebQy_ocurrencyallfield_out, declared with businessDate first rather than last. Each
 * getter returns its field and each setter stores its argument with no conversion, defaulting or
 * validation, so a partly filled instance has null in every field left unset.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_ocurrencyrate {


	/**
	 * Integer fields hold boxed values, so == compares references. It is true for two boxed 100s
	 * through the Integer cache, but may be false for two boxed 1000s; equals compares the
	 * numbers.
	 */
	private Integer businessDate;

    public Integer getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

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

    private Double exchangeUnitAmount;

    public Double getExchangeUnitAmount() {
        return exchangeUnitAmount;
    }

    public void setExchangeUnitAmount(Double exchangeUnitAmount) {
        this.exchangeUnitAmount = exchangeUnitAmount;
    }

    /**
     * directExchangePrice, askPrice, midPrice and bidPriceCurrency are kept apart and no member
     * picks one as the rate. Double == likewise compares references, so two separately boxed 1.5
     * values can compare unequal.
     */
    private Double directExchangePrice;

    public Double getDirectExchangePrice() {
        return directExchangePrice;
    }

    public void setDirectExchangePrice(Double directExchangePrice) {
        this.directExchangePrice = directExchangePrice;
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

    private Double bidPriceCurrency;

    public Double getBidPriceCurrency() {
        return bidPriceCurrency;
    }

    public void setBidPriceCurrency(Double bidPriceCurrency) {
        this.bidPriceCurrency = bidPriceCurrency;
    }

    /**
     * priorityLevel and origin are stored as given; the class does not rank instances or check
     * origin against any list of values.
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


}
