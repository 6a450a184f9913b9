/*
 * Carries the currency rate rows to delete. The setter keeps the caller's own list, and the getter
 * returns that same list, which is null until set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_ocurrencyrate;

import java.util.List;

public class QysystemQycurrencyratedeleteRequest extends BaseDTO {
	private List<OequitywebQy_ocurrencyrate> rows;

	public List<OequitywebQy_ocurrencyrate> getRows() {
		return rows;
	}

	public void setRows(List<OequitywebQy_ocurrencyrate> rows) {
		this.rows = rows;
	}
	
}
