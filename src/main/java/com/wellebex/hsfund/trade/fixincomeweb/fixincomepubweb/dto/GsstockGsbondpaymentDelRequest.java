/*
 * Wraps a list of bond payment rows to be deleted, as a BaseDTO subclass with no other state.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.fixincomeweb.OfixincomewebGs_obondpayment;

import java.util.List;

public class GsstockGsbondpaymentDelRequest extends BaseDTO{

	/**
	 * Stays null until setRows is called, which stores the list passed in by reference.
	 */
	private List<OfixincomewebGs_obondpayment> rows;

	public List<OfixincomewebGs_obondpayment> getRows() {
		return rows;
	}

	public void setRows(List<OfixincomewebGs_obondpayment> rows) {
		this.rows = rows;
	}
}
