/*
 * Carries a new rate begin date and yearly rate for the bond picked by interCode, each a boxed
 * value that stays null when not set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QystockQybondrateModRequest  extends BaseDTO {

	/**
	 * 利率生效日:Rate_Begin_Date
	 */
	private  Integer rateBeginDate;

	/**
	 * 年利率:Year_Rate
	 */
	private  Double yearRate;

	/**
	 * 内码:Generate_Code-Inter_Code
	 */
	private  Integer interCode;

	/**
	 * 获取 利率生效日:Rate_Begin_Date
	 */
	public Integer getRateBeginDate(){
		return rateBeginDate;
	}

	/**
	 * 设置 利率生效日:Rate_Begin_Date
	 */
	public void setRateBeginDate(Integer rateBeginDate){
		// The begin date is a plain Integer with no format or range check here.
		this.rateBeginDate=rateBeginDate;
	}

	/**
	 * 获取 年利率:Year_Rate
	 */
	public Double getYearRate(){
		return yearRate;
	}

	/**
	 * 设置 年利率:Year_Rate
	 */
	public void setYearRate(Double yearRate){
		// The rate is stored as a Double without scaling or rounding.
		this.yearRate=yearRate;
	}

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

}
