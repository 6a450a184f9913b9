/*
 * Bundles a list of SaveRoleAddRequest entries for batch role insertion with the Integer code of
 * the operator acting on them. The list has no initializer, so it is null until set.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

import java.util.List;

public class BatchInsertRoleRequest   {

   
	/**
     * 角色信息
     */
    private List<SaveRoleAddRequest> roleList;

   
    /**
     * 操作员代码
     */
    private Integer operatorCode;

   
	public List<SaveRoleAddRequest> getRoleList() {
		return roleList;
	}
	public void setRoleList(List<SaveRoleAddRequest> roleList) {
		this.roleList = roleList; 
	}

   
	public Integer getOperatorCode() {
		return operatorCode;
	}
	public void setOperatorCode(Integer operatorCode) {
		this.operatorCode = operatorCode; 
	}

}
