/*
 * Mutable bean for one in-transit cash record, grouping a business number, two dates, company,
 * fund, asset and capital account ids, a rate with a day count, a balance class and five Double
 * amounts. The fields are independent: no setter derives one value from another, so figures such
 * as totalInterest or closingBalance are only what a caller stored. All fields start null.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 业务功能:
 * 在途资金记录字段Entity
 *
 */
public class BasepubsystemSsetmgr_ocashinstransitrecord {

	private java.lang.Integer businNo;
	/**
	 * Both dates are kept as boxed Integer rather than a date type, so ordering and arithmetic on
	 * them are plain integer operations, and nothing here checks that a value is a valid calendar
	 * date.
	 */
	private java.lang.Integer businessDate;
	private java.lang.Integer investDate;
	private java.lang.Integer companyId;
	private java.lang.Integer fundId;
	private java.lang.Integer assetId;
	private java.lang.Integer capitalAccountId;
	/**
	 * yearRate and dayCount sit side by side but are not combined anywhere in this class, and
	 * setTotalInterest accepts any value, whether or not it matches them.
	 */
	private java.lang.Double yearRate;
	private java.lang.Integer dayCount;
	private java.lang.String balanceClass;
	/**
	 * The Double amounts accept null, negative values and NaN alike, since no setter checks its
	 * argument.
	 */
	private java.lang.Double payinBalance;
	private java.lang.Double influenceShare;
	private java.lang.Double totalpayPrincipal;
	private java.lang.Double closingBalance;
	private java.lang.Double totalInterest;
	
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
	public java.lang.Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(java.lang.Integer companyId) {
		this.companyId = companyId;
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
	public java.lang.Double getYearRate() {
		return yearRate;
	}
	public void setYearRate(java.lang.Double yearRate) {
		this.yearRate = yearRate;
	}
	public java.lang.Integer getDayCount() {
		return dayCount;
	}
	public void setDayCount(java.lang.Integer dayCount) {
		this.dayCount = dayCount;
	}
	public java.lang.String getBalanceClass() {
		return balanceClass;
	}
	public void setBalanceClass(java.lang.String balanceClass) {
		this.balanceClass = balanceClass;
	}
	public java.lang.Double getPayinBalance() {
		return payinBalance;
	}
	public void setPayinBalance(java.lang.Double payinBalance) {
		this.payinBalance = payinBalance;
	}
	public java.lang.Double getInfluenceShare() {
		return influenceShare;
	}
	public void setInfluenceShare(java.lang.Double influenceShare) {
		this.influenceShare = influenceShare;
	}
	public java.lang.Double getTotalpayPrincipal() {
		return totalpayPrincipal;
	}
	public void setTotalpayPrincipal(java.lang.Double totalpayPrincipal) {
		this.totalpayPrincipal = totalpayPrincipal;
	}
	public java.lang.Double getClosingBalance() {
		return closingBalance;
	}
	public void setClosingBalance(java.lang.Double closingBalance) {
		this.closingBalance = closingBalance;
	}
	public java.lang.Double getTotalInterest() {
		return totalInterest;
	}
	public void setTotalInterest(java.lang.Double totalInterest) {
		this.totalInterest = totalInterest;
	}

}
