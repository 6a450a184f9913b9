/*
 * Holds one output row of variety data: identifiers, order-size caps, multiplier, trading-session
 * times and underlying references. Each value sits in a private boxed field reached only through
 * its own getter and setter, and no method reads another field, so fields can be set in any order
 * and none is derived. There is no explicit constructor, so a new instance starts with every field
 * null. There is no equals or hashCode override, so two instances holding equal values are still
 * unequal under Object equality.
 */
package com.wellebex.hsfund.trade.basepub.object.derivativeweb;

/**
 * 品种信息扩展表(输出)
 *
 */
public class OderivativewebYs_ofuturekind_out {
		/**
	 * 品种代码
	 */
	private Integer futureKindId;
	/**
	 * 市场代码
	 */
	private Integer marketNo;
	/**
	 * 品种分类
	 */
	private String futureKindCode;
	/**
	 * 品种名称
	 */
	private String futureKindName;
	/**
	 * 市价单降级最大委托量
	 */
	private Double marketpriceOrderMax;
	/**
	 * 限价单降级最大委托量
	 */
	private Double limitpriceOrderMax;
	/**
	 * 合约乘数
	 */
	private Integer multiple;
	/**
	 * 日期计算类别
	 */
	private Integer datecalcType;
	/**
	 * 合约概述
	 */
	private String contractRule;
	/**
	 * 板块分类
	 */
	private Integer stockType;
	/**
	 * 交易月概述
	 */
	private String tradeMonth;
	/**
	 * 设置夜盘标志
	 */
	private String nightSetFlag;
	/**
	 * 主力价差
	 */
	private Double priceInterval;
	/**
	 * 基础标的内码
	 */
	private Integer underlyingInterCode;
	/**
	 * 品种分组
	 */
	private Integer futureKindGroup;
	/**
	 * 盘后交易开始时间
	 */
	private Integer futuresAggregateBeginTime;
	/**
	 * 盘后交易结束时间
	 */
	private Integer futuresAggregateEndTime;
	/**
	 * 标的市场代码
	 */
	private Integer underlyingMarketNo;
	/**
	 * 标的证券代码
	 */
	private String underlyingReportCode;
	/**
	 * Returns the stored Integer unchanged; it is null until setFutureKindId is called, and
	 * unboxing it to int in that state throws NullPointerException.
	 */
	public Integer getFutureKindId(){
   		return futureKindId;
  	}
  	
	/**
	 * Stores the given reference with no check, so null, a negative number or a value already used
	 * by another instance is accepted and replaces the earlier value.
	 */
	public void setFutureKindId(Integer futureKindId){
	   	this.futureKindId=futureKindId;
	}
	
	
	public Integer getMarketNo(){
   		return marketNo;
  	}
  	
	public void setMarketNo(Integer marketNo){
	   	this.marketNo=marketNo;
	}
	
	
	public String getFutureKindCode(){
   		return futureKindCode;
  	}
  	
	public void setFutureKindCode(String futureKindCode){
	   	this.futureKindCode=futureKindCode;
	}
	
	
	public String getFutureKindName(){
   		return futureKindName;
  	}
  	
	public void setFutureKindName(String futureKindName){
	   	this.futureKindName=futureKindName;
	}
	
	
	/**
	 * The order caps are Double objects, so getMarketpriceOrderMax() == getLimitpriceOrderMax()
	 * compares references and can be false when both hold 100.0; compare with equals or after
	 * unboxing.
	 */
	public Double getMarketpriceOrderMax(){
   		return marketpriceOrderMax;
  	}
  	
	public void setMarketpriceOrderMax(Double marketpriceOrderMax){
	   	this.marketpriceOrderMax=marketpriceOrderMax;
	}
	
	
	public Double getLimitpriceOrderMax(){
   		return limitpriceOrderMax;
  	}
  	
	public void setLimitpriceOrderMax(Double limitpriceOrderMax){
	   	this.limitpriceOrderMax=limitpriceOrderMax;
	}
	
	
	/**
	 * The multiplier is only stored and is never applied to any other field here; unboxing a null
	 * multiplier in arithmetic throws NullPointerException.
	 */
	public Integer getMultiple(){
   		return multiple;
  	}
  	
	public void setMultiple(Integer multiple){
	   	this.multiple=multiple;
	}
	
	
	public Integer getDatecalcType(){
   		return datecalcType;
  	}
  	
	public void setDatecalcType(Integer datecalcType){
	   	this.datecalcType=datecalcType;
	}
	
	
	public String getContractRule(){
   		return contractRule;
  	}
  	
	public void setContractRule(String contractRule){
	   	this.contractRule=contractRule;
	}
	
	
	public Integer getStockType(){
   		return stockType;
  	}
  	
	public void setStockType(Integer stockType){
	   	this.stockType=stockType;
	}
	
	
	public String getTradeMonth(){
   		return tradeMonth;
  	}
  	
	public void setTradeMonth(String tradeMonth){
	   	this.tradeMonth=tradeMonth;
	}
	
	
	/**
	 * The night flag is free text with no allowed set of values enforced, so any String, including
	 * null, comes back exactly as set.
	 */
	public String getNightSetFlag(){
   		return nightSetFlag;
  	}
  	
	public void setNightSetFlag(String nightSetFlag){
	   	this.nightSetFlag=nightSetFlag;
	}
	
	
	public Double getPriceInterval(){
   		return priceInterval;
  	}
  	
	public void setPriceInterval(Double priceInterval){
	   	this.priceInterval=priceInterval;
	}
	
	
	public Integer getUnderlyingInterCode(){
   		return underlyingInterCode;
  	}
  	
	public void setUnderlyingInterCode(Integer underlyingInterCode){
	   	this.underlyingInterCode=underlyingInterCode;
	}
	
	
	public Integer getFutureKindGroup(){
   		return futureKindGroup;
  	}
  	
	public void setFutureKindGroup(Integer futureKindGroup){
	   	this.futureKindGroup=futureKindGroup;
	}
	
	
	/**
	 * The begin and end times are independent Integers; a begin time later than the end time is
	 * not rejected here.
	 */
	public Integer getFuturesAggregateBeginTime(){
   		return futuresAggregateBeginTime;
  	}
  	
	public void setFuturesAggregateBeginTime(Integer futuresAggregateBeginTime){
	   	this.futuresAggregateBeginTime=futuresAggregateBeginTime;
	}
	
	
	public Integer getFuturesAggregateEndTime(){
   		return futuresAggregateEndTime;
  	}
  	
	public void setFuturesAggregateEndTime(Integer futuresAggregateEndTime){
	   	this.futuresAggregateEndTime=futuresAggregateEndTime;
	}
	
	
	public Integer getUnderlyingMarketNo(){
   		return underlyingMarketNo;
  	}
  	
	public void setUnderlyingMarketNo(Integer underlyingMarketNo){
	   	this.underlyingMarketNo=underlyingMarketNo;
	}
	
	
	/**
	 * The underlying is described by this code together with underlyingMarketNo and
	 * underlyingInterCode; the three are set separately and never checked against each other.
	 */
	public String getUnderlyingReportCode(){
   		return underlyingReportCode;
  	}
  	
	public void setUnderlyingReportCode(String underlyingReportCode){
	   	this.underlyingReportCode=underlyingReportCode;
	}
	
	}
