/*
 * Mutable holder for the filter values of a trust account lookup: ten fields with plain getters
 * and setters, on top of whatever BaseDTO declares. Each field starts null, so a consumer can tell
 * an unset filter from one set to a value, including zero or an empty string.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcfundTrustaccountQueryRequest extends BaseDTO {

	private Integer trustAccountId;
	private String ownerTrustAccountName;
	private Integer fundTrustBank;
	private String  bankAccountNo;
	private Integer appendCombi;
	/**
	 * The three List-named fields are single Strings, not collections, so any splitting of several
	 * values out of one string is left to the code that reads them; nothing here parses or checks
	 * them.
	 */
	private String combiCodeList;
	private String combiIdList;
	private String bankIdList;
	/**
	 * combiCode is stored separately from combiCodeList; the two have independent setters, and
	 * this class does not keep them consistent with each other.
	 */
	private String combiCode;
	/**
	 * Plain String with no length or content check; null means no value was supplied.
	 */
	private String queryName;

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


	public void setBankAccountNo(String bankAccountNo) {
		this.bankAccountNo = bankAccountNo;
	}


	public Integer getAppendCombi() {
		return appendCombi;
	}


	public void setAppendCombi(Integer appendCombi) {
		this.appendCombi = appendCombi;
	}


	public String getCombiCodeList() {
		return combiCodeList;
	}


	public void setCombiCodeList(String combiCodeList) {
		this.combiCodeList = combiCodeList;
	}


	public String getCombiIdList() {
		return combiIdList;
	}


	public void setCombiIdList(String combiIdList) {
		this.combiIdList = combiIdList;
	}


	public String getBankIdList() {
		return bankIdList;
	}


	public void setBankIdList(String bankIdList) {
		this.bankIdList = bankIdList;
	}


	public String getCombiCode() {
		return combiCode;
	}


	public void setCombiCode(String combiCode) {
		this.combiCode = combiCode;
	}


	public String getQueryName() {
		return queryName;
	}


	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}
}
