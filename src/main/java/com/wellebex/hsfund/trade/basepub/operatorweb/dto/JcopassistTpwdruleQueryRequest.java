/*
 * Request bean for a password-rule query, keyed by one boxed Integer, prId, which stays null until
 * it is set.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 密码规则查询
 */
public class JcopassistTpwdruleQueryRequest extends BaseDTO {
	
	
	/**
	 * 密码设置
	 */
	private java.lang.Integer prId;

	public java.lang.Integer getPrId() {
		return prId;
	}

	public void setPrId(java.lang.Integer prId){
    	this.prId = prId;
	}



}
