package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

/**
 * Mutable holder for one record. Every field is a boxed type that starts as null, and setters
 * store arguments unchanged with no validation. No equals or hashCode is defined, so two instances
 * with the same values are still distinct.
 */
public class OfixincomewebGs_ostockinfo {
    
    private Integer      interCode;
    /**
     * sysDate, addDate, publishDate and listingDate are all Integer with no ordering enforced. A
     * listing date earlier than the publish date is accepted.
     */
    private Integer      sysDate;
    private Integer      marketNo;
    private String       reportCode;
    private String       stockName;
    private String       stockFullname;
    private String       assetType;
    /**
     * stockType and assignCode are bare Integers with no allowed range checked here. Unboxing
     * either while unset throws NullPointerException.
     */
    private Integer      stockType;
    private Integer      assignCode;
    /**
     * totalIssueScale and lastIssueScale are set independently. Nothing keeps the current scale at
     * or below the initial one, or derives one from the other.
     */
    private Double       totalIssueScale;    //初始总规模
    private Double       lastIssueScale;    //当前总规模
    /**
     * Amounts and prices are binary Double, so decimal values may be stored inexactly. Exact
     * equality tests on computed results can fail.
     */
    private Double       lastPrice;
    /**
     * stockStopFlag and stockStatus are free Strings. No allowed values are checked, and the two
     * are never kept consistent with each other.
     */
    private String       stockStopFlag;
    /**
     * Nothing keeps uplimitedAmount at or above downlimitedAmount, or buyUnit and saleUnit
     * positive. Zero or negative values are stored as given.
     */
    private Double       uplimitedAmount;
    private Double       downlimitedAmount;
    private Double       buyUnit;
    private Double       saleUnit;
    private String       stockStatus;
    /**
     * faceValue and amountPerHand are separate fields. Neither is computed from the other, and
     * nothing here multiplies them.
     */
    private Double       faceValue;
    /**
     * issuerId and issuerName are not linked. Setting the id leaves the name untouched, so the two
     * can disagree.
     */
    private Integer      issuerId;
    private String       issuerName;
    private Integer      publishDate;
    private String       issueCountry;
    /**
     * The trade and settle currency codes are independent Strings. They may differ, and no format
     * is checked.
     */
    private String       tradeCurrencyNo;
    private String       settleCurrencyNo;
    private Integer      addDate;
    private String       stockSpell;
    private Integer      listingDate;
    private Double       amountPerHand;
    
    
    
    /**
     * @return addDate
     */
    public Integer getAddDate() {
        return addDate;
    }
    
    /**
     * @param addDate 要设置的 addDate
     */
    public void setAddDate(Integer addDate) {
        this.addDate = addDate;
    }
    
    /**
     * @return stockSpell
     */
    public String getStockSpell() {
        return stockSpell;
    }
    
    /**
     * @param stockSpell 要设置的 stockSpell
     */
    public void setStockSpell(String stockSpell) {
        this.stockSpell = stockSpell;
    }
    
    /**
     * @return listingDate
     */
    public Integer getListingDate() {
        return listingDate;
    }
    
    /**
     * @param listingDate 要设置的 listingDate
     */
    public void setListingDate(Integer listingDate) {
        this.listingDate = listingDate;
    }
    
    /**
     * @return amountPerHand
     */
    public Double getAmountPerHand() {
        return amountPerHand;
    }
    
    /**
     * @param amountPerHand 要设置的 amountPerHand
     */
    public void setAmountPerHand(Double amountPerHand) {
        this.amountPerHand = amountPerHand;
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
     * @return sysDate
     */
    public Integer getSysDate() {
        return sysDate;
    }
    
    /**
     * @param sysDate 要设置的 sysDate
     */
    public void setSysDate(Integer sysDate) {
        this.sysDate = sysDate;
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
     * @return stockFullname
     */
    public String getStockFullname() {
        return stockFullname;
    }
    
    /**
     * @param stockFullname 要设置的 stockFullname
     */
    public void setStockFullname(String stockFullname) {
        this.stockFullname = stockFullname;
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
     * @return assignCode
     */
    public Integer getAssignCode() {
        return assignCode;
    }
    
    /**
     * @param assignCode 要设置的 assignCode
     */
    public void setAssignCode(Integer assignCode) {
        this.assignCode = assignCode;
    }
    
    /**
     * @return totalIssueScale
     */
    public Double getTotalIssueScale() {
        return totalIssueScale;
    }
    
    /**
     * @param totalIssueScale 要设置的 totalIssueScale
     */
    public void setTotalIssueScale(Double totalIssueScale) {
        this.totalIssueScale = totalIssueScale;
    }
    
    /**
     * @return lastIssueScale
     */
    public Double getLastIssueScale() {
        return lastIssueScale;
    }
    
    /**
     * @param lastIssueScale 要设置的 lastIssueScale
     */
    public void setLastIssueScale(Double lastIssueScale) {
        this.lastIssueScale = lastIssueScale;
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
     * @return stockStopFlag
     */
    public String getStockStopFlag() {
        return stockStopFlag;
    }
    
    /**
     * @param stockStopFlag 要设置的 stockStopFlag
     */
    public void setStockStopFlag(String stockStopFlag) {
        this.stockStopFlag = stockStopFlag;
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
     * @return stockStatus
     */
    public String getStockStatus() {
        return stockStatus;
    }
    
    /**
     * @param stockStatus 要设置的 stockStatus
     */
    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }
    
    /**
     * @return faceValue
     */
    public Double getFaceValue() {
        return faceValue;
    }
    
    /**
     * @param faceValue 要设置的 faceValue
     */
    public void setFaceValue(Double faceValue) {
        this.faceValue = faceValue;
    }
    
    /**
     * @return issuerId
     */
    public Integer getIssuerId() {
        return issuerId;
    }
    
    /**
     * @param issuerId 要设置的 issuerId
     */
    public void setIssuerId(Integer issuerId) {
        this.issuerId = issuerId;
    }
    
    /**
     * @return issuerName
     */
    public String getIssuerName() {
        return issuerName;
    }
    
    /**
     * @param issuerName 要设置的 issuerName
     */
    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }
    
    /**
     * @return publishDate
     */
    public Integer getPublishDate() {
        return publishDate;
    }
    
    /**
     * @param publishDate 要设置的 publishDate
     */
    public void setPublishDate(Integer publishDate) {
        this.publishDate = publishDate;
    }
    
    /**
     * @return issueCountry
     */
    public String getIssueCountry() {
        return issueCountry;
    }
    
    /**
     * @param issueCountry 要设置的 issueCountry
     */
    public void setIssueCountry(String issueCountry) {
        this.issueCountry = issueCountry;
    }
    
    /**
     * @return tradeCurrencyNo
     */
    public String getTradeCurrencyNo() {
        return tradeCurrencyNo;
    }
    
    /**
     * @param tradeCurrencyNo 要设置的 tradeCurrencyNo
     */
    public void setTradeCurrencyNo(String tradeCurrencyNo) {
        this.tradeCurrencyNo = tradeCurrencyNo;
    }
    
    /**
     * @return settleCurrencyNo
     */
    public String getSettleCurrencyNo() {
        return settleCurrencyNo;
    }
    
    /**
     * @param settleCurrencyNo 要设置的 settleCurrencyNo
     */
    public void setSettleCurrencyNo(String settleCurrencyNo) {
        this.settleCurrencyNo = settleCurrencyNo;
    }
    
}
