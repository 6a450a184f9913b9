/*
 * Request holding rowlist, a list of BasepubrightJc_optempright rows, shaped like the add request.
 * setRowlist keeps the given reference and getRowlist returns it, so null or an empty list passes
 * through unchanged.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubright.BasepubrightJc_optempright;

import java.util.List;

public class TemporaryRoleTemporaryRoleDelRequest extends BaseDTO{
	private List<BasepubrightJc_optempright> rowlist;

	public List<BasepubrightJc_optempright> getRowlist() {
		return rowlist;
	}

	public void setRowlist(List<BasepubrightJc_optempright> rowlist) {
		this.rowlist = rowlist;
	}
    
}
