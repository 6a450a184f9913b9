/*
 * Mutable bean for one lending record. It holds business and invest dates, a serial number, fund,
 * asset and capital account ids, a balance class, a rate, an occurred balance and share, a
 * direction, entry details and a set of check details. The entry fields and the check fields are
 * plain siblings, and no method ties a checkStatus value to whether checkOperator, checkDate or
 * checkTime are filled. Every field starts null, and each setter stores its argument unchanged.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 业务功能:
 * 资金出借记录字段Entity
 *
 */
public class BasepubsystemSsetmgr_olendingcurrentsrecord {

	private java.lang.Integer businessDate;
	private java.lang.Integer investDate;
	/**
	 * serialNo is only a stored Integer; this class neither generates it nor enforces uniqueness,
	 * so two records can carry the same number unless the code that sets it prevents that.
	 */
	private java.lang.Integer serialNo;
	private java.lang.Integer fundId;
	private java.lang.Integer assetId;
	private java.lang.Integer capitalAccountId;
	private java.lang.String balanceClass;
	private java.lang.Double yearRate;
	/**
	 * occurBalance and occurShare are separate Doubles with no computed link, so changing one
	 * leaves the other as it was.
	 */
	private java.lang.Double occurBalance;
	private java.lang.Double occurShare;
	/**
	 * The direction is an Integer code with no range or allowed-value check, so any number, or
	 * null, is stored as given.
	 */
	private java.lang.Integer cashdrawDirection;
	/**
	 * inputOperator and inputTime are not filled automatically; they stay null unless a caller
	 * sets them.
	 */
	private java.lang.Integer inputOperator;
	private java.lang.Integer inputTime;
	private java.lang.String remark;
	/**
	 * The check fields can be set in any order and independently of each other, so a record may
	 * carry a status with no operator or time, or the reverse.
	 */
	private java.lang.Integer checkOperator;
	private java.lang.String checkStatus;
	private java.lang.Integer checkDate;
	private java.lang.Integer checkTime;
	private java.lang.String checkMemo;
	
	public java.lang.Integer getBusinessDate() {
		return businessDate;
	}
	public void setBusinessDate(java.lang.Integer businessDate) {
		this.businessDate = businessDate;
	}
	public java.lang.Integer getInvestDate() {
		return investDate;
	}
	public void setInvestDate(java.lang.Integer investDate) {
		this.investDate = investDate;
	}
	public java.lang.Integer getSerialNo() {
		return serialNo;
	}
	public void setSerialNo(java.lang.Integer serialNo) {
		this.serialNo = serialNo;
	}
	public java.lang.Integer getFundId() {
		return fundId;
	}
	public void setFundId(java.lang.Integer fundId) {
		this.fundId = fundId;
	}
	public java.lang.Integer getAssetId() {
		return assetId;
	}
	public void setAssetId(java.lang.Integer assetId) {
		this.assetId = assetId;
	}
	public java.lang.Integer getCapitalAccountId() {
		return capitalAccountId;
	}
	public void setCapitalAccountId(java.lang.Integer capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}
	public java.lang.String getBalanceClass() {
		return balanceClass;
	}
	public void setBalanceClass(java.lang.String balanceClass) {
		this.balanceClass = balanceClass;
	}
	public java.lang.Double getYearRate() {
		return yearRate;
	}
	public void setYearRate(java.lang.Double yearRate) {
		this.yearRate = yearRate;
	}
	public java.lang.Double getOccurBalance() {
		return occurBalance;
	}
	public void setOccurBalance(java.lang.Double occurBalance) {
		this.occurBalance = occurBalance;
	}
	public java.lang.Double getOccurShare() {
		return occurShare;
	}
	public void setOccurShare(java.lang.Double occurShare) {
		this.occurShare = occurShare;
	}
	public java.lang.Integer getCashdrawDirection() {
		return cashdrawDirection;
	}
	public void setCashdrawDirection(java.lang.Integer cashdrawDirection) {
		this.cashdrawDirection = cashdrawDirection;
	}
	public java.lang.Integer getInputOperator() {
		return inputOperator;
	}
	public void setInputOperator(java.lang.Integer inputOperator) {
		this.inputOperator = inputOperator;
	}
	public java.lang.Integer getInputTime() {
		return inputTime;
	}
	public void setInputTime(java.lang.Integer inputTime) {
		this.inputTime = inputTime;
	}
	public java.lang.String getRemark() {
		return remark;
	}
	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}
	public java.lang.Integer getCheckOperator() {
		return checkOperator;
	}
	public void setCheckOperator(java.lang.Integer checkOperator) {
		this.checkOperator = checkOperator;
	}
	public java.lang.String getCheckStatus() {
		return checkStatus;
	}
	public void setCheckStatus(java.lang.String checkStatus) {
		this.checkStatus = checkStatus;
	}
	public java.lang.Integer getCheckDate() {
		return checkDate;
	}
	public void setCheckDate(java.lang.Integer checkDate) {
		this.checkDate = checkDate;
	}
	public java.lang.Integer getCheckTime() {
		return checkTime;
	}
	public void setCheckTime(java.lang.Integer checkTime) {
		this.checkTime = checkTime;
	}
	public java.lang.String getCheckMemo() {
		return checkMemo;
	}
	public void setCheckMemo(java.lang.String checkMemo) {
		this.checkMemo = checkMemo;
	}

}
