/*
 * Wraps the menu rows of a menu update in one list, stored and returned by reference without
 * copying, and null until set.
 */
package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_omenu_out;

import java.util.List;

public class SysteminterfaceJcmenuupdateRequest {

    private List<BasepubsystemJc_omenu_out> rows; // 菜单列表

	public List<BasepubsystemJc_omenu_out> getRows() {
		return rows;
	}

	public void setRows(List<BasepubsystemJc_omenu_out> rows) {
		this.rows = rows;
	}
    
}
