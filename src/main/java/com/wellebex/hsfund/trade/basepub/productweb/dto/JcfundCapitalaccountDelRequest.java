/*
 * Carries one list of capital-account rows for a delete request; callers fill it through setRows
 * and read it back through getRows.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ocapitalacctbiz;

import java.util.List;

/**
 * 资金账号删除
 */
public class JcfundCapitalaccountDelRequest extends BaseDTO{

  
	/**
	 * 资金账号联合行
	 */
	private List<BasepubaccountJc_ocapitalacctbiz> rows;

	/**
	 * @return the rows
	 */
	public List<BasepubaccountJc_ocapitalacctbiz> getRows() {
		// Returns the stored list itself, not a copy, or null if setRows was never called.
		return rows;
	}

	/**
	 * @param rows the rows to set
	 */
	public void setRows(List<BasepubaccountJc_ocapitalacctbiz> rows) {
		// Keeps the caller's list as given, so later changes to that list show through getRows.
		this.rows = rows;
	}
}
