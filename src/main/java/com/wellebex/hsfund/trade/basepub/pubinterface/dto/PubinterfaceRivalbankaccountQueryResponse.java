/*
 * Wraps the result rows of the counterparty bank account query as one list of output records,
 * carrying no other fields.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_orivalbankaccount_out;

import java.util.List;

/**
 * 对手方银行账号定义 RESPONSE对象
 *
 * 服务名称：pubinterface_rivalbankaccount_query
 * 服务描述：对手方银行账号定义 
 * 所属模块：pubinterface
 */
public class PubinterfaceRivalbankaccountQueryResponse {

	/**
	 * Returns null from its getter until the setter is called, so readers must handle null as well
	 * as an empty list.
	 */
	private List<BasepubglobalJc_orivalbankaccount_out> rivalbankaccountoutlist;

	public List<BasepubglobalJc_orivalbankaccount_out> getRivalbankaccountoutlist() {
		return this.rivalbankaccountoutlist;
	}

	public void setRivalbankaccountoutlist(
			List<BasepubglobalJc_orivalbankaccount_out> rivalbankaccountoutlist) {
		this.rivalbankaccountoutlist = rivalbankaccountoutlist;
	}
}
