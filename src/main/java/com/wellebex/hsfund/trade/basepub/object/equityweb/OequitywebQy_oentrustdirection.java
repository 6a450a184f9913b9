/*
 * Mutable holder of seventeen nullable fields: six Integers, six Strings and five Doubles,
 * including a displayOrder and four upper and lower limits. Its only behaviour is plain get and
 * set with no validation, so callers keep any consistency between fields, such as limit ordering.
 * It shares the Integer entrustDirection field, by name and type, with
 * OequitywebQy_obulkintenhqsz.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_oentrustdirection {


	/**
	 * marketNo, tradePlatformId, stockType and entrustDirection are separate Integers; nothing
	 * here treats them as a combined key or rejects duplicate combinations across instances.
	 */
	private Integer marketNo;

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    private Integer tradePlatformId;

    public Integer getTradePlatformId() {
        return tradePlatformId;
    }

    public void setTradePlatformId(Integer tradePlatformId) {
        this.tradePlatformId = tradePlatformId;
    }

    private Integer stockType;

    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    /**
     * entrustDirection and entrustDirectionName are not tied together; changing the number leaves
     * the name as it was.
     */
    private Integer entrustDirection;

    public Integer getEntrustDirection() {
        return entrustDirection;
    }

    public void setEntrustDirection(Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }

    private String entrustDirectionName;

    public String getEntrustDirectionName() {
        return entrustDirectionName;
    }

    public void setEntrustDirectionName(String entrustDirectionName) {
        this.entrustDirectionName = entrustDirectionName;
    }

    /**
     * displayOrder is a Double, so a value such as 1.5 can fall between 1.0 and 2.0.
     * Double.compare puts -0.0 before 0.0 and NaN after every number, and compareTo on a null
     * value throws NullPointerException.
     */
    private Double displayOrder;

    public Double getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Double displayOrder) {
        this.displayOrder = displayOrder;
    }

    /**
     * The five String fields from reportDirection to pricemode are stored verbatim; no member
     * trims, changes the case of or checks them.
     */
    private String reportDirection;

    public String getReportDirection() {
        return reportDirection;
    }

    public void setReportDirection(String reportDirection) {
        this.reportDirection = reportDirection;
    }

    private String branchProp;

    public String getBranchProp() {
        return branchProp;
    }

    public void setBranchProp(String branchProp) {
        this.branchProp = branchProp;
    }

    private String branchBs;

    public String getBranchBs() {
        return branchBs;
    }

    public void setBranchBs(String branchBs) {
        this.branchBs = branchBs;
    }

    private String branchEntrustType;

    public String getBranchEntrustType() {
        return branchEntrustType;
    }

    public void setBranchEntrustType(String branchEntrustType) {
        this.branchEntrustType = branchEntrustType;
    }

    private String pricemode;

    public String getPricemode() {
        return pricemode;
    }

    public void setPricemode(String pricemode) {
        this.pricemode = pricemode;
    }

    /**
     * Upper and lower limits are independent, so setting downlimitAmount 500.0 and uplimitAmount
     * 100.0 is accepted. No member compares an amount or balance against these limits.
     */
    private Double uplimitAmount;

    public Double getUplimitAmount() {
        return uplimitAmount;
    }

    public void setUplimitAmount(Double uplimitAmount) {
        this.uplimitAmount = uplimitAmount;
    }

    private Double downlimitAmount;

    public Double getDownlimitAmount() {
        return downlimitAmount;
    }

    public void setDownlimitAmount(Double downlimitAmount) {
        this.downlimitAmount = downlimitAmount;
    }

    private Double uplimitBalance;

    public Double getUplimitBalance() {
        return uplimitBalance;
    }

    public void setUplimitBalance(Double uplimitBalance) {
        this.uplimitBalance = uplimitBalance;
    }

    private Double downlimitBalance;

    public Double getDownlimitBalance() {
        return downlimitBalance;
    }

    public void setDownlimitBalance(Double downlimitBalance) {
        this.downlimitBalance = downlimitBalance;
    }

    /**
     * The two change fields accept any Integer; the class gives no meaning to particular values
     * and never applies them to any stock or cash figure.
     */
    private Integer stockChangeDirection;

    public Integer getStockChangeDirection() {
        return stockChangeDirection;
    }

    public void setStockChangeDirection(Integer stockChangeDirection) {
        this.stockChangeDirection = stockChangeDirection;
    }

    private Integer cashChangeDirection;

    public Integer getCashChangeDirection() {
        return cashChangeDirection;
    }

    public void setCashChangeDirection(Integer cashChangeDirection) {
        this.cashChangeDirection = cashChangeDirection;
    }


}
