/*
 * Holds the filters for querying bond payment records: an inter code, a report code and a market
 * filter, each left null when not given.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QystockQybondpaymentQueryRequest  extends BaseDTO {

	/**
	 * 内码:Generate_Code-Inter_Code
	 */
	private  Integer interCode;

	/**
	 * 报告代码:Report_Code
	 */
	private  String reportCode;

	/**
	 * 市场编码:Market_No
	 */
	private  String marketNoList;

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
	 * 获取 报告代码:Report_Code
	 */
	public String getReportCode(){
		return reportCode;
	}

	/**
	 * 设置 报告代码:Report_Code
	 */
	public void setReportCode(String reportCode){
		this.reportCode=reportCode;
	}

	/**
	 * 获取 市场编码:Market_No
	 */
	public String getMarketNoList(){
		// The market filter is a String, unlike the Integer marketNo of the response; it is
		// returned as raw text and nothing here splits or checks it.
		return marketNoList;
	}

	/**
	 * 设置 市场编码:Market_No
	 */
	public void setMarketNoList(String marketNoList){
		this.marketNoList=marketNoList;
	}

}
