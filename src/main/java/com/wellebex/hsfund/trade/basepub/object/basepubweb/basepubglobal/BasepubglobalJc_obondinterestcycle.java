/*
 * Holds one row of eight values tied to a report code and an inter code: a stock name, a market
 * number, a subsystem number and three Integer dates. Each setter replaces its field without
 * checks, and each getter returns the stored reference. No field depends on another, so the
 * setters can be called in any order.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_obondinterestcycle {
private String reportCode;

private String stockName;

private Integer marketNo;

private Integer businessDate;

private Integer interCode;

/**
 * The class keeps no rule linking valueDate, endDate and businessDate; any combination a caller
 * sets, including nulls, is kept as given.
 */
private Integer valueDate;

private Integer endDate;

private Integer subsysNo;

public String getReportCode(){
return this.reportCode;
}

public void setReportCode(String reportCode){
	this.reportCode = reportCode;
}

public String getStockName(){
return this.stockName;
}

public void setStockName(String stockName){
	this.stockName = stockName;
}

public Integer getMarketNo(){
return this.marketNo;
}

public void setMarketNo(Integer marketNo){
	this.marketNo = marketNo;
}

public Integer getBusinessDate(){
return this.businessDate;
}

public void setBusinessDate(Integer businessDate){
	this.businessDate = businessDate;
}

public Integer getInterCode(){
return this.interCode;
}

public void setInterCode(Integer interCode){
	this.interCode = interCode;
}

public Integer getValueDate(){
return this.valueDate;
}

public void setValueDate(Integer valueDate){
	this.valueDate = valueDate;
}

public Integer getEndDate(){
return this.endDate;
}

public void setEndDate(Integer endDate){
	this.endDate = endDate;
}

public Integer getSubsysNo(){
return this.subsysNo;
}

public void setSubsysNo(Integer subsysNo){
	this.subsysNo = subsysNo;
}
}
