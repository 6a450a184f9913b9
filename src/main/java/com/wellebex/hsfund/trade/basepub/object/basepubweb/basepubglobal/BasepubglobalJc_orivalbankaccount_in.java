/*
 * Carries query input for counterparty bank accounts: a market and account id, an account type,
 * and organisation and counterparty filters given either as single values or as comma-joined
 * lists. Getters and setters pass values through unchanged. Every field starts null through the
 * implicit constructor.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_orivalbankaccount_in {
	/**
	 * Both fields are boxed, so null means "no value supplied", which is distinct from 0.
	 */
	private Integer marketNo;

	private Integer bankAccountId;

	/**
	 * Returns null until setMarketNo is called. Unboxing that null into an int throws
	 * NullPointerException.
	 */
	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public Integer getBankAccountId() {
		return bankAccountId;
	}

	public void setBankAccountId(Integer bankAccountId) {
		this.bankAccountId = bankAccountId;
	}

	/**
	 * 资金往来账户类别
	 */
	private String rivalAccountType;
	/**
	 * 所属机构
	 */
	private Integer orgId;
	/**
	 * 所属机构编码
	 */
	private String orgCode;
	/**
	 * 多个所属机构ID(英文逗号分隔)
	 */
	private String orgIdList;
	/**
	 * 多个所属机构编码(英文逗号分隔)
	 */
	private String orgCodeList;
	/**
	 * 多个方账户IDid(英文逗号分隔)
	 */
	private String rivalIdList;
	/**
	 * 多个方账户编码(英文逗号分隔)
	 */
	private String rivalCodeList;
	/**
	 * 资金往来方ID
	 */
	private Integer rivalId;
	/**
	 * 资金往来方编号
	 */
	private String rivalCode;

	/**
	 * These accessors belong to fields declared after the first two accessor pairs; Java allows
	 * members in any order, so behaviour is unaffected.
	 */
	public String getRivalAccountType() {
		return rivalAccountType;
	}

	public void setRivalAccountType(String rivalAccountType) {
		this.rivalAccountType = rivalAccountType;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	 * The list fields are plain Strings. Nothing here splits them, trims them or checks them
	 * against the single-value fields, so orgId and orgIdList can disagree or both be set.
	 */
	public String getOrgIdList() {
		return orgIdList;
	}

	public void setOrgIdList(String orgIdList) {
		this.orgIdList = orgIdList;
	}

	public String getOrgCodeList() {
		return orgCodeList;
	}

	public void setOrgCodeList(String orgCodeList) {
		this.orgCodeList = orgCodeList;
	}

	public String getRivalIdList() {
		return rivalIdList;
	}

	public void setRivalIdList(String rivalIdList) {
		this.rivalIdList = rivalIdList;
	}

	public String getRivalCodeList() {
		return rivalCodeList;
	}

	public void setRivalCodeList(String rivalCodeList) {
		this.rivalCodeList = rivalCodeList;
	}

	public Integer getRivalId() {
		return rivalId;
	}

	/**
	 * Stores the id as given. It is not cross-checked against rivalIdList or rivalCode.
	 */
	public void setRivalId(Integer rivalId) {
		this.rivalId = rivalId;
	}

	public String getRivalCode() {
		return rivalCode;
	}

	public void setRivalCode(String rivalCode) {
		this.rivalCode = rivalCode;
	}
}
