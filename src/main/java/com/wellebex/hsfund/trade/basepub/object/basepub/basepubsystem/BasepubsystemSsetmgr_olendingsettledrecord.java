/*
 * Mutable bean for one settled lending record. It holds a business number, business and invest
 * dates, fund, asset and capital account ids, a paid-in balance, a day count, a yearly rate, total
 * interest and a balance class. All fields begin null and are set one at a time, and no method
 * computes or cross-checks any of them.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 业务功能:
 * 资金出借结算记录字段Entity
 *
 */
public class BasepubsystemSsetmgr_olendingsettledrecord {

	/**
	 * businNo is a boxed Integer that stays null until set, and unboxing it while it is null
	 * throws NullPointerException.
	 */
	private java.lang.Integer businNo;
	private java.lang.Integer businessDate;
	private java.lang.Integer investDate;
	private java.lang.Integer fundId;
	private java.lang.Integer assetId;
	private java.lang.Integer capitalAccountId;
	/**
	 * payinBalance, dayCount, yearRate and totalInterest are stored independently. For example,
	 * changing dayCount from 30 to 31 leaves totalInterest unchanged, so a caller that changes an
	 * input must also set the interest it expects.
	 */
	private java.lang.Double payinBalance;
	private java.lang.Integer dayCount;
	private java.lang.Double yearRate;
	private java.lang.Double totalInterest;
	private java.lang.String balanceClass;
	
	public java.lang.Integer getBusinNo() {
		return businNo;
	}
	public void setBusinNo(java.lang.Integer businNo) {
		this.businNo = businNo;
	}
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
	public java.lang.Double getPayinBalance() {
		return payinBalance;
	}
	public void setPayinBalance(java.lang.Double payinBalance) {
		this.payinBalance = payinBalance;
	}
	public java.lang.Integer getDayCount() {
		return dayCount;
	}
	public void setDayCount(java.lang.Integer dayCount) {
		this.dayCount = dayCount;
	}
	public java.lang.Double getYearRate() {
		return yearRate;
	}
	public void setYearRate(java.lang.Double yearRate) {
		this.yearRate = yearRate;
	}
	public java.lang.Double getTotalInterest() {
		return totalInterest;
	}
	public void setTotalInterest(java.lang.Double totalInterest) {
		this.totalInterest = totalInterest;
	}
	public java.lang.String getBalanceClass() {
		return balanceClass;
	}
	public void setBalanceClass(java.lang.String balanceClass) {
		this.balanceClass = balanceClass;
	}

}
