/*
 * Holds one calendar row as fields with plain accessors: type id, date, weekday and two String
 * flags. No method derives weekDay from sysDate or checks the flags.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_otradedateallfield_out {
	private Integer tradedayTypeId;	//	TradedayTypeId
	private Integer sysDate;	//	SysDate
	private Integer weekDay;	//	WeekDay
	/**
	 * Both day flags are free Strings. The setters accept any value, including null, and nothing
	 * here relates one flag to the other.
	 */
	private String tradedayFlag;	//	TradedayFlag
	private String settledayFlag;	//	SettledayFlag
	public Integer getTradedayTypeId() {
		return this.tradedayTypeId ;
	}
	public void setTradedayTypeId(Integer tradedayTypeId) {
		this.tradedayTypeId = tradedayTypeId;
	}
	public Integer getSysDate() {
		return this.sysDate ;
	}
	public void setSysDate(Integer sysDate) {
		this.sysDate = sysDate;
	}
	public Integer getWeekDay() {
		return this.weekDay ;
	}
	public void setWeekDay(Integer weekDay) {
		this.weekDay = weekDay;
	}
	public String getTradedayFlag() {
		return this.tradedayFlag ;
	}
	public void setTradedayFlag(String tradedayFlag) {
		this.tradedayFlag = tradedayFlag;
	}
	public String getSettledayFlag() {
		return this.settledayFlag ;
	}
	public void setSettledayFlag(String settledayFlag) {
		this.settledayFlag = settledayFlag;
	}
}
