/*
 * Holds one row of nine values keyed by a report code, market number and inter code, with three
 * Integer dates, a rate and a balance held as Doubles, and a subsystem number. Accessors only read
 * and write fields, so the object carries no logic and keeps no relation between its values. Every
 * field starts as null until its setter runs.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_obondpayment {
private String reportCode;

private Integer marketNo;

private Integer businessDate;

private Integer interCode;

private Integer installmentPayDate;

/**
 * Boxed Double, so null stays distinct from 0.0; the setter takes any value, negatives and NaN
 * included.
 */
private Double installmentPayRate;

/**
 * Nothing here derives this balance from installmentPayRate or checks the two against each other;
 * each is set on its own.
 */
private Double installmentPayBalance;

/**
 * Stored apart from installmentPayDate, with no ordering between the two dates enforced.
 */
private Integer expirePayDate;

private Integer subsysNo;

public String getReportCode(){
return this.reportCode;
}

public void setReportCode(String reportCode){
	this.reportCode = reportCode;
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

public Integer getInstallmentPayDate(){
return this.installmentPayDate;
}

public void setInstallmentPayDate(Integer installmentPayDate){
	this.installmentPayDate = installmentPayDate;
}

public Double getInstallmentPayRate(){
return this.installmentPayRate;
}

public void setInstallmentPayRate(Double installmentPayRate){
	this.installmentPayRate = installmentPayRate;
}

public Double getInstallmentPayBalance(){
return this.installmentPayBalance;
}

public void setInstallmentPayBalance(Double installmentPayBalance){
	this.installmentPayBalance = installmentPayBalance;
}

public Integer getExpirePayDate(){
return this.expirePayDate;
}

public void setExpirePayDate(Integer expirePayDate){
	this.expirePayDate = expirePayDate;
}

public Integer getSubsysNo(){
return this.subsysNo;
}

public void setSubsysNo(Integer subsysNo){
	this.subsysNo = subsysNo;
}
}
