/*
 * Holds the filter values for a fund search. Single-value filters are Integers or Strings, several
 * multi-value filters are packed into plain Strings, and columnStr is another String, all passed
 * through getters and setters without parsing. Fields left unset stay null. Nothing in this class
 * decides whether null means "no filter", or how a single filter and its list form combine; that
 * is left to whoever reads the request.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Extends BaseDTO like the modification request, so it carries that base's state alongside these
 * filters.
 */
public class JcfundFundQueryRequest  extends BaseDTO{
	
	private Integer fundCustId;
	private String fundCode;
	private String fundName;
	private String fundStatus;
	/**
	 * The ...List fields are Strings, not collections; this class checks neither their separator
	 * nor the format of their elements.
	 */
	private String fundIdList;
	private String queryName;
	private String fundCustIdList;
	private Integer fundType;
	/**
	 * fundType and fundTypeList are independent, so a caller can set both with values that
	 * disagree and nothing here flags it.
	 */
	private String fundTypeList;
	private String trustAccountIdList;
	private String fundTrusteeIdList;
	private Integer trustAccountId;
	private Integer interbankId;
	/**
	 * Stays null when unset; being boxed, it lets a query omit the single-fund filter instead of
	 * sending 0.
	 */
	private Integer fundId;
    /**
     * A single free-form String that is stored and returned without splitting or validation.
     */
    private String columnStr;
    
	public String getColumnStr() {
		return columnStr;
	}

	public void setColumnStr(String columnStr) {
		this.columnStr = columnStr;
	}

	public Integer getFundId() {
		return fundId;
	}

	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	public Integer getInterbankId() {
		return interbankId;
	}

	public void setInterbankId(Integer interbankId) {
		this.interbankId = interbankId;
	}

	public Integer getFundCustId() {
		return fundCustId;
	}

	public void setFundCustId(Integer fundCustId) {
		this.fundCustId = fundCustId;
	}

	public String getFundCode() {
		return fundCode;
	}

	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}

	public String getFundName() {
		return fundName;
	}

	public void setFundName(String fundName) {
		this.fundName = fundName;
	}

	public String getFundStatus() {
		return fundStatus;
	}

	public void setFundStatus(String fundStatus) {
		this.fundStatus = fundStatus;
	}

	public String getFundIdList() {
		return fundIdList;
	}

	public void setFundIdList(String fundIdList) {
		this.fundIdList = fundIdList;
	}

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	public String getFundCustIdList() {
		return fundCustIdList;
	}

	public void setFundCustIdList(String fundCustIdList) {
		this.fundCustIdList = fundCustIdList;
	}

	public Integer getFundType() {
		return fundType;
	}

	public void setFundType(Integer fundType) {
		this.fundType = fundType;
	}

	public String getFundTypeList() {
		return fundTypeList;
	}

	public void setFundTypeList(String fundTypeList) {
		this.fundTypeList = fundTypeList;
	}

	public String getTrustAccountIdList() {
		return trustAccountIdList;
	}

	public void setTrustAccountIdList(String trustAccountIdList) {
		this.trustAccountIdList = trustAccountIdList;
	}

	public String getFundTrusteeIdList() {
		return fundTrusteeIdList;
	}

	public void setFundTrusteeIdList(String fundTrusteeIdList) {
		this.fundTrusteeIdList = fundTrusteeIdList;
	}

	public Integer getTrustAccountId() {
		return trustAccountId;
	}

	public void setTrustAccountId(Integer trustAccountId) {
		this.trustAccountId = trustAccountId;
	}

	
}
