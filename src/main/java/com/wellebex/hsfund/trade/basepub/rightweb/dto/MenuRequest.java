/*
 * Request holding two lists of Integer role ids, comRoleList and systemRoleList, on top of
 * BaseDTO. A setter keeps the list it is given rather than a copy, so later edits by the caller
 * show through, and the package-private fields can also be read directly within this package.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

import java.util.List;

public class MenuRequest extends BaseDTO{
    List<Integer> comRoleList;
    List<Integer> systemRoleList;
    
	public List<Integer> getComRoleList() {
		return comRoleList;
	}

	public void setComRoleList(List<Integer> comRoleList) {
		this.comRoleList = comRoleList;
	}

	public List<Integer> getSystemRoleList() {
		return systemRoleList;
	}

	public void setSystemRoleList(List<Integer> systemRoleList) {
		this.systemRoleList = systemRoleList;
	}
    
    
}
