/*
 * Holds one interest-rate record together with a fund id, fund customer id and fund name, as a
 * mutable bean of twelve private fields with direct getters and setters and no checks.
 */
package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

public class OfixincomewebGs_ointerestrate {

	private Integer rateNo;//利率代码
	private Integer rateType;//利率类型
	private String settleCurrencyNo;//币种
	private String rateName;//利率名称
	private Double yearRate;//利率值
	/**
	 * interestDays is a Double rather than an int, so fractional day counts can be stored, and
	 * null means the value was never set.
	 */
	private Double interestDays;//计息天数
	private Double interestTaxRate;//利息税率
	/**
	 * Kept as an Integer rather than a date type, so no calendar check happens here; validating or
	 * comparing the date is left to the code that reads it.
	 */
	private Integer effectiveDate;//生效日期
	/**
	 * The setter accepts any String, so a status other than the two listed can be stored; readers
	 * should not assume only those values occur.
	 */
	private String rateStatus;//利率状态（N 无效 Y生效）
	private Integer fundId;//基金代码
	private Integer fundCustId;
	private String fundName;
	
	public Integer getFundCustId() {
		return fundCustId;
	}
	public void setFundCustId(Integer fundCustId) {
		this.fundCustId = fundCustId;
	}
	public String getFundName() {
		return fundName;
	}
	public void setFundName(String fundName) {
		this.fundName = fundName;
	}
	public Integer getFundId() {
		return fundId;
	}
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}
	public Integer getRateNo() {
		return rateNo;
	}
	public void setRateNo(Integer rateNo) {
		this.rateNo = rateNo;
	}
	public Integer getRateType() {
		return rateType;
	}
	public void setRateType(Integer rateType) {
		this.rateType = rateType;
	}
	public String getSettleCurrencyNo() {
		return settleCurrencyNo;
	}
	public void setSettleCurrencyNo(String settleCurrencyNo) {
		this.settleCurrencyNo = settleCurrencyNo;
	}
	public String getRateName() {
		return rateName;
	}
	public void setRateName(String rateName) {
		this.rateName = rateName;
	}
	public Double getYearRate() {
		return yearRate;
	}
	public void setYearRate(Double yearRate) {
		this.yearRate = yearRate;
	}
	public Double getInterestDays() {
		return interestDays;
	}
	public void setInterestDays(Double interestDays) {
		this.interestDays = interestDays;
	}
	public Double getInterestTaxRate() {
		return interestTaxRate;
	}
	public void setInterestTaxRate(Double interestTaxRate) {
		this.interestTaxRate = interestTaxRate;
	}
	public Integer getEffectiveDate() {
		return effectiveDate;
	}
	public void setEffectiveDate(Integer effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public String getRateStatus() {
		return rateStatus;
	}
	public void setRateStatus(String rateStatus) {
		this.rateStatus = rateStatus;
	}
	
}
