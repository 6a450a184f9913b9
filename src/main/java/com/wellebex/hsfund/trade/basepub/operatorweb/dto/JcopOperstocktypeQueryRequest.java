/*
 * Holds the filters for a stock-type rights query about operators, on top of BaseDTO: company,
 * operator number and code, role kind, and a list of operator numbers. Each getter returns exactly
 * what its setter stored, and nothing here checks the values. Every field is a boxed Integer or a
 * String, so any field that was never set reads as null.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcopOperstocktypeQueryRequest extends BaseDTO {
	
	
	private java.lang.Integer companyId;
	private java.lang.Integer operatorNo;
	private java.lang.String operatorCode;
	private java.lang.String roleKind;
    /**
     * operatorNoList holds all the operator numbers in one String rather than a collection, and
     * this class fixes no separator for them.
     */
    private java.lang.String operatorNoList;

    public java.lang.Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(java.lang.Integer companyId){
    	this.companyId = companyId;
	}

	public java.lang.Integer getOperatorNo() {
		return operatorNo;
	}

	public void setOperatorNo(java.lang.Integer operatorNo){
    	this.operatorNo = operatorNo;
	}

	public java.lang.String getOperatorCode() {
		return operatorCode;
	}

	public void setOperatorCode(java.lang.String operatorCode){
    	this.operatorCode = operatorCode;
	}

	public java.lang.String getRoleKind() {
		return roleKind;
	}

	public void setRoleKind(java.lang.String roleKind){
    	this.roleKind = roleKind;
	}

    public String getOperatorNoList() {
        return operatorNoList;
    }

    public void setOperatorNoList(String operatorNoList) {
        this.operatorNoList = operatorNoList;
    }
}
