/*
 * Returns payment rows as a list together with a row count, without extending BaseDTO.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.object.fixincomeweb.OfixincomewebGs_obondpayment;

import java.util.List;

public class GsstockGspaymentQueryResponse {

	private Integer rowCount;

	private List<OfixincomewebGs_obondpayment> bondpaymentList;

	public Integer getRowCount() {
		return rowCount;
	}

	/**
	 * rowCount is set on its own; nothing here keeps it equal to the size of bondpaymentList, and
	 * both start null.
	 */
	public void setRowCount(Integer rowCount) {
		this.rowCount = rowCount;
	}

	public List<OfixincomewebGs_obondpayment> getBondpaymentList() {
		return bondpaymentList;
	}

	public void setBondpaymentList(List<OfixincomewebGs_obondpayment> bondpaymentList) {
		this.bondpaymentList = bondpaymentList;
	}

}
