/*
 * Holds one option contract row: identity and underlying references, exercise style and dates,
 * premium, unit, open interest, prices, order-size bounds, deposit parameters, status and price
 * limits. Every field is boxed and reached only through its own getter and setter, so a fresh
 * instance has all fields null and each can be set in any order. No method computes, checks or
 * links one field to another. Derived figures such as margin or price bands are therefore not
 * produced here.
 */
package com.wellebex.hsfund.trade.basepub.object.derivativeweb;

/**
 * 合约信息表
 *
 */
public class OderivativewebYs_ooptionproperty {
		/**
	 * 合约内码
	 */
	private Integer interCode;
	/**
	 * 合约ID
	 */
	private String contractIdentCode;
	/**
	 * 基础标的内码
	 */
	private Integer underlyingInterCode;
	/**
	 * 期权类别
	 */
	private Integer optionType;
	/**
	 * 行权方式
	 */
	private String optionExerciseType;
	/**
	 * 权利金
	 */
	private Double warrantPrice;
	/**
	 * 板块分类
	 */
	private Integer stockType;
	/**
	 * 合约单位
	 */
	private Double contractUnit;
	/**
	 * 持仓量
	 */
	private Double positionQuantity;
	/**
	 * 昨持仓量
	 */
	private Double prePositionQuantity;
	/**
	 * 首个交易日
	 */
	private Integer firstTradeDate;
	/**
	 * 最后交易日
	 */
	private Integer lastTradeDate;
	/**
	 * 行权开始日
	 */
	private Integer exerciseBeginDate;
	/**
	 * 行权结束日
	 */
	private Integer exerciseEndDate;
	/**
	 * 合约版本号
	 */
	private Integer contractVersion;
	/**
	 * 昨收价
	 */
	private Double yesterdayClosePrice;
	/**
	 * 昨结价
	 */
	private Double preSettlePrice;
	/**
	 * 当日结算价
	 */
	private Double settlePrice;
	/**
	 * 限价单下单最小量
	 */
	private Double limitpriceOrderMin;
	/**
	 * 限价单下单最大量
	 */
	private Double limitpriceOrderMax;
	/**
	 * 市价单下单最小量
	 */
	private Double marketpriceOrderMin;
	/**
	 * 市价单下单最大量
	 */
	private Double marketpriceOrderMax;
	/**
	 * 保证金折率1
	 */
	private Double depositRato1;
	/**
	 * 保证金折率2
	 */
	private Double depositRato2;
	/**
	 * 保证金计算单位
	 */
	private Double depositUnit;
	/**
	 * 合约状态
	 */
	private Integer optionStatus;
	/**
	 * 涨停板价格
	 */
	private Double uplimitedPrice;
	/**
	 * 跌停板价格
	 */
	private Double downlimitedPrice;
	/**
	 * 市场代码
	 */
	private Integer marketNo;
	/**
	 * 品种名称
	 */
	private String stockName;
	/**
	 * 品种代码
	 */
	private String reportCode;
	/**
	 * 标的名称
	 */
	private String underlyingStockName;
	/**
	 * 标的证券代码
	 */
	private String underlyingReportCode;
	/**
	 * interCode and contractIdentCode both identify the contract but are set separately; nothing
	 * keeps them consistent or rejects a duplicate.
	 */
	public Integer getInterCode(){
   		return interCode;
  	}
  	
	public void setInterCode(Integer interCode){
	   	this.interCode=interCode;
	}
	
	
	public String getContractIdentCode(){
   		return contractIdentCode;
  	}
  	
	public void setContractIdentCode(String contractIdentCode){
	   	this.contractIdentCode=contractIdentCode;
	}
	
	
	/**
	 * underlyingInterCode, underlyingReportCode and underlyingStockName describe the same
	 * underlying but are independent fields, so changing one leaves the others as they were.
	 */
	public Integer getUnderlyingInterCode(){
   		return underlyingInterCode;
  	}
  	
	public void setUnderlyingInterCode(Integer underlyingInterCode){
	   	this.underlyingInterCode=underlyingInterCode;
	}
	
	
	/**
	 * optionType is an Integer and optionExerciseType a String; neither setter limits its values,
	 * so any code, including null, is stored and returned unchanged.
	 */
	public Integer getOptionType(){
   		return optionType;
  	}
  	
	public void setOptionType(Integer optionType){
	   	this.optionType=optionType;
	}
	
	
	public String getOptionExerciseType(){
   		return optionExerciseType;
  	}
  	
	public void setOptionExerciseType(String optionExerciseType){
	   	this.optionExerciseType=optionExerciseType;
	}
	
	
	public Double getWarrantPrice(){
   		return warrantPrice;
  	}
  	
	public void setWarrantPrice(Double warrantPrice){
	   	this.warrantPrice=warrantPrice;
	}
	
	
	public Integer getStockType(){
   		return stockType;
  	}
  	
	public void setStockType(Integer stockType){
	   	this.stockType=stockType;
	}
	
	
	public Double getContractUnit(){
   		return contractUnit;
  	}
  	
	public void setContractUnit(Double contractUnit){
	   	this.contractUnit=contractUnit;
	}
	
	
	public Double getPositionQuantity(){
   		return positionQuantity;
  	}
  	
	public void setPositionQuantity(Double positionQuantity){
	   	this.positionQuantity=positionQuantity;
	}
	
	
	public Double getPrePositionQuantity(){
   		return prePositionQuantity;
  	}
  	
	public void setPrePositionQuantity(Double prePositionQuantity){
	   	this.prePositionQuantity=prePositionQuantity;
	}
	
	
	/**
	 * The four date fields (first and last trade, exercise begin and end) are plain Integers with
	 * no ordering check; for example, an exercise begin date greater than exerciseEndDate is
	 * stored as given.
	 */
	public Integer getFirstTradeDate(){
   		return firstTradeDate;
  	}
  	
	public void setFirstTradeDate(Integer firstTradeDate){
	   	this.firstTradeDate=firstTradeDate;
	}
	
	
	public Integer getLastTradeDate(){
   		return lastTradeDate;
  	}
  	
	public void setLastTradeDate(Integer lastTradeDate){
	   	this.lastTradeDate=lastTradeDate;
	}
	
	
	public Integer getExerciseBeginDate(){
   		return exerciseBeginDate;
  	}
  	
	public void setExerciseBeginDate(Integer exerciseBeginDate){
	   	this.exerciseBeginDate=exerciseBeginDate;
	}
	
	
	public Integer getExerciseEndDate(){
   		return exerciseEndDate;
  	}
  	
	public void setExerciseEndDate(Integer exerciseEndDate){
	   	this.exerciseEndDate=exerciseEndDate;
	}
	
	
	/**
	 * contractVersion is kept only as a number; setting it does not clear or refresh any other
	 * field.
	 */
	public Integer getContractVersion(){
   		return contractVersion;
  	}
  	
	public void setContractVersion(Integer contractVersion){
	   	this.contractVersion=contractVersion;
	}
	
	
	public Double getYesterdayClosePrice(){
   		return yesterdayClosePrice;
  	}
  	
	public void setYesterdayClosePrice(Double yesterdayClosePrice){
	   	this.yesterdayClosePrice=yesterdayClosePrice;
	}
	
	
	/**
	 * yesterdayClosePrice, preSettlePrice and settlePrice are separate Doubles; settlePrice is
	 * never filled from another price, so it stays null until it is set.
	 */
	public Double getPreSettlePrice(){
   		return preSettlePrice;
  	}
  	
	public void setPreSettlePrice(Double preSettlePrice){
	   	this.preSettlePrice=preSettlePrice;
	}
	
	
	public Double getSettlePrice(){
   		return settlePrice;
  	}
  	
	public void setSettlePrice(Double settlePrice){
	   	this.settlePrice=settlePrice;
	}
	
	
	/**
	 * Each min and max order bound is stored on its own: setLimitpriceOrderMin(200.0) after
	 * setLimitpriceOrderMax(100.0) keeps both values, leaving the minimum above the maximum. The
	 * market-price pair behaves the same way.
	 */
	public Double getLimitpriceOrderMin(){
   		return limitpriceOrderMin;
  	}
  	
	public void setLimitpriceOrderMin(Double limitpriceOrderMin){
	   	this.limitpriceOrderMin=limitpriceOrderMin;
	}
	
	
	public Double getLimitpriceOrderMax(){
   		return limitpriceOrderMax;
  	}
  	
	public void setLimitpriceOrderMax(Double limitpriceOrderMax){
	   	this.limitpriceOrderMax=limitpriceOrderMax;
	}
	
	
	public Double getMarketpriceOrderMin(){
   		return marketpriceOrderMin;
  	}
  	
	public void setMarketpriceOrderMin(Double marketpriceOrderMin){
	   	this.marketpriceOrderMin=marketpriceOrderMin;
	}
	
	
	public Double getMarketpriceOrderMax(){
   		return marketpriceOrderMax;
  	}
  	
	public void setMarketpriceOrderMax(Double marketpriceOrderMax){
	   	this.marketpriceOrderMax=marketpriceOrderMax;
	}
	
	
	/**
	 * depositRato1, depositRato2 and depositUnit are only stored; this class computes no margin
	 * from them or from its prices.
	 */
	public Double getDepositRato1(){
   		return depositRato1;
  	}
  	
	public void setDepositRato1(Double depositRato1){
	   	this.depositRato1=depositRato1;
	}
	
	
	public Double getDepositRato2(){
   		return depositRato2;
  	}
  	
	public void setDepositRato2(Double depositRato2){
	   	this.depositRato2=depositRato2;
	}
	
	
	public Double getDepositUnit(){
   		return depositUnit;
  	}
  	
	public void setDepositUnit(Double depositUnit){
	   	this.depositUnit=depositUnit;
	}
	
	
	/**
	 * optionStatus is a plain Integer; changing it does not affect any date, price or bound in the
	 * instance.
	 */
	public Integer getOptionStatus(){
   		return optionStatus;
  	}
  	
	public void setOptionStatus(Integer optionStatus){
	   	this.optionStatus=optionStatus;
	}
	
	
	/**
	 * The up and down limit prices are independent Doubles, and comparing them with < unboxes
	 * both, which throws NullPointerException if either is still null.
	 */
	public Double getUplimitedPrice(){
   		return uplimitedPrice;
  	}
  	
	public void setUplimitedPrice(Double uplimitedPrice){
	   	this.uplimitedPrice=uplimitedPrice;
	}
	
	
	public Double getDownlimitedPrice(){
   		return downlimitedPrice;
  	}
  	
	public void setDownlimitedPrice(Double downlimitedPrice){
	   	this.downlimitedPrice=downlimitedPrice;
	}
	
	
	public Integer getMarketNo(){
   		return marketNo;
  	}
  	
	public void setMarketNo(Integer marketNo){
	   	this.marketNo=marketNo;
	}
	
	
	/**
	 * stockName and reportCode are set independently of interCode, so updating one of them does
	 * not update the others.
	 */
	public String getStockName(){
   		return stockName;
  	}
  	
	public void setStockName(String stockName){
	   	this.stockName=stockName;
	}
	
	
	public String getReportCode(){
   		return reportCode;
  	}
  	
	public void setReportCode(String reportCode){
	   	this.reportCode=reportCode;
	}
	
	
	public String getUnderlyingStockName(){
   		return underlyingStockName;
  	}
  	
	public void setUnderlyingStockName(String underlyingStockName){
	   	this.underlyingStockName=underlyingStockName;
	}
	
	
	public String getUnderlyingReportCode(){
   		return underlyingReportCode;
  	}
  	
	public void setUnderlyingReportCode(String underlyingReportCode){
	   	this.underlyingReportCode=underlyingReportCode;
	}
	
	}
