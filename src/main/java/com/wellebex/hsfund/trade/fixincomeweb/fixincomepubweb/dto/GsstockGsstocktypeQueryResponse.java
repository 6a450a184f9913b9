/*
 * Response holder for a query result: a single list of OfixincomewebGs_ostocktypes rows, written
 * and read through one accessor pair.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.object.fixincomeweb.OfixincomewebGs_ostocktypes;

import java.util.List;

public class GsstockGsstocktypeQueryResponse
{
	/**
	 * Starts null, so getRows returns null until setRows runs; after that it returns the very list
	 * passed in.
	 */
	private List<OfixincomewebGs_ostocktypes> rows;
	/**
	 * @return rows 代码表维护界面
	 */
	public List<OfixincomewebGs_ostocktypes> getRows() {
		return rows;
	}
	/**
	 * @param rows 代码表维护界面
	 */
	public void setRows(List<OfixincomewebGs_ostocktypes> rows) {
		this.rows = rows;
	}
}
