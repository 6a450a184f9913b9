/*
 * Wraps the rows to delete in one list; setRows keeps the caller's list itself rather than a copy,
 * so later edits to it show through getRows, which returns null until set.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.fixincomeweb.OfixincomewebGs_ootherstockinfo;

import java.util.List;

public class GsstockGsotherstockinfoDelRequest extends BaseDTO {

	private List<OfixincomewebGs_ootherstockinfo> rows;

	public List<OfixincomewebGs_ootherstockinfo> getRows() {
		return rows;
	}

	public void setRows(List<OfixincomewebGs_ootherstockinfo> rows) {
		this.rows = rows;
	}

}
