/*
 * Request holding rowlist, a list of BasepubrightJc_optempright rows, on top of BaseDTO. The list
 * is kept and returned as the same reference, with no null or empty check.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubright.BasepubrightJc_optempright;

import java.util.List;

public class TemporaryRoleTemporaryRoleAddRequest extends BaseDTO{
	private List<BasepubrightJc_optempright> rowlist;
	public List<BasepubrightJc_optempright> getRowlist() {
		return rowlist;
	}
	public void setRowlist(List<BasepubrightJc_optempright> rowlist) {
		this.rowlist = rowlist;
	}
}
