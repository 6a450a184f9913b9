/*
 * Holds one counterparty bank account record as output: company, account id and type codes,
 * organisation, market, account name and number, branch and region codes, bank code and name, and
 * an interCode value. Each field has a public getter and setter that pass values through
 * unchanged. The implicit constructor leaves every field null until set.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_orivalbankaccount_out {
	/**
	 * Boxed Integer, so an unset company reads back as null and throws NullPointerException if
	 * unboxed into an int.
	 */
	private Integer companyId;

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	/**
	 * 资金往来账户ID
	 */
	private Integer bankAccountId;
	/**
	 * 资金往来账户类别
	 */
	private String rivalAccountType;
	/**
	 * 资金往来账户附加类别
	 */
	private String rivalAccountAddType;
	/**
	 * 所属机构
	 */
	private Integer orgId;
	/**
	 * 交易市场
	 */
	private Integer marketNo;
	/**
	 * 账户名称
	 */
	private String bankAccountName;
	/**
	 * 账户号码
	 */
	private String bankAccountNo;
	/**
	 * 联行号
	 */
	private String payNo;
	/**
	 * 开户省份代码
	 */
	private String openProvinceCode;
	/**
	 * 开户城市代码
	 */
	private String openCityNo;
	/**
	 * 银行代码
	 */
	private Integer bank;
	/**
	 * 银行名称
	 */
	private String bankName;
	/**
	 * 资金往来方ID
	 */
	private Integer interCode;

	/**
	 * Returns the stored id. Nothing here guarantees it is non-null or unique among records.
	 */
	public Integer getBankAccountId() {
		return bankAccountId;
	}

	public void setBankAccountId(Integer bankAccountId) {
		this.bankAccountId = bankAccountId;
	}

	public String getRivalAccountType() {
		return rivalAccountType;
	}

	public void setRivalAccountType(String rivalAccountType) {
		this.rivalAccountType = rivalAccountType;
	}

	public String getRivalAccountAddType() {
		return rivalAccountAddType;
	}

	public void setRivalAccountAddType(String rivalAccountAddType) {
		this.rivalAccountAddType = rivalAccountAddType;
	}

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public String getBankAccountName() {
		return bankAccountName;
	}

	public void setBankAccountName(String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}

	/**
	 * The account number is a String, so leading zeros and non-digit characters are preserved as
	 * given.
	 */
	public String getBankAccountNo() {
		return bankAccountNo;
	}

	public void setBankAccountNo(String bankAccountNo) {
		this.bankAccountNo = bankAccountNo;
	}

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	/**
	 * Region codes are Strings with no format or length check.
	 */
	public String getOpenProvinceCode() {
		return openProvinceCode;
	}

	public void setOpenProvinceCode(String openProvinceCode) {
		this.openProvinceCode = openProvinceCode;
	}

	public String getOpenCityNo() {
		return openCityNo;
	}

	public void setOpenCityNo(String openCityNo) {
		this.openCityNo = openCityNo;
	}

	/**
	 * The numeric bank code and bankName are stored separately; setting one never updates the
	 * other.
	 */
	public Integer getBank() {
		return bank;
	}

	public void setBank(Integer bank) {
		this.bank = bank;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * Only this Integer field ties the account to another party in this class. It is stored and
	 * returned with no lookup or validation.
	 */
	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
}
