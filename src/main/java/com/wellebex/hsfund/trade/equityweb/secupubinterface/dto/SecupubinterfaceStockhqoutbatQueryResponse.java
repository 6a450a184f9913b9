/*
 * Batch response holding a list of OequitywebQy_ostockhq_out rows together with errorNo,
 * errorInfo, errorPathinfo and returnCount, the same error and count fields as
 * SecupubinterfaceInvestfundinfooutbatQueryResponse.
 */
package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_ostockhq_out;

import java.util.List;

public class SecupubinterfaceStockhqoutbatQueryResponse{

	/**
	 * qystockhq_out
	 */
	private List<OequitywebQy_ostockhq_out> stockhqoutlist;

	public List<OequitywebQy_ostockhq_out> getStockhqoutlist () {
		return stockhqoutlist;
	}

	public void setStockhqoutlist (List<OequitywebQy_ostockhq_out> stockhqoutlist) {
		this.stockhqoutlist = stockhqoutlist;
	}

	/**
	 * error_no
	 */
	private Integer errorNo;

	public Integer getErrorNo () {
		return errorNo;
	}

	public void setErrorNo (Integer errorNo) {
		this.errorNo = errorNo;
	}

	/**
	 * error_info
	 */
	private String errorInfo;

	public String getErrorInfo () {
		return errorInfo;
	}

	public void setErrorInfo (String errorInfo) {
		this.errorInfo = errorInfo;
	}

	/**
	 * error_pathinfo
	 */
	private String errorPathinfo;

	public String getErrorPathinfo () {
		return errorPathinfo;
	}

	public void setErrorPathinfo (String errorPathinfo) {
		this.errorPathinfo = errorPathinfo;
	}

	/**
	 * return_count
	 */
	private Integer returnCount;

	public Integer getReturnCount () {
		return returnCount;
	}

	public void setReturnCount (Integer returnCount) {
		this.returnCount = returnCount;
	}

}
