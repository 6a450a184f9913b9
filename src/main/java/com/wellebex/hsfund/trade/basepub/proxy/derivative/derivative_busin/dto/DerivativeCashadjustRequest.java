/*
 * Plain request carrier for cashadjust (function 5314001 in IDerivative_busin_pubService). It
 * holds an operation flag, fund, asset, capital account, currency and amount, with bare getters
 * and setters and no validation.
 */
package com.wellebex.hsfund.trade.basepub.proxy.derivative.derivative_busin.dto;

/**
 * LS_衍生品_衍生品公共_资金调增
 */
public class DerivativeCashadjustRequest {
    /**
     * Every field is a boxed type or a String, so any value never set stays null, and no setter
     * checks or converts its input.
     */
    private String businOpFlag;
    private Integer fundId;
    private Integer assetId;
    private Integer capitalAccountId;
    private String currencyNo;
    /**
     * The amount is a Double, a binary floating-point value, so decimal amounts may not be held
     * exactly.
     */
    private Double occurBalance;

    public String getBusinOpFlag() {
        return businOpFlag;
    }

    public void setBusinOpFlag(String businOpFlag) {
        this.businOpFlag = businOpFlag;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public Integer getCapitalAccountId() {
        return capitalAccountId;
    }

    public void setCapitalAccountId(Integer capitalAccountId) {
        this.capitalAccountId = capitalAccountId;
    }

    public String getCurrencyNo() {
        return currencyNo;
    }

    public void setCurrencyNo(String currencyNo) {
        this.currencyNo = currencyNo;
    }

    public Double getOccurBalance() {
        return occurBalance;
    }

    public void setOccurBalance(Double occurBalance) {
        this.occurBalance = occurBalance;
    }
}
