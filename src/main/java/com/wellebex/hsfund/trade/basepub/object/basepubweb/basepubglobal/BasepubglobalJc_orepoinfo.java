/*
 * Holds one record of a security's business-day attributes and quote figures: identifiers, type
 * codes, trade limits, lot units and several prices. Public getters return each field unchanged,
 * and public setters overwrite it without checks. The implicit constructor leaves every field
 * null, so the record is filled by setters in any order and read back the same way. Nothing in it
 * computes one field from another.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * equals and hashCode are inherited from Object, so instances compare by identity, not by field
 * values.
 */
public class BasepubglobalJc_orepoinfo {
    /**
     * 业务日期
     */
    private Integer businessDate;
    /**
     * 证券内码
     */
    private Integer interCode;
    /**
     * 市场代码
     */
    private Integer marketNo;
    /**
     * 证券代码
     */
    private String reportCode;
    /**
     * 证券类型
     */
    private Integer stockType;
    /**
     * 资产类别
     */
    private String assetType;
    /**
     * 证券简称
     */
    private String stockName;
    /**
     * Code fields are boxed Integers. null means "not set", and unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer frozenCode;
    private Integer assetRelativeCode;
    /**
     * The upper and lower amount limits are independent; no check keeps the lower one below the
     * upper one.
     */
    private Double uplimitedAmount;
    private Double downlimitedAmount;
    /**
     * Buy and sell units are Doubles with no check for zero or negative values.
     */
    private Double buyUnit;
    private Double saleUnit;
    private Double yesterdayClosePrice;
    private Double lastPrice;
    /**
     * The maximum, minimum, average and reference prices are each set separately. Nothing derives
     * the average from the others or enforces min ≤ avg ≤ max. Because they are binary Doubles, a
     * price such as 0.1 is held only approximately.
     */
    private Double maxPrice;
    private Double minPrice;
    private Double avgPrice;
    private Double referencePrice;
    /**
     * Free text kept exactly as given, with no case change or trimming.
     */
    private String stockSpell;

    /**
     * Returns the boxed date as stored. Nothing here parses or validates its format, so any int is
     * accepted.
     */
    public Integer getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public Integer getFrozenCode() {
        return frozenCode;
    }

    public void setFrozenCode(Integer frozenCode) {
        this.frozenCode = frozenCode;
    }

    public Integer getAssetRelativeCode() {
        return assetRelativeCode;
    }

    public void setAssetRelativeCode(Integer assetRelativeCode) {
        this.assetRelativeCode = assetRelativeCode;
    }

    public Double getUplimitedAmount() {
        return uplimitedAmount;
    }

    public void setUplimitedAmount(Double uplimitedAmount) {
        this.uplimitedAmount = uplimitedAmount;
    }

    public Double getDownlimitedAmount() {
        return downlimitedAmount;
    }

    public void setDownlimitedAmount(Double downlimitedAmount) {
        this.downlimitedAmount = downlimitedAmount;
    }

    public Double getBuyUnit() {
        return buyUnit;
    }

    public void setBuyUnit(Double buyUnit) {
        this.buyUnit = buyUnit;
    }

    public Double getSaleUnit() {
        return saleUnit;
    }

    public void setSaleUnit(Double saleUnit) {
        this.saleUnit = saleUnit;
    }

    public Double getYesterdayClosePrice() {
        return yesterdayClosePrice;
    }

    public void setYesterdayClosePrice(Double yesterdayClosePrice) {
        this.yesterdayClosePrice = yesterdayClosePrice;
    }

    public Double getLastPrice() {
        return lastPrice;
    }

    public void setLastPrice(Double lastPrice) {
        this.lastPrice = lastPrice;
    }

    public Double getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public Double getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }

    public Double getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(Double avgPrice) {
        this.avgPrice = avgPrice;
    }

    public Double getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(Double referencePrice) {
        this.referencePrice = referencePrice;
    }

    public String getStockSpell() {
        return stockSpell;
    }

    /**
     * Accepts null, which clears the value back to the unset state.
     */
    public void setStockSpell(String stockSpell) {
        this.stockSpell = stockSpell;
    }

}
