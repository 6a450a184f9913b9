/*
 * Holds one record of five nullable values: a report code, market number, inside appraise text,
 * appraise date and company id. Each field has a getter and setter and nothing is computed or
 * checked, so every getter returns exactly what the last setter stored, or null.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_obondinnerappraiseout {
private String reportCode;

private Integer marketNo;

private String insideAppraise;

/**
 * A boxed Integer, so an unset date reads back as null rather than zero, and unboxing it into an
 * int throws NullPointerException.
 */
private Integer appraiseDate;

private Integer companyId;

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

public String getInsideAppraise(){
return this.insideAppraise;
}

public void setInsideAppraise(String insideAppraise){
	this.insideAppraise = insideAppraise;
}

public Integer getAppraiseDate(){
return this.appraiseDate;
}

public void setAppraiseDate(Integer appraiseDate){
	this.appraiseDate = appraiseDate;
}

public Integer getCompanyId(){
return this.companyId;
}

public void setCompanyId(Integer companyId){
	this.companyId = companyId;
}
}
