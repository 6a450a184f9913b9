/*
 * Holds one row of seventeen values describing an entrust direction within a market, trade
 * platform and stock type. It groups a display order, a report direction, three branch Strings, a
 * price mode, four Double limits and two Integer change directions. Each field has a plain getter
 * and setter, so the object stores values without validating or deriving any of them. Fields are
 * boxed types, so each one reads as null until set, and unboxing a null throws
 * NullPointerException.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_oentrustdirection_out {
private Integer marketNo;

private Integer tradePlatformId;

private Integer stockType;

private Integer entrustDirection;

private String entrustDirectionName;

/**
 * displayOrder is a Double rather than an Integer, so fractional values are accepted; the class
 * itself never sorts by it.
 */
private Double displayOrder;

/**
 * Kept as a String separate from the Integer entrustDirection; no mapping between the two is
 * enforced here.
 */
private String reportDirection;

private String branchProp;

private String branchBs;

private String branchEntrustType;

/**
 * Stored as given; no set of allowed price mode values is checked.
 */
private String pricemode;

/**
 * uplimitAmount and downlimitAmount form a pair, but nothing here requires the up limit to be at
 * least the down limit, or either to be non-null.
 */
private Double uplimitAmount;

private Double downlimitAmount;

/**
 * The balance limits follow the same pattern as the amount limits: two independent Doubles with no
 * ordering or sign rule kept by this class.
 */
private Double uplimitBalance;

private Double downlimitBalance;

/**
 * Shares its name and type with the field of the same name in BasepubglobalJc_oentrustdefine_out;
 * copying between the two must be done by the caller.
 */
private Integer stockChangeDirection;

private Integer cashChangeDirection;

public Integer getMarketNo(){
return this.marketNo;
}

public void setMarketNo(Integer marketNo){
	this.marketNo = marketNo;
}

public Integer getTradePlatformId(){
return this.tradePlatformId;
}

public void setTradePlatformId(Integer tradePlatformId){
	this.tradePlatformId = tradePlatformId;
}

public Integer getStockType(){
return this.stockType;
}

public void setStockType(Integer stockType){
	this.stockType = stockType;
}

public Integer getEntrustDirection(){
return this.entrustDirection;
}

public void setEntrustDirection(Integer entrustDirection){
	this.entrustDirection = entrustDirection;
}

public String getEntrustDirectionName(){
return this.entrustDirectionName;
}

public void setEntrustDirectionName(String entrustDirectionName){
	this.entrustDirectionName = entrustDirectionName;
}

public Double getDisplayOrder(){
return this.displayOrder;
}

public void setDisplayOrder(Double displayOrder){
	this.displayOrder = displayOrder;
}

public String getReportDirection(){
return this.reportDirection;
}

public void setReportDirection(String reportDirection){
	this.reportDirection = reportDirection;
}

public String getBranchProp(){
return this.branchProp;
}

public void setBranchProp(String branchProp){
	this.branchProp = branchProp;
}

public String getBranchBs(){
return this.branchBs;
}

public void setBranchBs(String branchBs){
	this.branchBs = branchBs;
}

public String getBranchEntrustType(){
return this.branchEntrustType;
}

public void setBranchEntrustType(String branchEntrustType){
	this.branchEntrustType = branchEntrustType;
}

public String getPricemode(){
return this.pricemode;
}

public void setPricemode(String pricemode){
	this.pricemode = pricemode;
}

public Double getUplimitAmount(){
return this.uplimitAmount;
}

public void setUplimitAmount(Double uplimitAmount){
	this.uplimitAmount = uplimitAmount;
}

public Double getDownlimitAmount(){
return this.downlimitAmount;
}

public void setDownlimitAmount(Double downlimitAmount){
	this.downlimitAmount = downlimitAmount;
}

public Double getUplimitBalance(){
return this.uplimitBalance;
}

public void setUplimitBalance(Double uplimitBalance){
	this.uplimitBalance = uplimitBalance;
}

public Double getDownlimitBalance(){
return this.downlimitBalance;
}

public void setDownlimitBalance(Double downlimitBalance){
	this.downlimitBalance = downlimitBalance;
}

public Integer getStockChangeDirection(){
return this.stockChangeDirection;
}

public void setStockChangeDirection(Integer stockChangeDirection){
	this.stockChangeDirection = stockChangeDirection;
}

public Integer getCashChangeDirection(){
return this.cashChangeDirection;
}

public void setCashChangeDirection(Integer cashChangeDirection){
	this.cashChangeDirection = cashChangeDirection;
}
}
