/*
 * Request for fetching fund information by manager customer ids, all held in one String field with
 * a plain getter and setter.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * id查询
 */
public class O45minitableFundinfoGetByCustIdsRequest {
	
	//管理人registerlocal客户id
	private String fundCustIdList;

	public String getFundCustIdList() {
		return fundCustIdList;
	}

	public void setFundCustIdList(String fundCustIdList) {
		this.fundCustIdList = fundCustIdList;
	}
}
