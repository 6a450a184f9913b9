/*
 * Carries the trading-day answer as a String flag, which is null until the responder sets it.
 */
package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

public class SysteminterfaceIstradedateResponse {
	

    private String tradedayFlag; // 交易日标志

	public String getTradedayFlag() {
		return tradedayFlag;
	}

	public void setTradedayFlag(String tradedayFlag) {
		this.tradedayFlag = tradedayFlag;
	}

}
