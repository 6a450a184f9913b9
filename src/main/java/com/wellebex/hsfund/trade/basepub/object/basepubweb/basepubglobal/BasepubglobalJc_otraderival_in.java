/*
 * Wraps one nullable Integer, rivalId, with a getter and setter and nothing else.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_otraderival_in {
	private Integer rivalId;	//	RivalId

	public Integer getRivalId() {
		return this.rivalId ;
	}
	public void setRivalId(Integer rivalId) {
		this.rivalId = rivalId;
	}
}
