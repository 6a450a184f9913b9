/*
 * Carries the organization rows to delete as a list of BasepubsystemJc_otorganization objects. The
 * list is null until set.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_otorganization;

import java.util.List;

/**
 * @Title: JcorganJcorganizationDelRequest
 */
public class  JcorganJcorganizationDelRequest extends BaseDTO{
	/**
	 * id List
	 */
	private List<BasepubsystemJc_otorganization> rows;

	public List<BasepubsystemJc_otorganization> getRows() {
		return rows;
	}
	/**
	 * Keeps the caller's list reference, so changes made to that list after this call show through
	 * getRows.
	 */
	public void setRows(List<BasepubsystemJc_otorganization> rows) {
		this.rows = rows;
	}

}
