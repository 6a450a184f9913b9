/*
 * Mutable bean for one trading seat: its id and market, owning broker and trading unit, contact
 * details, status and a logoff date. Besides the ids it stores brokerName and branchName as
 * separate strings that callers fill in. Nothing here looks those names up or keeps them in line
 * with brokerId or branchId.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemTseat {

	private String seatId;//交易席位号
	
	private Integer marketNo;//市场号
	
	private String seatName;//席位名称
	
	private Integer brokerId;//券商ID
	
	private Integer branchId;//交易单元
	
	/**
	 * Main-seat and status flags are plain Strings; any value, null included, is kept without
	 * checks.
	 */
	private String mainSeat;//主席位标志
	
	private String linkman;//联系人
	
	private String contact;//联系方式
	
	private String seatStatus;//席位状态
	
	private String branchFlag;//资金进出方式
	
	/**
	 * An Integer rather than a date type; it stays null until set, and nothing checks that the
	 * number is a real date.
	 */
	private Integer logoffDate;//撤销日期
	
	private String remark;//备注
	
	private String brokerName;//券商名称
	
	private String branchName;//交易单元名称

	
	
	/**
	 * The accessors for the two name fields come before the id accessors, though their fields are
	 * declared last; this order has no effect on behaviour.
	 */
	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getSeatId() {
		return seatId;
	}

	public void setSeatId(String seatId) {
		this.seatId = seatId;
	}

	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public String getSeatName() {
		return seatName;
	}

	public void setSeatName(String seatName) {
		this.seatName = seatName;
	}

	public Integer getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Integer brokerId) {
		this.brokerId = brokerId;
	}

	public Integer getBranchId() {
		return branchId;
	}

	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}

	public String getMainSeat() {
		return mainSeat;
	}

	public void setMainSeat(String mainSeat) {
		this.mainSeat = mainSeat;
	}

	public String getLinkman() {
		return linkman;
	}

	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getSeatStatus() {
		return seatStatus;
	}

	public void setSeatStatus(String seatStatus) {
		this.seatStatus = seatStatus;
	}

	public String getBranchFlag() {
		return branchFlag;
	}

	public void setBranchFlag(String branchFlag) {
		this.branchFlag = branchFlag;
	}

	public Integer getLogoffDate() {
		return logoffDate;
	}

	public void setLogoffDate(Integer logoffDate) {
		this.logoffDate = logoffDate;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
