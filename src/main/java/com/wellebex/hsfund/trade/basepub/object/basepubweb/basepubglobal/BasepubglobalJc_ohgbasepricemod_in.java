/*
 * Holds one input record of ten values: fund, customer, company, market and stock type
 * identifiers, an entrust direction, a begin and end day count, a base price and a control type.
 * Each setter stores its argument unchanged, and each getter returns it, so the object carries
 * data only and enforces no link between fields. Any field left unset reads as null.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_ohgbasepricemod_in {
private Integer fundId;

private Integer entrustDirection;

/**
 * hgBeginDays and hgEndDays are Doubles, so fractional day counts are accepted; nothing here
 * requires begin to be no greater than end.
 */
private Double hgBeginDays;

private Double hgEndDays;

/**
 * basePrice is a boxed Double with no sign or range check.
 */
private Double basePrice;

/**
 * A String, unlike the Integer codes around it, and stored without any check against allowed
 * values.
 */
private String hgControlType;

private Integer companyId;

private Integer fundCustId;

private Integer marketNo;

private Integer stockType;

public Integer getFundId(){
return this.fundId;
}

public void setFundId(Integer fundId){
	this.fundId = fundId;
}

public Integer getEntrustDirection(){
return this.entrustDirection;
}

public void setEntrustDirection(Integer entrustDirection){
	this.entrustDirection = entrustDirection;
}

public Double getHgBeginDays(){
return this.hgBeginDays;
}

public void setHgBeginDays(Double hgBeginDays){
	this.hgBeginDays = hgBeginDays;
}

public Double getHgEndDays(){
return this.hgEndDays;
}

public void setHgEndDays(Double hgEndDays){
	this.hgEndDays = hgEndDays;
}

public Double getBasePrice(){
return this.basePrice;
}

public void setBasePrice(Double basePrice){
	this.basePrice = basePrice;
}

public String getHgControlType(){
return this.hgControlType;
}

public void setHgControlType(String hgControlType){
	this.hgControlType = hgControlType;
}

public Integer getCompanyId(){
return this.companyId;
}

public void setCompanyId(Integer companyId){
	this.companyId = companyId;
}

public Integer getFundCustId(){
return this.fundCustId;
}

public void setFundCustId(Integer fundCustId){
	this.fundCustId = fundCustId;
}

public Integer getMarketNo(){
return this.marketNo;
}

public void setMarketNo(Integer marketNo){
	this.marketNo = marketNo;
}

public Integer getStockType(){
return this.stockType;
}

public void setStockType(Integer stockType){
	this.stockType = stockType;
}
}
