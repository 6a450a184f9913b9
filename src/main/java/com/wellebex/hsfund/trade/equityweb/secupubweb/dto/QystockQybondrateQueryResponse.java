/*
 * One bond rate row returned by a query: the inter code, the date the rate begins and the yearly
 * rate, each null until set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

public class QystockQybondrateQueryResponse {

	/**
	 * 内码:Generate_Code-Inter_Code
	 */
	private  Integer interCode;

	/**
	 * 利率生效日:Rate_Begin_Date
	 */
	private  Integer rateBeginDate;

	/**
	 * 年利率:Year_Rate
	 */
	private  Double yearRate;

	/**
	 * 获取 内码:Generate_Code-Inter_Code
	 */
	public Integer getInterCode(){
		return interCode;
	}

	/**
	 * 设置 内码:Generate_Code-Inter_Code
	 */
	public void setInterCode(Integer interCode){
		this.interCode=interCode;
	}

	/**
	 * 获取 利率生效日:Rate_Begin_Date
	 */
	public Integer getRateBeginDate(){
		// The begin date is an Integer passed through unchanged.
		return rateBeginDate;
	}

	/**
	 * 设置 利率生效日:Rate_Begin_Date
	 */
	public void setRateBeginDate(Integer rateBeginDate){
		this.rateBeginDate=rateBeginDate;
	}

	/**
	 * 获取 年利率:Year_Rate
	 */
	public Double getYearRate(){
		// Returns the boxed Double as stored; unboxing a null into a primitive double throws
		// NullPointerException.
		return yearRate;
	}

	/**
	 * 设置 年利率:Year_Rate
	 */
	public void setYearRate(Double yearRate){
		this.yearRate=yearRate;
	}

}
