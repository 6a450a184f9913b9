/*
 * Holds one row of six values around an entrust direction: its numeric value and name, two Integer
 * change directions, and two String branch fields. The getters and setters only pass values in and
 * out, with no checks, so a name need not match its number. All fields start as null.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_oentrustdefine_out {
private Integer entrustDirection;

private String entrustDirectionName;

/**
 * The stock and cash change directions are independent Integers; the class imposes no range on
 * them and does not derive either from entrustDirection.
 */
private Integer stockChangeDirection;

private Integer cashChangeDirection;

/**
 * branchProp and branchBs are kept as Strings exactly as given, with no trimming or length check.
 */
private String branchProp;

private String branchBs;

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
}
