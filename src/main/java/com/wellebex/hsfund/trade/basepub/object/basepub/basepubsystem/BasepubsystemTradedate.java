/*
 * Mutable bean for one calendar row of a trading-day type: the day, its weekday and two day flags,
 * with only get/set pairs and no checks.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemTradedate {

	private Integer tradedayTypeId;//交易日种类号
	
	private Integer sysDate;//系统日期
	
	/**
	 * Stored separately from sysDate; nothing here derives or checks the weekday against the date,
	 * so callers must keep the two in step.
	 */
	private Integer weekDay;//星期几
	
	private String tradedayFlag;//是否交易日
	
	private String settledayFlag;//是否结算日

	
	
	public Integer getTradedayTypeId() {
		return tradedayTypeId;
	}

	public void setTradedayTypeId(Integer tradedayTypeId) {
		this.tradedayTypeId = tradedayTypeId;
	}

	public Integer getSysDate() {
		return sysDate;
	}

	public void setSysDate(Integer sysDate) {
		this.sysDate = sysDate;
	}

	public Integer getWeekDay() {
		return weekDay;
	}

	public void setWeekDay(Integer weekDay) {
		this.weekDay = weekDay;
	}

	public String getTradedayFlag() {
		return tradedayFlag;
	}

	public void setTradedayFlag(String tradedayFlag) {
		this.tradedayFlag = tradedayFlag;
	}

	public String getSettledayFlag() {
		return settledayFlag;
	}

	public void setSettledayFlag(String settledayFlag) {
		this.settledayFlag = settledayFlag;
	}

}
