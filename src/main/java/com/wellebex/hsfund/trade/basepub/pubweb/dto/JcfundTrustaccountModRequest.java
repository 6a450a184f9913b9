/*
 * Mutable request holder for changing a trust account, carrying the same seventeen account and
 * contact fields as the get response, each behind a plain getter and setter. It extends BaseDTO,
 * so it also carries whatever that base type declares, though nothing here reads or combines those
 * inherited members. Every field starts null and setters store values unchanged, and no
 * required-field or format checks are made here.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcfundTrustaccountModRequest extends BaseDTO {

	/**
	 * Boxed Integer: it stays null until setTrustAccountId runs, so any code that unboxes it to
	 * int without a null check throws NullPointerException.
	 */
	private Integer trustAccountId;
	private String ownerTrustAccountName;
	private Integer fundTrustBank;
	private String  bankAccountNo;
	private Integer appendCombi;
	/**
	 * No range check is applied, so zero, negative or any other Integer passes through exactly as
	 * the caller set it.
	 */
	private Integer inputDate;
	private String ipAddress;
	private String combiCode;
	private String appendMac;
	private String appendVolserialNo;


	/**
	 * companyId through faxNo have the same names and types as the matching fields of the get
	 * response, so values can be copied across field by field without conversion.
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


	public String getBankAccountNo() {
		return bankAccountNo;
	}


	/**
	 * The setter stores the argument as given, with no trimming or emptiness check, so an empty
	 * string and null remain distinct.
	 */
	public void setBankAccountNo(String bankAccountNo) {
		this.bankAccountNo = bankAccountNo;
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


	public String getCombiCode() {
		return combiCode;
	}


	public void setCombiCode(String combiCode) {
		this.combiCode = combiCode;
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
