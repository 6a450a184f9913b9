/*
 * Holds one position-limit rule definition per variety: identifiers, period settings, month, rule
 * subtype, the limit value, a current position quantity, comparison direction, match order, a
 * merge flag, and fund and company ids. Each boxed field has a plain getter and setter with no
 * validation and no logic between fields, so the rule is never evaluated here. It has the same
 * fields and types as OderivativewebYs_opositionlimitset, which lists fundId and companyId in the
 * other order. The two classes share no supertype.
 */
package com.wellebex.hsfund.trade.basepub.object.derivativeweb;

/**
 * 用于存放公共库的规则定义
 *
 */
public class OderivativewebYs_opositionlimitrule {
		/**
	 * 品种内码
	 */
	private Integer futureKindId;
	/**
	 * 品种代码
	 */
	private String futureKindCode;
	/**
	 * 品种名称
	 */
	private String futureKindName;
	/**
	 * 日期类型
	 */
	private Integer dayType;
	/**
	 * 限仓周期自然日
	 */
	private Integer dayCount;
	/**
	 * 月份
	 */
	private Integer month;
	/**
	 * 规则细分子类型
	 */
	private Integer ruleSubtype;
	/**
	 * 限仓数
	 */
	private Double setValue;
	/**
	 * 持仓量
	 */
	private Double positionQuantity;
	/**
	 * 比较方向
	 */
	private Integer compareDirection;
	/**
	 * 撮合顺序
	 */
	private Integer matchOrderNo;
	/**
	 * 是否合并统计
	 */
	private Integer stockCollect;
	/**
	 * 基金公司机构编号
	 */
	private Integer fundId;
	/**
	 * 公司id
	 */
	private Integer companyId;
	public Integer getFutureKindId(){
   		return futureKindId;
  	}
  	
	public void setFutureKindId(Integer futureKindId){
	   	this.futureKindId=futureKindId;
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
	 * dayType and dayCount are independent Integers; a dayCount of zero or a negative count is
	 * accepted as is.
	 */
	public Integer getDayType(){
   		return dayType;
  	}
  	
	public void setDayType(Integer dayType){
	   	this.dayType=dayType;
	}
	
	
	public Integer getDayCount(){
   		return dayCount;
  	}
  	
	public void setDayCount(Integer dayCount){
	   	this.dayCount=dayCount;
	}
	
	
	public Integer getMonth(){
   		return month;
  	}
  	
	public void setMonth(Integer month){
	   	this.month=month;
	}
	
	
	public Integer getRuleSubtype(){
   		return ruleSubtype;
  	}
  	
	public void setRuleSubtype(Integer ruleSubtype){
	   	this.ruleSubtype=ruleSubtype;
	}
	
	
	/**
	 * setValue and positionQuantity are both stored, but no method compares them, and
	 * compareDirection is likewise only stored, so no limit check happens in this class.
	 */
	public Double getSetValue(){
   		return setValue;
  	}
  	
	public void setSetValue(Double setValue){
	   	this.setValue=setValue;
	}
	
	
	public Double getPositionQuantity(){
   		return positionQuantity;
  	}
  	
	public void setPositionQuantity(Double positionQuantity){
	   	this.positionQuantity=positionQuantity;
	}
	
	
	public Integer getCompareDirection(){
   		return compareDirection;
  	}
  	
	public void setCompareDirection(Integer compareDirection){
	   	this.compareDirection=compareDirection;
	}
	
	
	public Integer getMatchOrderNo(){
   		return matchOrderNo;
  	}
  	
	public void setMatchOrderNo(Integer matchOrderNo){
	   	this.matchOrderNo=matchOrderNo;
	}
	
	
	/**
	 * stockCollect is an Integer rather than a Boolean, so any number is accepted; this class does
	 * not fix its meaning.
	 */
	public Integer getStockCollect(){
   		return stockCollect;
  	}
  	
	public void setStockCollect(Integer stockCollect){
	   	this.stockCollect=stockCollect;
	}
	
	
	public Integer getFundId(){
   		return fundId;
  	}
  	
	public void setFundId(Integer fundId){
	   	this.fundId=fundId;
	}
	
	
	public Integer getCompanyId(){
   		return companyId;
  	}
  	
	public void setCompanyId(Integer companyId){
	   	this.companyId=companyId;
	}
	
	}
