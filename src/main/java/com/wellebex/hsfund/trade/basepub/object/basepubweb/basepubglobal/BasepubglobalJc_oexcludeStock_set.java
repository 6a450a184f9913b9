/*
 * Pairs a nullable market number with stockTypeList, held as one String; any splitting of that
 * list into items happens outside this class.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_oexcludeStock_set {
private Integer marketNo;

private String stockTypeList;

public String getStockTypeList(){
return this.stockTypeList;
}

public void setStockTypeList(String stockTypeList){
	this.stockTypeList = stockTypeList;
}

public Integer getMarketNo(){
return this.marketNo;
}

public void setMarketNo(Integer marketNo){
	this.marketNo = marketNo;
}
}
