/*
 * Holds a position-limit quota row with the same fields, types and accessors as
 * OderivativewebYs_olimitnumberrule, plus a fund institution number. The two classes share no
 * supertype or interface. Moving data between them therefore means copying each of the eight
 * common fields through getters and setters. fundId has no counterpart in the other class and
 * stays null unless it is set.
 */
package com.wellebex.hsfund.trade.basepub.object.derivativeweb;

/**
 * 限仓额度表
 *
 */
public class OderivativewebYs_olimitnumberset {
		/**
	 * 合约内码
	 */
	private Integer interCode;
	/**
	 * 市场代码
	 */
	private Integer marketNo;
	/**
	 * 申报代码
	 */
	private String reportCode;
	/**
	 * 合约上市日
	 */
	private Integer listingDate;
	/**
	 * 最后交易日
	 */
	private Integer lastTradeDate;
	/**
	 * 月份
	 */
	private Integer month;
	/**
	 * 持仓量
	 */
	private Double positionQuantity;
	/**
	 * 昨持仓量
	 */
	private Double prePositionQuantity;
	/**
	 * 基金公司机构编号
	 */
	private Integer fundId;
	public Integer getInterCode(){
   		return interCode;
  	}
  	
	public void setInterCode(Integer interCode){
	   	this.interCode=interCode;
	}
	
	
	public Integer getMarketNo(){
   		return marketNo;
  	}
  	
	public void setMarketNo(Integer marketNo){
	   	this.marketNo=marketNo;
	}
	
	
	public String getReportCode(){
   		return reportCode;
  	}
  	
	public void setReportCode(String reportCode){
	   	this.reportCode=reportCode;
	}
	
	
	public Integer getListingDate(){
   		return listingDate;
  	}
  	
	public void setListingDate(Integer listingDate){
	   	this.listingDate=listingDate;
	}
	
	
	public Integer getLastTradeDate(){
   		return lastTradeDate;
  	}
  	
	public void setLastTradeDate(Integer lastTradeDate){
	   	this.lastTradeDate=lastTradeDate;
	}
	
	
	public Integer getMonth(){
   		return month;
  	}
  	
	public void setMonth(Integer month){
	   	this.month=month;
	}
	
	
	/**
	 * Quantities are Doubles, so a fractional value such as 10.5 is kept as set; nothing here
	 * rounds it to a whole number.
	 */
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
	
	
	public Integer getFundId(){
   		return fundId;
  	}
  	
	public void setFundId(Integer fundId){
	   	this.fundId=fundId;
	}
	
	}
