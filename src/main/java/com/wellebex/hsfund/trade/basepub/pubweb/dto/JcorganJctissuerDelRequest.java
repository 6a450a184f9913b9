/*
 * Carries a batch of BasepubsystemJc_otissuer_out rows to be deleted, on top of whatever BaseDTO
 * holds; the setter keeps the caller's list reference without copying, and a null or empty list is
 * accepted.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_otissuer_out;

import java.util.List;

public class JcorganJctissuerDelRequest extends BaseDTO {
	private List<BasepubsystemJc_otissuer_out> rows;

	public List<BasepubsystemJc_otissuer_out> getRows() {
		return rows;
	}

	public void setRows(List<BasepubsystemJc_otissuer_out> rows) {
		this.rows = rows;
	}
}
