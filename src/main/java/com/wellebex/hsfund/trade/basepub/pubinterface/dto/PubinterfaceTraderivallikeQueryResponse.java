/*
 * Response bean wrapping a list of counterparty detail objects behind one getter and setter.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_otraderivalout;

import java.util.List;

public class PubinterfaceTraderivallikeQueryResponse {

	/**
	 * 交易对手明细信息
	 */
	private List<BasepubglobalJc_otraderivalout> traderivaloutList;

	/**
	 * Returns the stored list itself, so edits by the caller change this response. It is null
	 * until set.
	 */
	public List<BasepubglobalJc_otraderivalout> getTraderivaloutList() {
		return traderivaloutList;
	}

	public void setTraderivaloutList(List<BasepubglobalJc_otraderivalout> traderivaloutList) {
		this.traderivaloutList = traderivaloutList;
	}

}
