/*
 * Carries a batch of bond rate rows to add, as a BaseDTO subclass whose only state is the row
 * list.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.fixincomeweb.OfixincomewebGs_obondrate;

import java.util.List;

public class GsstockGsbondrateAddRequest extends BaseDTO {
	/**
	 * Stays null until setRows stores the caller's list reference.
	 */
	private List<OfixincomewebGs_obondrate> rows;

	public List<OfixincomewebGs_obondrate> getRows() {
		return rows;
	}

	public void setRows(List<OfixincomewebGs_obondrate> rows) {
		this.rows = rows;
	}

}
