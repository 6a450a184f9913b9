/*
 * Holds a short counterparty row through plain getters and setters: Integer id, name, code, type
 * and status. Every field is null until set, and there is no validation anywhere.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_otraderival_out {
	private Integer rivalId;	//	RivalId
	private String traderivalName;	//	TraderIvalName
	private String rivalCode;	//	RivalCode
	/**
	 * Type and status are free Strings. The setters store any text without checking it against a
	 * list of codes, and an unset value reads back as null.
	 */
	private String rivalType;	//	RivalType
	private String traderivalStatus;	//	TraderIvalStatus
	public Integer getRivalId() {
		return this.rivalId ;
	}
	public void setRivalId(Integer rivalId) {
		this.rivalId = rivalId;
	}
	public String getTraderivalName() {
		return this.traderivalName ;
	}
	public void setTraderivalName(String traderivalName) {
		this.traderivalName = traderivalName;
	}
	public String getRivalCode() {
		return this.rivalCode ;
	}
	public void setRivalCode(String rivalCode) {
		this.rivalCode = rivalCode;
	}
	public String getRivalType() {
		return this.rivalType ;
	}
	public void setRivalType(String rivalType) {
		this.rivalType = rivalType;
	}
	public String getTraderivalStatus() {
		return this.traderivalStatus ;
	}
	public void setTraderivalStatus(String traderivalStatus) {
		this.traderivalStatus = traderivalStatus;
	}
}
