/*
 * Holds one row of six values tied to an inter code and a parameter type: a report code, stock
 * name, market name and a Double parameter value. Accessors only store and return fields, so the
 * row keeps no rules of its own.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_ohgratio {
private Integer interCode;

private Integer parameterType;

private String reportCode;

private String stockName;

/**
 * The one numeric measure in the row, held as a boxed Double so an absent value stays null instead
 * of becoming 0.0.
 */
private Double hgParamValue;

/**
 * marketName is text only; this class holds no market number and does not link the name to any
 * code.
 */
private String marketName;

public Integer getInterCode(){
return this.interCode;
}

public void setInterCode(Integer interCode){
	this.interCode = interCode;
}

public Integer getParameterType(){
return this.parameterType;
}

public void setParameterType(Integer parameterType){
	this.parameterType = parameterType;
}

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

public Double getHgParamValue(){
return this.hgParamValue;
}

public void setHgParamValue(Double hgParamValue){
	this.hgParamValue = hgParamValue;
}

public String getMarketName(){
return this.marketName;
}

public void setMarketName(String marketName){
	this.marketName = marketName;
}
}
