/*
 * Wraps a single counterparty id, null until set, as a one-field input record.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemJc_otraderival_in {

	/** 交易对手编号 */
	private java.lang.Integer rivalId;

	public Integer getRivalId() {
		return rivalId;
	}

	public void setRivalId(Integer rivalId) {
		this.rivalId = rivalId;
	}
}
