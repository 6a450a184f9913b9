/*
 * Mutable two-field bean pairing a strategy serial number with an advise id, both boxed Integers
 * that are null until set and stored without any check.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 业务功能:
 * 策略流水号字段Entity
 *
 */
public class BasepubsystemStrategy_serial_no {

	private java.lang.Integer strategySerialNo;
	private java.lang.Integer adviseId;
	
	public java.lang.Integer getStrategySerialNo() {
		return strategySerialNo;
	}
	public void setStrategySerialNo(java.lang.Integer strategySerialNo) {
		this.strategySerialNo = strategySerialNo;
	}
	public java.lang.Integer getAdviseId() {
		return adviseId;
	}
	public void setAdviseId(java.lang.Integer adviseId) {
		this.adviseId = adviseId;
	}

}
