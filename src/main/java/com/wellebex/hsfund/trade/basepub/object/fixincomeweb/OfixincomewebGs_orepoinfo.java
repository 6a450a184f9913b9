package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

/**
 * Mutable holder for one record. Every field is a boxed type that starts as null, and no setter
 * checks or converts its argument, so any value, including null, is stored exactly as given. No
 * equals or hashCode is defined, so two instances with identical values compare unequal and act as
 * separate keys in hash collections.
 */
public class OfixincomewebGs_orepoinfo {
    
    /**
     * Dates and codes are Integer rather than int, so an unset value stays null. Unboxing an unset
     * one into an int throws NullPointerException, so callers must check before doing arithmetic
     * or comparisons.
     */
    private Integer      businessDate;
    private Integer      interCode;
    private Integer      marketNo;
    private String       reportCode;
    /**
     * The stock type is a bare Integer, and no range or allowed set of values is enforced here.
     */
    private Integer      stockType;    //产品类型
    private String       assetType;
    private String       stockName;
    private Integer      frozenCode;
    private Integer      assetRelativeCode;
    /**
     * The upper and lower limits are set independently. Nothing keeps uplimitedAmount at or above
     * downlimitedAmount, and a reversed pair is stored unchanged.
     */
    private Double       uplimitedAmount;
    private Double       downlimitedAmount;
    /**
     * Units and prices are binary Double, so decimal amounts may not be exact. For example, 0.1 +
     * 0.2 gives 0.30000000000000004, so == comparisons on summed values can fail.
     */
    private Double       buyUnit;
    private Double       saleUnit;
    private Double       yesterdayClosePrice;
    private Double       lastPrice;
    /**
     * No relation among maxPrice, minPrice, avgPrice and lastPrice is enforced. A max below the
     * min, or an average outside both, is accepted as given.
     */
    private Double       maxPrice;
    private Double       minPrice;
    private Double       avgPrice;
    private Double       referencePrice;
    /**
     * Face value is stored apart from every price field and is never used to scale or check them
     * here.
     */
    private Double       faceValue; // 面值
    
    public Double getFaceValue() {
        return faceValue;
    }
    
    public void setFaceValue(Double faceValue) {
        this.faceValue = faceValue;
    }
    
    /**
     * @return businessDate
     */
    public Integer getBusinessDate() {
        return businessDate;
    }
    
    /**
     * @param businessDate 要设置的 businessDate
     */
    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }
    
    /**
     * @return interCode
     */
    public Integer getInterCode() {
        return interCode;
    }
    
    /**
     * @param interCode 要设置的 interCode
     */
    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }
    
    /**
     * @return marketNo
     */
    public Integer getMarketNo() {
        return marketNo;
    }
    
    /**
     * @param marketNo 要设置的 marketNo
     */
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }
    
    /**
     * @return reportCode
     */
    public String getReportCode() {
        return reportCode;
    }
    
    /**
     * @param reportCode 要设置的 reportCode
     */
    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }
    
    /**
     * @return stockType
     */
    public Integer getStockType() {
        return stockType;
    }
    
    /**
     * @param stockType 要设置的 stockType
     */
    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }
    
    /**
     * @return assetType
     */
    public String getAssetType() {
        return assetType;
    }
    
    /**
     * @param assetType 要设置的 assetType
     */
    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }
    
    /**
     * @return stockName
     */
    public String getStockName() {
        return stockName;
    }
    
    /**
     * @param stockName 要设置的 stockName
     */
    public void setStockName(String stockName) {
        this.stockName = stockName;
    }
    
    /**
     * @return frozenCode
     */
    public Integer getFrozenCode() {
        return frozenCode;
    }
    
    /**
     * @param frozenCode 要设置的 frozenCode
     */
    public void setFrozenCode(Integer frozenCode) {
        this.frozenCode = frozenCode;
    }
    
    /**
     * @return assetRelativeCode
     */
    public Integer getAssetRelativeCode() {
        return assetRelativeCode;
    }
    
    /**
     * @param assetRelativeCode 要设置的 assetRelativeCode
     */
    public void setAssetRelativeCode(Integer assetRelativeCode) {
        this.assetRelativeCode = assetRelativeCode;
    }
    
    /**
     * @return uplimitedAmount
     */
    public Double getUplimitedAmount() {
        return uplimitedAmount;
    }
    
    /**
     * @param uplimitedAmount 要设置的 uplimitedAmount
     */
    public void setUplimitedAmount(Double uplimitedAmount) {
        this.uplimitedAmount = uplimitedAmount;
    }
    
    /**
     * @return downlimitedAmount
     */
    public Double getDownlimitedAmount() {
        return downlimitedAmount;
    }
    
    /**
     * @param downlimitedAmount 要设置的 downlimitedAmount
     */
    public void setDownlimitedAmount(Double downlimitedAmount) {
        this.downlimitedAmount = downlimitedAmount;
    }
    
    /**
     * @return buyUnit
     */
    public Double getBuyUnit() {
        return buyUnit;
    }
    
    /**
     * @param buyUnit 要设置的 buyUnit
     */
    public void setBuyUnit(Double buyUnit) {
        this.buyUnit = buyUnit;
    }
    
    /**
     * @return saleUnit
     */
    public Double getSaleUnit() {
        return saleUnit;
    }
    
    /**
     * @param saleUnit 要设置的 saleUnit
     */
    public void setSaleUnit(Double saleUnit) {
        this.saleUnit = saleUnit;
    }
    
    /**
     * @return yesterdayClosePrice
     */
    public Double getYesterdayClosePrice() {
        return yesterdayClosePrice;
    }
    
    /**
     * @param yesterdayClosePrice 要设置的 yesterdayClosePrice
     */
    public void setYesterdayClosePrice(Double yesterdayClosePrice) {
        this.yesterdayClosePrice = yesterdayClosePrice;
    }
    
    /**
     * @return lastPrice
     */
    public Double getLastPrice() {
        return lastPrice;
    }
    
    /**
     * @param lastPrice 要设置的 lastPrice
     */
    public void setLastPrice(Double lastPrice) {
        this.lastPrice = lastPrice;
    }
    
    /**
     * @return maxPrice
     */
    public Double getMaxPrice() {
        return maxPrice;
    }
    
    /**
     * @param maxPrice 要设置的 maxPrice
     */
    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }
    
    /**
     * @return minPrice
     */
    public Double getMinPrice() {
        return minPrice;
    }
    
    /**
     * @param minPrice 要设置的 minPrice
     */
    public void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }
    
    /**
     * @return avgPrice
     */
    public Double getAvgPrice() {
        return avgPrice;
    }
    
    /**
     * @param avgPrice 要设置的 avgPrice
     */
    public void setAvgPrice(Double avgPrice) {
        this.avgPrice = avgPrice;
    }
    
    /**
     * @return referencePrice
     */
    public Double getReferencePrice() {
        return referencePrice;
    }
    
    /**
     * @param referencePrice 要设置的 referencePrice
     */
    public void setReferencePrice(Double referencePrice) {
        this.referencePrice = referencePrice;
    }
    
}
