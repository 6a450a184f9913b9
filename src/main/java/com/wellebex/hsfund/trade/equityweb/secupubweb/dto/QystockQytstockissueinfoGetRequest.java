/*
 * Request carrying an Integer code and a subsys number for fetching issue info.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 *@业务描述：取对象
 */
public class QystockQytstockissueinfoGetRequest extends BaseDTO{

	/**证券统一代码*/
	private Integer interCode;
	
	/**subsys_no:
	 * 网点层使用的int*/
	private Integer subsysNo;


	/**
	 * Overriding BaseDTO's accessors makes calls through a BaseDTO reference use this class's
	 * private subsysNo field.
	 */
	@Override
	public Integer getSubsysNo() {
		return subsysNo;
	}

	@Override
	public void setSubsysNo(Integer subsysNo) {
		this.subsysNo = subsysNo;
	}

	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
}
