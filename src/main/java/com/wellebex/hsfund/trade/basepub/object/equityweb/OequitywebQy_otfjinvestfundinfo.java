/*
 * Holds one row tying a security to a parent fund's internal code, together with a rate, a status,
 * and the security's code, name, type and market. Every field is boxed with no default, so a field
 * that was never set reads as null. Each getter and setter only reads or writes its own field.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 *权益系统复牌后证券处理配置表
 * @param sysDate 更新日期
 * @param interCode 证券内码
 * @param motherInterCode 母基金内码
 * @param splitRate 拆分比例
 * @param splitStatus 拆分状态
 * @param reportCode 证券代码
 * @param stockName 证券名称
 * @param stockType 证券类别
 * @param marketNo 市场代码
 */
public class OequitywebQy_otfjinvestfundinfo {
	private Integer sysDate;
	private Integer interCode;
	/**
	 * Stored alongside interCode, and no check stops the two from being equal or null.
	 */
	private Integer motherInterCode;
	/**
	 * A raw Double with no range or zero check. A rate of 0.0 is accepted like any other value.
	 */
	private Double splitRate;
	/**
	 * A String status stored as given, and this class never changes it when splitRate changes.
	 */
	private String splitStatus;
	private String reportCode;
    private String stockName;
    private Integer stockType;
    private Integer marketNo;
    
	public Integer getSysDate() {
		return sysDate;
	}
	public void setSysDate(Integer sysDate) {
		this.sysDate = sysDate;
	}
	public Integer getInterCode() {
		return interCode;
	}
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	public Integer getMotherInterCode() {
		return motherInterCode;
	}
	public void setMotherInterCode(Integer motherInterCode) {
		this.motherInterCode = motherInterCode;
	}
	public Double getSplitRate() {
		return splitRate;
	}
	public void setSplitRate(Double splitRate) {
		this.splitRate = splitRate;
	}
	public String getSplitStatus() {
		return splitStatus;
	}
	public void setSplitStatus(String splitStatus) {
		this.splitStatus = splitStatus;
	}
	public String getReportCode() {
		return reportCode;
	}
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
	public String getStockName() {
		return stockName;
	}
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}
	public Integer getStockType() {
		return stockType;
	}
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}
	public Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	
}
