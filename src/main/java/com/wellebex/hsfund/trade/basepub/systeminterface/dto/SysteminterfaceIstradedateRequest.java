/*
 * Carries the system date to be checked for trading-day status, as an Integer that stays null
 * until set.
 */
package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

public class SysteminterfaceIstradedateRequest {
	

    private Integer sysDate; // 系统日期

	public Integer getSysDate() {
		return sysDate;
	}

	public void setSysDate(Integer sysDate) {
		this.sysDate = sysDate;
	}
    
}
