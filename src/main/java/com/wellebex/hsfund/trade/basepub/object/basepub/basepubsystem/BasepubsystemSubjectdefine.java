/*
 * Mutable bean for one subject dictionary entry: a subject number and name, an asset type, a
 * currency flag, a subject type, a market group number, a second subject number field and a rate
 * type. Each setter stores its argument unchanged, and every field is null until it is set.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 业务功能:
 * 科目字典字段Entity
 *
 */
public class BasepubsystemSubjectdefine {

	private java.lang.Integer subjectNo;
	private java.lang.String subjectName;
	private java.lang.String assetType;
	/**
	 * currencyFlag, assetType and subjectType are free-form Strings with no allowed-value check.
	 */
	private java.lang.String currencyFlag;
	private java.lang.String subjectType;
	private java.lang.Integer marketGroupNo;
	/**
	 * subjectNoO32 is a separate Integer from subjectNo, and nothing here maps one to the other,
	 * so both must be set explicitly.
	 */
	private java.lang.Integer subjectNoO32;
	private java.lang.Integer rateType;
	
	public java.lang.Integer getSubjectNo() {
		return subjectNo;
	}
	public void setSubjectNo(java.lang.Integer subjectNo) {
		this.subjectNo = subjectNo;
	}
	public java.lang.String getSubjectName() {
		return subjectName;
	}
	public void setSubjectName(java.lang.String subjectName) {
		this.subjectName = subjectName;
	}
	public java.lang.String getAssetType() {
		return assetType;
	}
	public void setAssetType(java.lang.String assetType) {
		this.assetType = assetType;
	}
	public java.lang.String getCurrencyFlag() {
		return currencyFlag;
	}
	public void setCurrencyFlag(java.lang.String currencyFlag) {
		this.currencyFlag = currencyFlag;
	}
	public java.lang.String getSubjectType() {
		return subjectType;
	}
	public void setSubjectType(java.lang.String subjectType) {
		this.subjectType = subjectType;
	}
	public java.lang.Integer getMarketGroupNo() {
		return marketGroupNo;
	}
	public void setMarketGroupNo(java.lang.Integer marketGroupNo) {
		this.marketGroupNo = marketGroupNo;
	}
	public java.lang.Integer getSubjectNoO32() {
		return subjectNoO32;
	}
	public void setSubjectNoO32(java.lang.Integer subjectNoO32) {
		this.subjectNoO32 = subjectNoO32;
	}
	public java.lang.Integer getRateType() {
		return rateType;
	}
	public void setRateType(java.lang.Integer rateType) {
		this.rateType = rateType;
	}

}
