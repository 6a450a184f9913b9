/*
 * Holds one fund account's details and its authorised person's contact data as nullable fields
 * with plain getters and setters. Its first three fields match in name and type those of
 * BasepubsystemJc_sfundaccount_in, but no constructor or method copies between the two classes, so
 * a caller must move each value itself. No setter checks format, length or consistency, and each
 * getter returns the last value set, or null.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemJc_sfundaccount_out{
	
    /**
	 * 基金帐户内码
	 */
	private Integer fundId;
	
    /**
	 * 机构内码
	 */
	private Integer orgId;
	
    /**
	 * 登记系统挂接号
	 */
	private String taType;
	
    /**
	 * 基金帐号
	 */
	private String fundAccount;
	
    /**
	 * 基金帐户名称
	 */
	private String fundAccountName;
	
    /**
	 * 证件类型
	 */
	private String cardType;
	
    /**
	 * 证件号
	 */
	private String cardNo;
	
    /**
	 * 交易帐户
	 */
	private String tradeAccount;
	
    /**
	 * 授权人姓名
	 */
	private String transactorName;
	
    /**
	 * 授权人证件类型
	 */
	private Integer vcTransactorIdType;
	
    /**
	 * 授权人证件号
	 */
	private String vcTransactorId;
	
    /**
	 * 授权人电话
	 */
	private String vcTransactorPhone;
	
    /**
	 * 授权人传真
	 */
	private String vcTransactorFax;
	
    /**
	 * 授权有效期
	 */
	private Integer transactorValidity;
	
    /**
	 * 帐户状态
	 */
	private String fundaccountStatus;

	public Integer getFundId() {
	    return this.fundId;
	}
	
	public void setFundId(Integer fundId) {
	    this.fundId = fundId;
	}
	
	public Integer getOrgId() {
	    return this.orgId;
	}
	
	public void setOrgId(Integer orgId) {
	    this.orgId = orgId;
	}
	
	public String getTaType() {
	    return this.taType;
	}
	
	public void setTaType(String taType) {
	    this.taType = taType;
	}
	
	/**
	 * Separate from fundId; setting either leaves the other unchanged.
	 */
	public String getFundAccount() {
	    return this.fundAccount;
	}
	
	public void setFundAccount(String fundAccount) {
	    this.fundAccount = fundAccount;
	}
	
	public String getFundAccountName() {
	    return this.fundAccountName;
	}
	
	public void setFundAccountName(String fundAccountName) {
	    this.fundAccountName = fundAccountName;
	}
	
	/**
	 * cardType is a String while vcTransactorIdType is an Integer, so code mapping one kind of id
	 * type onto the other must convert explicitly.
	 */
	public String getCardType() {
	    return this.cardType;
	}
	
	public void setCardType(String cardType) {
	    this.cardType = cardType;
	}
	
	public String getCardNo() {
	    return this.cardNo;
	}
	
	public void setCardNo(String cardNo) {
	    this.cardNo = cardNo;
	}
	
	public String getTradeAccount() {
	    return this.tradeAccount;
	}
	
	public void setTradeAccount(String tradeAccount) {
	    this.tradeAccount = tradeAccount;
	}
	
	public String getTransactorName() {
	    return this.transactorName;
	}
	
	public void setTransactorName(String transactorName) {
	    this.transactorName = transactorName;
	}
	
	/**
	 * Returns null when unset; unboxing that to int throws NullPointerException.
	 */
	public Integer getVcTransactorIdType() {
	    return this.vcTransactorIdType;
	}
	
	public void setVcTransactorIdType(Integer vcTransactorIdType) {
	    this.vcTransactorIdType = vcTransactorIdType;
	}
	
	public String getVcTransactorId() {
	    return this.vcTransactorId;
	}
	
	public void setVcTransactorId(String vcTransactorId) {
	    this.vcTransactorId = vcTransactorId;
	}
	
	public String getVcTransactorPhone() {
	    return this.vcTransactorPhone;
	}
	
	public void setVcTransactorPhone(String vcTransactorPhone) {
	    this.vcTransactorPhone = vcTransactorPhone;
	}
	
	public String getVcTransactorFax() {
	    return this.vcTransactorFax;
	}
	
	public void setVcTransactorFax(String vcTransactorFax) {
	    this.vcTransactorFax = vcTransactorFax;
	}
	
	/**
	 * Stored as an Integer with no range or date check.
	 */
	public Integer getTransactorValidity() {
	    return this.transactorValidity;
	}
	
	public void setTransactorValidity(Integer transactorValidity) {
	    this.transactorValidity = transactorValidity;
	}
	
	/**
	 * Any string is stored; no allowed status values are enforced here.
	 */
	public String getFundaccountStatus() {
	    return this.fundaccountStatus;
	}
	
	public void setFundaccountStatus(String fundaccountStatus) {
	    this.fundaccountStatus = fundaccountStatus;
	}
}
