/*
 * Mutable holder for one row of a trust account lookup result, with nineteen private fields and a
 * plain getter and setter for each. It has the seventeen fields of the get response plus combiName
 * and bankName, all with matching types, so it can be filled from a get response by copying the
 * shared fields and setting the two names separately. Like the other holders, it extends nothing,
 * applies no checks, and returns null for any field no setter has touched.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcfundTrustaccountQueryResponse {

	private Integer trustAccountId;
	private String ownerTrustAccountName;
	/**
	 * Nothing here derives bankName from fundTrustBank or the reverse; each is written only by its
	 * own setter, so they agree only if the filler sets both.
	 */
	private Integer fundTrustBank;
	private String bankAccountNo;
	private Integer appendCombi;
	private Integer inputDate;
	private String ipAddress;
	private String appendMac;
	private String appendVolserialNo;
	/**
	 * combiName and bankName are the only fields not also in the get response and the modify
	 * request, and they are set only through their own setters.
	 */
	private String combiName;
	private String bankName;
	private String combiCode;

	private Integer	companyId;
	private String bankHvpsNo;
	private String linkman;
	private String address;
	private String zipCode;
	private String phoneNo;
	private String faxNo;


	public Integer getTrustAccountId() {
		return trustAccountId;
	}


	public void setTrustAccountId(Integer trustAccountId) {
		this.trustAccountId = trustAccountId;
	}


	public String getOwnerTrustAccountName() {
		return ownerTrustAccountName;
	}


	public void setOwnerTrustAccountName(String ownerTrustAccountName) {
		this.ownerTrustAccountName = ownerTrustAccountName;
	}

	public Integer getFundTrustBank() {
		return fundTrustBank;
	}


	public void setFundTrustBank(Integer fundTrustBank) {
		this.fundTrustBank = fundTrustBank;
	}


	public String getBankAccountNo () {
		return bankAccountNo;
	}


	/**
	 * The parameter is named accountNo but is stored in bankAccountNo, and getBankAccountNo
	 * returns it unchanged.
	 */
	public void setBankAccountNo (String accountNo) {
		this.bankAccountNo = accountNo;
	}


	public Integer getAppendCombi() {
		return appendCombi;
	}


	public void setAppendCombi(Integer appendCombi) {
		this.appendCombi = appendCombi;
	}


	public Integer getInputDate() {
		return inputDate;
	}


	public void setInputDate(Integer inputDate) {
		this.inputDate = inputDate;
	}


	public String getIpAddress() {
		return ipAddress;
	}


	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}


	public String getAppendMac() {
		return appendMac;
	}


	public void setAppendMac(String appendMac) {
		this.appendMac = appendMac;
	}

	public String getAppendVolserialNo() {
		return appendVolserialNo;
	}

	public void setAppendVolserialNo(String appendVolserialNo) {
		this.appendVolserialNo = appendVolserialNo;
	}

	public String getCombiName() {
		return combiName;
	}

	public void setCombiName(String combiName) {
		this.combiName = combiName;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getCombiCode() {
		return combiCode;
	}

	public void setCombiCode(String combiCode) {
		this.combiCode = combiCode;
	}

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public String getBankHvpsNo() {
		return bankHvpsNo;
	}

	public void setBankHvpsNo(String bankHvpsNo) {
		this.bankHvpsNo = bankHvpsNo;
	}

	public String getLinkman() {
		return linkman;
	}

	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}
}
