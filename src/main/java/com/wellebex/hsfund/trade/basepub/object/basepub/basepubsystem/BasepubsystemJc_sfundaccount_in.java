/*
 * Carries three nullable lookup values for a fund account, each stored and returned unchanged by
 * its getter and setter pair.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemJc_sfundaccount_in{
	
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
	 * Returns null until setFundId runs; unboxing to int then throws NullPointerException.
	 */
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
}
