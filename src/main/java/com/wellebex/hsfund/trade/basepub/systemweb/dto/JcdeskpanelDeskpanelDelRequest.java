/*
 * Carries the desk panel rows to delete as a list of BasepubsystemJc_deskpanel objects. The list
 * is null until set.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_deskpanel;

import java.util.List;

/**
 * @Title: JcdeskpanelDeskpanelDelRequest
 */
public class  JcdeskpanelDeskpanelDelRequest extends BaseDTO{
	/**
	 * id List
	 */
	private List<BasepubsystemJc_deskpanel> rows;

	public List<BasepubsystemJc_deskpanel> getRows() {
		return rows;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list are seen through
	 * getRows.
	 */
	public void setRows(List<BasepubsystemJc_deskpanel> rows) {
		this.rows = rows;
	}

}
