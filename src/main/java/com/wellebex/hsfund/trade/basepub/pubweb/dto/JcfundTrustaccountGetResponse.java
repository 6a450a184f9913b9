/*
 * Mutable holder for one trust account's values, made of seventeen private fields with a plain
 * getter and setter for each. No setter validates, converts or defaults anything, and the class
 * extends nothing and holds no other state. Every field therefore starts as null and returns
 * exactly what the last setter stored, so callers or a serializer can fill and read it in any
 * order.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcfundTrustaccountGetResponse{

	/**
	 * Boxed Integer, so null means the id was never set, which is distinct from any numeric id;
	 * unboxing it to int while null throws NullPointerException.
	 */
	private Integer trustAccountId;
	private String ownerTrustAccountName;
	private Integer fundTrustBank;
	private String  bankAccountNo;
	private Integer appendCombi;
	/**
	 * Held as an Integer rather than a date type, with no format or range check here, so whatever
	 * number the caller stores comes back unchanged.
	 */
	private Integer inputDate;
	private String ipAddress;
	private String appendMac;
	private String appendVolserialNo;
	private String combiCode;
	/**
	 * companyId and the six String fields after it are stored the same way as the account fields
	 * above: each starts null and passes through its setter untouched.
	 */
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
	 * The parameter is named accountNo but lands in bankAccountNo, so getBankAccountNo returns
	 * exactly what was passed here, null or an empty string included.
	 */
	public void setBankAccountNo (String accountNo) {
		this.bankAccountNo  = accountNo;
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
