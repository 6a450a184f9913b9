/*
 * Filter set for a query keyed by a market list, report code, a query-type number, bond key and a
 * free query string. Each field is a nullable wrapper or String, so any filter not set stays null.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGshgratioQueryRequest extends BaseDTO{

	// 市场列表
	private String marketNoList;

	//债券代码
	private String reportCode;

	//查询类型
	private Integer parameterType;

	/**
	 * Bond key filter, held as an Integer next to the String reportCode filter.
	 */
	private Integer interCode;

	/**
	 * Free-text query string, the same kind of field as queryName in
	 * GsstockGsbondinterestcycleQueryRequest.
	 */
	private String queryName;

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	public String getMarketNoList() {
		return marketNoList;
	}

	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}

	public String getReportCode() {
		return reportCode;
	}

	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	/**
	 * parameterType is an Integer whose accepted values are not fixed in this class.
	 */
	public Integer getParameterType() {
		return parameterType;
	}

	public void setParameterType(Integer parameterType) {
		this.parameterType = parameterType;
	}

	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
}
