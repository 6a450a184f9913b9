/*
 * Holds the result of a business-system account query: the access user id, the business system
 * number and account, company code and name, a password-free login flag, and the session token.
 * Every field starts as null and is filled only through its setter.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

public class BasepubBusinsysacctQueryResponse   {

   
	/**
     * 业务系统接入用户标识
     */
    private String authId;

   
    /**
     * 业务系统编号
     */
    private Integer businsysNo;

   
    /**
     * 业务系统账号
     */
    private String businAccount;

   
    /**
     * 公司代码
     */
    private Integer companyId;

   
    /**
     * 公司名称
     */
    private String companyName;

   
    /**
     * 免密标志 0：否；1：是
     */
    private String nopwdLoginFlag;

   
    /**
     * 系统接入方用户的登录会话令牌
     */
    private String userToken;

   
	public String getAuthId() {
		return authId;
	}
	public void setAuthId(String authId) {
		this.authId = authId; 
	}

   
	public Integer getBusinsysNo() {
		return businsysNo;
	}
	public void setBusinsysNo(Integer businsysNo) {
		this.businsysNo = businsysNo; 
	}

   
	public String getBusinAccount() {
		return businAccount;
	}
	public void setBusinAccount(String businAccount) {
		this.businAccount = businAccount; 
	}

   
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId; 
	}

   
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName; 
	}

   
	/**
	 * The flag is kept as a String holding "0" or "1", not as a Boolean, so callers must compare
	 * strings. The setter stores any value it is given without checking it.
	 */
	public String getNopwdLoginFlag() {
		return nopwdLoginFlag;
	}
	public void setNopwdLoginFlag(String nopwdLoginFlag) {
		this.nopwdLoginFlag = nopwdLoginFlag; 
	}

   
	public String getUserToken() {
		return userToken;
	}
	public void setUserToken(String userToken) {
		this.userToken = userToken; 
	}

}
