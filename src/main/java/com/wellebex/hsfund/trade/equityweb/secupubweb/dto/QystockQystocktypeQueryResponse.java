/*
 * Response bean wrapping a list of OequitywebQy_ostocktypes rows. It does not extend BaseDTO and
 * passes the list reference through without copying it.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_ostocktypes;

import java.util.List;

public class QystockQystocktypeQueryResponse {
	private	List<OequitywebQy_ostocktypes>	rows;

	public	List<OequitywebQy_ostocktypes> getRows() {
		return rows;
	}

	public	void setRows(List<OequitywebQy_ostocktypes> rows) {
		this.rows = rows;
	}
}
