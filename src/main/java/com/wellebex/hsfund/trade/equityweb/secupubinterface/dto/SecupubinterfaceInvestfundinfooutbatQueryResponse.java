/*
 * Carries the result of a batch query: a list of OequitywebQy_oinvestfundinfoallfield_out rows
 * alongside an error number, error text, error path and a return count. Every field is a boxed
 * type or reference that stays null until its setter runs. Nothing here checks that returnCount
 * matches the size of the list.
 */
package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_oinvestfundinfoallfield_out;

import java.util.List;

public class SecupubinterfaceInvestfundinfooutbatQueryResponse{

	/**
	 * Held by reference: the setter stores the caller's list and the getter hands back that same
	 * list, so changes made through either one are shared.
	 */
	private List<OequitywebQy_oinvestfundinfoallfield_out> investfundinfooutlist;

	public List<OequitywebQy_oinvestfundinfoallfield_out> getInvestfundinfooutlist () {
		return investfundinfooutlist;
	}

	public void setInvestfundinfooutlist (List<OequitywebQy_oinvestfundinfoallfield_out> investfundinfooutlist) {
		this.investfundinfooutlist = investfundinfooutlist;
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
