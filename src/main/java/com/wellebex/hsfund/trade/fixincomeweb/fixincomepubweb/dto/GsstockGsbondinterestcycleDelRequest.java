/*
 * Carries a batch of interest-cycle rows to delete, as a BaseDTO subclass whose only added state
 * is the row list.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.fixincomeweb.OfixincomewebGs_obondinterestcycle;

import java.util.List;

public class GsstockGsbondinterestcycleDelRequest extends BaseDTO{
	/**
	 * Stays null until setRows is called, and then holds the caller's list reference as is.
	 */
	private List<OfixincomewebGs_obondinterestcycle> rows;

	public List<OfixincomewebGs_obondinterestcycle> getRows() {
		return rows;
	}

	public void setRows(List<OfixincomewebGs_obondinterestcycle> rows) {
		this.rows = rows;
	}

}
