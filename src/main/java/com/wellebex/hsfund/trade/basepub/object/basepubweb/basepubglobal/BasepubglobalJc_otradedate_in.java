/*
 * Wraps a single nullable Integer, tradedayTypeId, behind a getter and setter with no checks.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_otradedate_in {
	private Integer tradedayTypeId;	//	Traday_Type_Id

	public Integer getTradedayTypeId() {
		return this.tradedayTypeId ;
	}
	public void setTradedayTypeId(Integer tradedayTypeId) {
		this.tradedayTypeId = tradedayTypeId;
	}
}
