/*
 * One bond rate row in a query result: bond key, rate start date and annual rate, all nullable
 * wrappers. It does not extend BaseDTO and carries the same fields as GsstockGsbondrateModRequest.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

public class GsstockGsbondrateQueryResponse {
	// 债券主键
	private Integer interCode;
	
	// 利息开始日期
	private Integer rateBeginDate;

	// 年利率
	private Double yearRate;

	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

	public Integer getRateBeginDate() {
		return rateBeginDate;
	}

	public void setRateBeginDate(Integer rateBeginDate) {
		this.rateBeginDate = rateBeginDate;
	}

	/**
	 * Reading yearRate into a primitive double throws NullPointerException when it is null.
	 */
	public Double getYearRate() {
		return yearRate;
	}

	public void setYearRate(Double yearRate) {
		this.yearRate = yearRate;
	}
}
