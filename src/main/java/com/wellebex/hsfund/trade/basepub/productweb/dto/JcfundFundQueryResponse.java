/*
 * Wraps fund search results as a list of row objects together with two Integer counts, rowCount
 * and totalAmount. Each is set separately, so nothing here keeps rowCount equal to rows.size() or
 * relates either count to the other.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_ofundinfo_out;

import java.util.List;

public class JcfundFundQueryResponse{
	private Integer rowCount;
	private Integer totalAmount;
	/**
	 * Holds the list reference exactly as set, with no copy, or null when setRows has not been
	 * called.
	 */
	private List<BasepubaccountJc_ofundinfo_out> rows;
	
	public Integer getRowCount() {
		return rowCount;
	}
	public void setRowCount(Integer rowCount) {
		this.rowCount = rowCount;
	}
	public List<BasepubaccountJc_ofundinfo_out> getRows() {
		return rows;
	}
	public void setRows(List<BasepubaccountJc_ofundinfo_out> rows) {
		this.rows = rows;
	}
	public Integer getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(Integer totalAmount) {
		this.totalAmount = totalAmount;
	}
		
}
