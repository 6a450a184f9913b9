/*
 * Wraps a list of capital-account-id rows; it extends nothing, and getRows returns the stored list
 * itself, null until setRows is called.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubaccount.BasepubaccountJc_obatcapitalaccountid;

import java.util.List;

public class JcfundCapitalaccountidlistGetResponse {
    //资金账号标识列表
    private List<BasepubaccountJc_obatcapitalaccountid> rows;

	public List<BasepubaccountJc_obatcapitalaccountid> getRows() {
		return rows;
	}

	public void setRows(List<BasepubaccountJc_obatcapitalaccountid> rows) {
		this.rows = rows;
	}
    

}
