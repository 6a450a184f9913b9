/*
 * Holds the one sqlserverNo value a delete request passes; as a boxed Integer it stays null until
 * setSqlserverNo is called.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbasicShstockreportDelRequest extends BaseDTO {

	private Integer sqlserverNo;

	/**
	 * 获取  sqlserverNo
	 */
	public Integer getSqlserverNo() {
		return this.sqlserverNo;
	}

	/**
	 * 设置 sqlserverNo
	 */
	public void setSqlserverNo(Integer sqlserverNo) {
		this.sqlserverNo = sqlserverNo;
	}

	
}
