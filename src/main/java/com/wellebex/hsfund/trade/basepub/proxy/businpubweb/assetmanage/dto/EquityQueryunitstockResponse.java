/*
 * Holds a flat, mutable record of position data: identifiers for the business date, fund, asset,
 * combi, stockholder, seat and market, then Double quantities for opening, current, bought and
 * sold amounts with their balances and fees. It also holds a family of begin-of-period cost and
 * profit figures in original and carryover pairs, plus display names and codes. Each field has a
 * getter that returns it as stored and a setter that overwrites it, with no validation, defaulting
 * or calculation across fields. Every property starts as null, so a producer fills what it has and
 * a reader must expect nulls.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

/**
 * Only the implicit no-argument constructor exists, so instances start empty and are filled
 * through setters. equals, hashCode and toString are not overridden, so two objects with identical
 * values compare unequal and print as default object identities.
 */
public class EquityQueryunitstockResponse {
    /**
     * Kept as a boxed Integer rather than a date type, so no parsing or range check happens here.
     */
    private Integer businessDate;
    /**
     * These identifiers are independent of fundName, assetName, combiName and combiCode declared
     * below. Nothing in this class keeps an ID and its name or code in step.
     */
    private Integer fundId;
    private Integer assetId;
    private Integer combiId;
    private String stockholderId;
    private String bindSeat;
    /**
     * interCode is an Integer while reportCode below is a String, and no mapping between them
     * exists here.
     */
    private Integer interCode;
    /**
     * Plain Strings rather than enums, so any value, including an empty string, is accepted
     * unchanged.
     */
    private String investType;
    private String positionType;
    /**
     * No amount is derived from another. With beginAmount 1000, buyAmount 200 and saleAmount 50,
     * currentAmount reads 1150 only if the producer set it to 1150.
     */
    private Double beginAmount;
    private Double currentAmount;
    private Double buyAmount;
    /**
     * buyBalance and buyFee are stored apart from realBuyFee further down, and the same holds for
     * the sale side. The two fee pairs are never reconciled here.
     */
    private Double buyBalance;
    private Double buyFee;
    private Double saleAmount;
    private Double saleBalance;
    private Double saleFee;
    /**
     * Opening cost and profit figures come as original and carryover variants of real cost,
     * interest cost, real profit, cost, IntProfit and profit. Each is a separate boxed Double that
     * is never summed from the others.
     */
    private Double beginCarryoverRealCost;
    private Double beginOriginalRealCost;
    private Double beginOriginalInterestCost;
    private Double beginCarryoverInterestCost;
    private Double beginOriginalRealProfit;
    private Double beginCarryoverRealProfit;
    private Double beginOriginalCost;
    private Double beginCarryoverCost;
    private Double beginCarryoverIntProfit;
    private Double beginOriginalProfit;
    private Double beginOriginalIntProfit;
    /**
     * companyId sits among the profit fields, but declaration order has no effect on any accessor.
     */
    private Integer companyId;
    private Double beginCarryoverProfit;
    /**
     * marketNo is a boxed Integer, and null means unset rather than any particular market.
     */
    private Integer marketNo;
    private Double realBuyFee;
    private Double realSaleFee;
    /**
     * reportCode and stockName are separate Strings, and setting one never fills the other.
     */
    private String reportCode;
    private String fundName;
    /**
     * fundCustId is an Integer like fundId, assetId and combiId. It is kept as its own value and
     * not derived from any of them.
     */
    private Integer fundCustId;
    private String assetCode;
    private String assetName;
    private String combiName;
    private String combiCode;
    private String stockName;

    public Integer getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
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

    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    public String getStockholderId() {
        return stockholderId;
    }

    public void setStockholderId(String stockholderId) {
        this.stockholderId = stockholderId;
    }

    public String getBindSeat() {
        return bindSeat;
    }

    public void setBindSeat(String bindSeat) {
        this.bindSeat = bindSeat;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public String getInvestType() {
        return investType;
    }

    public void setInvestType(String investType) {
        this.investType = investType;
    }

    public String getPositionType() {
        return positionType;
    }

    public void setPositionType(String positionType) {
        this.positionType = positionType;
    }

    /**
     * Returns the boxed value as stored. Unboxing a null result into a double throws
     * NullPointerException, so check for null before arithmetic.
     */
    public Double getBeginAmount() {
        return beginAmount;
    }

    public void setBeginAmount(Double beginAmount) {
        this.beginAmount = beginAmount;
    }

    public Double getCurrentAmount() {
        return currentAmount;
    }

    /**
     * Overwrites currentAmount alone and leaves the begin, buy and sale fields untouched. A caller
     * changing a position must update each field it wants consistent.
     */
    public void setCurrentAmount(Double currentAmount) {
        this.currentAmount = currentAmount;
    }

    public Double getBuyAmount() {
        return buyAmount;
    }

    public void setBuyAmount(Double buyAmount) {
        this.buyAmount = buyAmount;
    }

    public Double getBuyBalance() {
        return buyBalance;
    }

    public void setBuyBalance(Double buyBalance) {
        this.buyBalance = buyBalance;
    }

    public Double getBuyFee() {
        return buyFee;
    }

    public void setBuyFee(Double buyFee) {
        this.buyFee = buyFee;
    }

    public Double getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(Double saleAmount) {
        this.saleAmount = saleAmount;
    }

    public Double getSaleBalance() {
        return saleBalance;
    }

    public void setSaleBalance(Double saleBalance) {
        this.saleBalance = saleBalance;
    }

    public Double getSaleFee() {
        return saleFee;
    }

    public void setSaleFee(Double saleFee) {
        this.saleFee = saleFee;
    }

    public Double getBeginCarryoverRealCost() {
        return beginCarryoverRealCost;
    }

    public void setBeginCarryoverRealCost(Double beginCarryoverRealCost) {
        this.beginCarryoverRealCost = beginCarryoverRealCost;
    }

    public Double getBeginOriginalRealCost() {
        return beginOriginalRealCost;
    }

    public void setBeginOriginalRealCost(Double beginOriginalRealCost) {
        this.beginOriginalRealCost = beginOriginalRealCost;
    }

    public Double getBeginOriginalInterestCost() {
        return beginOriginalInterestCost;
    }

    public void setBeginOriginalInterestCost(Double beginOriginalInterestCost) {
        this.beginOriginalInterestCost = beginOriginalInterestCost;
    }

    public Double getBeginCarryoverInterestCost() {
        return beginCarryoverInterestCost;
    }

    public void setBeginCarryoverInterestCost(Double beginCarryoverInterestCost) {
        this.beginCarryoverInterestCost = beginCarryoverInterestCost;
    }

    public Double getBeginOriginalRealProfit() {
        return beginOriginalRealProfit;
    }

    public void setBeginOriginalRealProfit(Double beginOriginalRealProfit) {
        this.beginOriginalRealProfit = beginOriginalRealProfit;
    }

    public Double getBeginCarryoverRealProfit() {
        return beginCarryoverRealProfit;
    }

    public void setBeginCarryoverRealProfit(Double beginCarryoverRealProfit) {
        this.beginCarryoverRealProfit = beginCarryoverRealProfit;
    }

    public Double getBeginOriginalCost() {
        return beginOriginalCost;
    }

    public void setBeginOriginalCost(Double beginOriginalCost) {
        this.beginOriginalCost = beginOriginalCost;
    }

    public Double getBeginCarryoverCost() {
        return beginCarryoverCost;
    }

    public void setBeginCarryoverCost(Double beginCarryoverCost) {
        this.beginCarryoverCost = beginCarryoverCost;
    }

    public Double getBeginCarryoverIntProfit() {
        return beginCarryoverIntProfit;
    }

    public void setBeginCarryoverIntProfit(Double beginCarryoverIntProfit) {
        this.beginCarryoverIntProfit = beginCarryoverIntProfit;
    }

    public Double getBeginOriginalProfit() {
        return beginOriginalProfit;
    }

    public void setBeginOriginalProfit(Double beginOriginalProfit) {
        this.beginOriginalProfit = beginOriginalProfit;
    }

    public Double getBeginOriginalIntProfit() {
        return beginOriginalIntProfit;
    }

    public void setBeginOriginalIntProfit(Double beginOriginalIntProfit) {
        this.beginOriginalIntProfit = beginOriginalIntProfit;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Double getBeginCarryoverProfit() {
        return beginCarryoverProfit;
    }

    public void setBeginCarryoverProfit(Double beginCarryoverProfit) {
        this.beginCarryoverProfit = beginCarryoverProfit;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Double getRealBuyFee() {
        return realBuyFee;
    }

    public void setRealBuyFee(Double realBuyFee) {
        this.realBuyFee = realBuyFee;
    }

    public Double getRealSaleFee() {
        return realSaleFee;
    }

    public void setRealSaleFee(Double realSaleFee) {
        this.realSaleFee = realSaleFee;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public Integer getFundCustId() {
        return fundCustId;
    }

    public void setFundCustId(Integer fundCustId) {
        this.fundCustId = fundCustId;
    }

    public String getAssetCode() {
        return assetCode;
    }

    public void setAssetCode(String assetCode) {
        this.assetCode = assetCode;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public String getCombiName() {
        return combiName;
    }

    public void setCombiName(String combiName) {
        this.combiName = combiName;
    }

    public String getCombiCode() {
        return combiCode;
    }

    public void setCombiCode(String combiCode) {
        this.combiCode = combiCode;
    }

    public String getStockName() {
        return stockName;
    }

    /**
     * Stores whatever String is passed, null or empty included, with no trimming or length check.
     */
    public void setStockName(String stockName) {
        this.stockName = stockName;
    }
}
