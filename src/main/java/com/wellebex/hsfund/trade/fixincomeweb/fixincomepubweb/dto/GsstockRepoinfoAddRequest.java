/*
 * Carries the fields for adding one repo security record: business date, internal code, market,
 * report code, type, name, trading limits and units, the day's price set and face value. Each
 * accessor stores or returns its field unchanged, and nothing is checked or defaulted in this
 * class. The existing labels expect assetType to be filled with 0 and stockSpell with null, but
 * the class itself does neither, so the sender has to supply them.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Extends BaseDTO. Its fields are boxed, so a missing value stays null rather than 0.
 */
public class GsstockRepoinfoAddRequest extends BaseDTO {

  	/*业务日期*/
  	
	private Integer     businessDate;
	
	/*内码*/
  	
	private Integer     interCode;
	
	/*交易市场*/
  	
	private Integer     marketNo;
	
	/*报价代码*/
  	
	private String      reportCode;
	
	/*证券类别*/
  	
	private Integer     stockType;
	
	/*品种标识（默认填写0）*/
  	
	private String      assetType;
	
	/*证券名称*/
  	
	private String      stockName;
	
	/*冻结代码*/
  	
	private Integer     frozenCode;
	
	/*对应资产代码*/
  	
	private Integer     assetRelativeCode;
	
	/*交易上限*/
  	
	private Double      uplimitedAmount;
	
	/*交易下限*/
  	
	private Double      downlimitedAmount;
	
	/*买入单位*/
  	
	private Double      buyUnit;
	
	/*卖出单位*/
  	
	private Double      saleUnit;
	
	/*昨日收盘价*/
  	
	private Double      yesterdayClosePrice;
	
	/*最新价*/
  	
	private Double      lastPrice;
	
	/*当日最高价*/
  	
	private Double      maxPrice;
	
	/*当日最低价*/
  	
	private Double      minPrice;
	
	/*均价*/
  	
	private Double      avgPrice;
	
	/*参考价格*/
  	
	private Double      referencePrice;
	
	/*面值*/
  	
	private Double      faceValue;
	
	/*证券名称拼音（默认填写null）*/
  	
	private String      stockSpell;
	/**
	 * 业务日期
	 */
	public Integer getBusinessDate(){
		// Business date as an Integer, not a date type. No calendar check is made.
		return businessDate;
	}

	/**
	 * 业务日期
	 */
	public void setBusinessDate(Integer businessDate){
		this.businessDate=businessDate;
	}
	/**
	 * 内码
	 */
	public Integer getInterCode(){
		return interCode;
	}

	/**
	 * 内码
	 */
	public void setInterCode(Integer interCode){
		this.interCode=interCode;
	}
	/**
	 * 交易市场
	 */
	public Integer getMarketNo(){
		// The market is an Integer number, not a String code.
		return marketNo;
	}

	/**
	 * 交易市场
	 */
	public void setMarketNo(Integer marketNo){
		this.marketNo=marketNo;
	}
	/**
	 * 报价代码
	 */
	public String getReportCode(){
		return reportCode;
	}

	/**
	 * 报价代码
	 */
	public void setReportCode(String reportCode){
		this.reportCode=reportCode;
	}
	/**
	 * 证券类别
	 */
	public Integer getStockType(){
		return stockType;
	}

	/**
	 * 证券类别
	 */
	public void setStockType(Integer stockType){
		this.stockType=stockType;
	}
	/**
	 * 品种标识（默认填写0）
	 */
	public String getAssetType(){
		// The label asks for 0 here, but the field starts as null until setAssetType is called. As
		// a String, "0" is the value that would be stored.
		return assetType;
	}

	/**
	 * 品种标识（默认填写0）
	 */
	public void setAssetType(String assetType){
		this.assetType=assetType;
	}
	/**
	 * 证券名称
	 */
	public String getStockName(){
		return stockName;
	}

	/**
	 * 证券名称
	 */
	public void setStockName(String stockName){
		this.stockName=stockName;
	}
	/**
	 * 冻结代码
	 */
	public Integer getFrozenCode(){
		// Frozen code is an Integer. It is unrelated by any check here to assetRelativeCode.
		return frozenCode;
	}

	/**
	 * 冻结代码
	 */
	public void setFrozenCode(Integer frozenCode){
		this.frozenCode=frozenCode;
	}
	/**
	 * 对应资产代码
	 */
	public Integer getAssetRelativeCode(){
		return assetRelativeCode;
	}

	/**
	 * 对应资产代码
	 */
	public void setAssetRelativeCode(Integer assetRelativeCode){
		this.assetRelativeCode=assetRelativeCode;
	}
	/**
	 * 交易上限
	 */
	public Double getUplimitedAmount(){
		// Upper trading limit. It is not checked against downlimitedAmount.
		return uplimitedAmount;
	}

	/**
	 * 交易上限
	 */
	public void setUplimitedAmount(Double uplimitedAmount){
		this.uplimitedAmount=uplimitedAmount;
	}
	/**
	 * 交易下限
	 */
	public Double getDownlimitedAmount(){
		// Lower trading limit. It can be stored above uplimitedAmount, since nothing orders them.
		return downlimitedAmount;
	}

	/**
	 * 交易下限
	 */
	public void setDownlimitedAmount(Double downlimitedAmount){
		this.downlimitedAmount=downlimitedAmount;
	}
	/**
	 * 买入单位
	 */
	public Double getBuyUnit(){
		// Buy unit as a Double. A 0 or negative value is accepted here.
		return buyUnit;
	}

	/**
	 * 买入单位
	 */
	public void setBuyUnit(Double buyUnit){
		this.buyUnit=buyUnit;
	}
	/**
	 * 卖出单位
	 */
	public Double getSaleUnit(){
		// Sell unit, set independently of buyUnit.
		return saleUnit;
	}

	/**
	 * 卖出单位
	 */
	public void setSaleUnit(Double saleUnit){
		this.saleUnit=saleUnit;
	}
	/**
	 * 昨日收盘价
	 */
	public Double getYesterdayClosePrice(){
		// Previous close price. Like the other prices below, it is a Double with no range check.
		return yesterdayClosePrice;
	}

	/**
	 * 昨日收盘价
	 */
	public void setYesterdayClosePrice(Double yesterdayClosePrice){
		this.yesterdayClosePrice=yesterdayClosePrice;
	}
	/**
	 * 最新价
	 */
	public Double getLastPrice(){
		return lastPrice;
	}

	/**
	 * 最新价
	 */
	public void setLastPrice(Double lastPrice){
		this.lastPrice=lastPrice;
	}
	/**
	 * 当日最高价
	 */
	public Double getMaxPrice(){
		// Day's high price. It is not checked against minPrice, lastPrice or avgPrice.
		return maxPrice;
	}

	/**
	 * 当日最高价
	 */
	public void setMaxPrice(Double maxPrice){
		this.maxPrice=maxPrice;
	}
	/**
	 * 当日最低价
	 */
	public Double getMinPrice(){
		return minPrice;
	}

	/**
	 * 当日最低价
	 */
	public void setMinPrice(Double minPrice){
		this.minPrice=minPrice;
	}
	/**
	 * 均价
	 */
	public Double getAvgPrice(){
		return avgPrice;
	}

	/**
	 * 均价
	 */
	public void setAvgPrice(Double avgPrice){
		this.avgPrice=avgPrice;
	}
	/**
	 * 参考价格
	 */
	public Double getReferencePrice(){
		// Reference price, a separate value from the market prices above.
		return referencePrice;
	}

	/**
	 * 参考价格
	 */
	public void setReferencePrice(Double referencePrice){
		this.referencePrice=referencePrice;
	}
	/**
	 * 面值
	 */
	public Double getFaceValue(){
		// Face value as a Double.
		return faceValue;
	}

	/**
	 * 面值
	 */
	public void setFaceValue(Double faceValue){
		this.faceValue=faceValue;
	}
	/**
	 * 证券名称拼音（默认填写null）
	 */
	public String getStockSpell(){
		// The label asks for null here. An unset field already reads as null, so leaving the
		// setter uncalled meets it.
		return stockSpell;
	}

	/**
	 * 证券名称拼音（默认填写null）
	 */
	public void setStockSpell(String stockSpell){
		this.stockSpell=stockSpell;
	}
}
