/*
 * Holds one row keyed by an inter code: a rate begin date, a year rate as a Double, and an update
 * date and time pair. Each accessor only stores or returns its field, and unset fields read as
 * null.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_obondrate {
private Integer interCode;

private Integer rateBeginDate;

private Double yearRate;

/**
 * updateDate and updateTime are separate Integers; nothing in this class combines, orders or
 * validates them.
 */
private Integer updateDate;

private Integer updateTime;

public Integer getInterCode(){
return this.interCode;
}

public void setInterCode(Integer interCode){
	this.interCode = interCode;
}

public Integer getRateBeginDate(){
return this.rateBeginDate;
}

public void setRateBeginDate(Integer rateBeginDate){
	this.rateBeginDate = rateBeginDate;
}

public Double getYearRate(){
return this.yearRate;
}

public void setYearRate(Double yearRate){
	this.yearRate = yearRate;
}

public Integer getUpdateDate(){
return this.updateDate;
}

public void setUpdateDate(Integer updateDate){
	this.updateDate = updateDate;
}

public Integer getUpdateTime(){
return this.updateTime;
}

public void setUpdateTime(Integer updateTime){
	this.updateTime = updateTime;
}
}
