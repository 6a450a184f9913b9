/*
 * Wraps the system-parameter rows of a parameter update in one list, stored and returned by
 * reference without copying, and null until set.
 */
package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_osysparameter;

import java.util.List;

public class SysteminterfaceJcsystemparamterupdateRequest {

    private List<BasepubsystemJc_osysparameter> rows; // 系统参数列表

	public List<BasepubsystemJc_osysparameter> getRows() {
		return rows;
	}

	public void setRows(List<BasepubsystemJc_osysparameter> rows) {
		this.rows = rows;
	}
    
}
