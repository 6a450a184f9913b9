/*
 * Splits roles into those already assigned and those not assigned. Both lists start empty, so the
 * getters return an empty list, never null, unless a setter is passed null.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

import java.util.ArrayList;
import java.util.List;

public class GetAllotRoleResponse   {

	/**
	 * 已拥有角色
	 */
	private List<RoleRightDTO> allotRoles = new ArrayList<RoleRightDTO>();

	/**
	 * Returns the stored list itself, so callers that add to it change this response.
	 */
	public List<RoleRightDTO> getAllotRoles() {
		return allotRoles; 
	}
	public void setAllotRoles(List<RoleRightDTO> allotRoles) {
		this.allotRoles = allotRoles;
	}

	/**
	 * 未拥有角色
	 */
	private List<RoleRightDTO> unallotRoles = new ArrayList<RoleRightDTO>();

	public List<RoleRightDTO> getUnallotRoles() {
		return unallotRoles; 
	}
	public void setUnallotRoles(List<RoleRightDTO> unallotRoles) {
		this.unallotRoles = unallotRoles;
	}

}
