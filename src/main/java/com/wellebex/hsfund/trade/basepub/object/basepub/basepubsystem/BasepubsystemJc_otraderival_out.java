/*
 * Carries one counterparty as an output record: the numeric id also found in
 * BasepubsystemJc_otraderival_in plus its code and name, each in an independent getter/setter pair
 * with no checks.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemJc_otraderival_out {

	/** 交易对手编号 */
	private java.lang.Integer rivalId;

	/** 交易对手代码 */
	private java.lang.String rivalCode;

	/** 交易对手名称 */
	private java.lang.String traderivalName;

	public Integer getRivalId() {
		return rivalId;
	}

	public void setRivalId(Integer rivalId) {
		this.rivalId = rivalId;
	}

	/**
	 * The code is text while rivalId is numeric; the two are not cross-checked.
	 */
	public String getRivalCode() {
		return rivalCode;
	}

	public void setRivalCode(String rivalCode) {
		this.rivalCode = rivalCode;
	}

	public String getTraderivalName() {
		return traderivalName;
	}

	public void setTraderivalName(String traderivalName) {
		this.traderivalName = traderivalName;
	}

}
