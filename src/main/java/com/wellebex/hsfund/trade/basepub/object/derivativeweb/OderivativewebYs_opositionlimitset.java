/*
 * Holds one position-limit setting per variety with the same fourteen fields and types as
 * OderivativewebYs_opositionlimitrule, but declares companyId before fundId. Each boxed field is
 * reached only through its own getter and setter, nothing is validated or derived, and a new
 * instance has all fields null. Because the two classes share no supertype, converting between
 * them means copying each field by hand.
 */
package com.wellebex.hsfund.trade.basepub.object.derivativeweb;

/**
 * 限仓设置
 *
 */
public class OderivativewebYs_opositionlimitset {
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
	 * 公司id
	 */
	private Integer companyId;
	/**
	 * 基金公司机构编号
	 */
	private Integer fundId;
	/**
	 * futureKindId and futureKindCode both identify the variety but are set independently, so one
	 * can change without the other.
	 */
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
	 * setValue is a Double, so a limit of 500 is held as 500.0; a boxed == between it and
	 * getPositionQuantity() compares references, not amounts.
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
	
	
	/**
	 * matchOrderNo is only stored; no method sorts or orders settings by it.
	 */
	public Integer getMatchOrderNo(){
   		return matchOrderNo;
  	}
  	
	public void setMatchOrderNo(Integer matchOrderNo){
	   	this.matchOrderNo=matchOrderNo;
	}
	
	
	public Integer getStockCollect(){
   		return stockCollect;
  	}
  	
	public void setStockCollect(Integer stockCollect){
	   	this.stockCollect=stockCollect;
	}
	
	
	/**
	 * companyId and fundId are separate Integers with no check that they belong together.
	 */
	public Integer getCompanyId(){
   		return companyId;
  	}
  	
	public void setCompanyId(Integer companyId){
	   	this.companyId=companyId;
	}
	
	
	public Integer getFundId(){
   		return fundId;
  	}
  	
	public void setFundId(Integer fundId){
	   	this.fundId=fundId;
	}
	
	}
