/*
 * Carries two nullable Integer values, an inter code and a company id, through plain accessors; a
 * field that was never set reads back as null.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_obondinnerappraiseweb_in {
private Integer interCode;

private Integer companyId;

public Integer getInterCode(){
return this.interCode;
}

public void setInterCode(Integer interCode){
	this.interCode = interCode;
}

public Integer getCompanyId(){
return this.companyId;
}

public void setCompanyId(Integer companyId){
	this.companyId = companyId;
}
}
