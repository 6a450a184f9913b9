/*
 * Stores seventeen independent mutable values as private boxed fields with one getter and one
 * setter each; the getter returns the current reference and the setter overwrites it. The object
 * computes nothing from its fields and never compares the up and down limits it holds, so any use
 * of those values is left to the code that reads them.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemEntrustdirection {

    // Fields    

     private Integer marketNo;
     private Integer tradePlatformId;
     private Integer stockType;
     private Integer entrustDirection;
     private String entrustDirectionName;
     /**
      * displayOrder is a Double, not an integer, so sorting by it needs Double.compare or
      * compareTo, and an unset value is null rather than zero.
      */
     private Double displayOrder;
     private String reportDirection;
     private String branchProp;
     private String branchBs;
     private String branchEntrustType;
     private String pricemode;
     /**
      * Nothing keeps the up and down limits ordered: calling setDownlimitAmount(500.0) and then
      * setUplimitAmount(100.0) is accepted and leaves the down value above the up value.
      */
     private Double uplimitAmount;
     private Double downlimitAmount;
     private Double uplimitBalance;
     private Double downlimitBalance;
     private Integer stockChangeDirection;
     private Integer cashChangeDirection;


    // Property accessors

    public Integer getMarketNo() {
        return this.marketNo;
    }
    
    /**
     * Setters accept null, which returns the field to its initial unset state.
     */
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getTradePlatformId() {
        return this.tradePlatformId;
    }
    
    public void setTradePlatformId(Integer tradePlatformId) {
        this.tradePlatformId = tradePlatformId;
    }

    public Integer getStockType() {
        return this.stockType;
    }
    
    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public Integer getEntrustDirection() {
        return this.entrustDirection;
    }
    
    public void setEntrustDirection(Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }

    public String getEntrustDirectionName() {
        return this.entrustDirectionName;
    }
    
    public void setEntrustDirectionName(String entrustDirectionName) {
        this.entrustDirectionName = entrustDirectionName;
    }

    public Double getDisplayOrder() {
        return this.displayOrder;
    }
    
    public void setDisplayOrder(Double displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getReportDirection() {
        return this.reportDirection;
    }
    
    public void setReportDirection(String reportDirection) {
        // reportDirection is a String while entrustDirection is an Integer, and the class performs
        // no conversion or consistency check between them.
        this.reportDirection = reportDirection;
    }

    public String getBranchProp() {
        return this.branchProp;
    }
    
    public void setBranchProp(String branchProp) {
        this.branchProp = branchProp;
    }

    public String getBranchBs() {
        return this.branchBs;
    }
    
    public void setBranchBs(String branchBs) {
        this.branchBs = branchBs;
    }

    public String getBranchEntrustType() {
        return this.branchEntrustType;
    }
    
    public void setBranchEntrustType(String branchEntrustType) {
        this.branchEntrustType = branchEntrustType;
    }

    public String getPricemode() {
        return this.pricemode;
    }
    
    public void setPricemode(String pricemode) {
        this.pricemode = pricemode;
    }

    public Double getUplimitAmount() {
        return this.uplimitAmount;
    }
    
    public void setUplimitAmount(Double uplimitAmount) {
        // Each limit setter keeps the exact Double reference passed in; Double is immutable, so
        // the caller cannot later alter the stored value through that reference.
        this.uplimitAmount = uplimitAmount;
    }

    public Double getDownlimitAmount() {
        return this.downlimitAmount;
    }
    
    public void setDownlimitAmount(Double downlimitAmount) {
        this.downlimitAmount = downlimitAmount;
    }

    public Double getUplimitBalance() {
        return this.uplimitBalance;
    }
    
    public void setUplimitBalance(Double uplimitBalance) {
        this.uplimitBalance = uplimitBalance;
    }

    public Double getDownlimitBalance() {
        return this.downlimitBalance;
    }
    
    public void setDownlimitBalance(Double downlimitBalance) {
        this.downlimitBalance = downlimitBalance;
    }

    public Integer getStockChangeDirection() {
        return this.stockChangeDirection;
    }
    
    public void setStockChangeDirection(Integer stockChangeDirection) {
        this.stockChangeDirection = stockChangeDirection;
    }

    public Integer getCashChangeDirection() {
        return this.cashChangeDirection;
    }
    
    public void setCashChangeDirection(Integer cashChangeDirection) {
        // No equals or hashCode override exists, so instances used as map keys or set elements are
        // matched by identity, not by field values.
        this.cashChangeDirection = cashChangeDirection;
    }
}
