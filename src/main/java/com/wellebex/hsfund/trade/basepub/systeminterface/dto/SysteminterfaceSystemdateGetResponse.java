/*
 * Returns a date and a time as two separate Integer fields, each null until set, so callers read
 * both to get a full timestamp.
 */
package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

public class SysteminterfaceSystemdateGetResponse {

    private Integer dbDate; // 日期

    private Integer dbTime; // 时间

	public Integer getDbDate() {
		return dbDate;
	}

	public void setDbDate(Integer dbDate) {
		this.dbDate = dbDate;
	}

	public Integer getDbTime() {
		return dbTime;
	}

	public void setDbTime(Integer dbTime) {
		this.dbTime = dbTime;
	}
    
}
