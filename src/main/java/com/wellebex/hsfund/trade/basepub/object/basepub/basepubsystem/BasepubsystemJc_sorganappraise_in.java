/*
 * Wraps one nullable organisation id, stored and returned unchanged by its getter and setter.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemJc_sorganappraise_in{
	
    /**
	 * 机构内码
	 */
	private Integer orgId;

	public Integer getOrgId() {
	    return this.orgId;
	}
	
	public void setOrgId(Integer orgId) {
	    this.orgId = orgId;
	}
}
