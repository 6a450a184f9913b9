/*
 * Wraps a list of row objects in a BaseDTO-based request, using a hand-written getter and setter.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubglobalJc_ootherstockinfo;

import java.util.List;

public class JcstockJcotherstockinfoDelRequest extends BaseDTO {

	/**
	 * Null until setRows is called; the setter stores the caller's list itself, not a copy.
	 */
	private List<BasepubglobalJc_ootherstockinfo> rows;

	public List<BasepubglobalJc_ootherstockinfo> getRows() {
		return rows;
	}

	public void setRows(List<BasepubglobalJc_ootherstockinfo> rows) {
		this.rows = rows;
	}
}
