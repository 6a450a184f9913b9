/*
 * Carries the purchase quota rows to delete as a single list, which is null until setRows is
 * called.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_tpurchasequota;

import java.util.List;

public class QytpurchasequotaQytpurchasequotaDelRequest extends BaseDTO {
	/**
	 * 实体类邀约增资配售配股配额实体集合
	 */
	private List<OequitywebQy_tpurchasequota> rows;

	/**
	 * @return the rows
	 */
	public List<OequitywebQy_tpurchasequota> getRows() {
		return rows;
	}

	/**
	 * @param rows the rows to set
	 */
	public void setRows(List<OequitywebQy_tpurchasequota> rows) {
		// Keeps the caller's list by reference rather than copying it, and accepts null.
		this.rows = rows;
	}
	
}
