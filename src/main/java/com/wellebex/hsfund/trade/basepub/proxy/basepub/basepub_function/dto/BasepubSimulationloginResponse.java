/*
 * Holds the result of a simulated login: the logical account, the access-side check token, the
 * business system number, and the trader value range. Each field is null until set.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

public class BasepubSimulationloginResponse   {

   
	/**
     * 逻辑账号
     */
    private String authId;

   
    /**
     * 系统接入方校验令牌
     */
    private String userToken;

   
    /**
     * 业务系统编号
     */
    private Integer businsysNo;

   
    /**
     * 交易员数值范围
     */
    private String param1Range;

   
	public String getAuthId() {
		return authId;
	}
	public void setAuthId(String authId) {
		this.authId = authId; 
	}

   
	public String getUserToken() {
		return userToken;
	}
	public void setUserToken(String userToken) {
		this.userToken = userToken; 
	}

   
	public Integer getBusinsysNo() {
		return businsysNo;
	}
	public void setBusinsysNo(Integer businsysNo) {
		this.businsysNo = businsysNo; 
	}

   
	/**
	 * The range is kept as one String; this class never parses it or splits it into bounds.
	 */
	public String getParam1Range() {
		return param1Range;
	}
	public void setParam1Range(String param1Range) {
		this.param1Range = param1Range; 
	}

}
