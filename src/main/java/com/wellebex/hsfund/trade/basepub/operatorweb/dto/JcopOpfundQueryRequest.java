/*
 * Request bean for an operator's product-rights query, adding a company id and an operator number
 * to the BaseDTO members. Both are boxed Integers, so either may be null, and nothing here checks
 * them.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 操作员产品权限查询
 */
public class JcopOpfundQueryRequest extends BaseDTO {
	
	
	private java.lang.Integer companyId;
	private java.lang.Integer operatorNo;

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



}
