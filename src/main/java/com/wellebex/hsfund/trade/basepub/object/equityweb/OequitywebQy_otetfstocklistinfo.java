/*
 * Holds one component row of an ETF basket: the parent fund's market and code, the component's
 * market, code and name, its quantity, cash-substitution settings and balances. The quantity,
 * price ratio and two balance fields start at 0.0, so a new object returns zero for them but null
 * for every other field. Each getter and setter only reads or writes its own field.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 *权益系统ETF成分证券信息表
 * @param businessDate 工作日期
 * @param marketNo 市场代码
 * @param reportCode 证券代码
 * @param marketNoElement 成份证券市场代码
 * @param reportCodeElement 成份证券代码
 * @param stockAmount 数量
 * @param cashSubstitueType 现金替代标志
 * @param priceRatio 溢价比例
 */
public class OequitywebQy_otetfstocklistinfo {
	private Integer businessDate;
	private Integer marketNo;
	private String reportCode;
	/**
	 * Together with reportCodeElement, this identifies the component, while marketNo and
	 * reportCode above identify the parent fund. All four are stored independently.
	 */
	private Integer marketNoElement;
	private String reportCodeElement;
	private String cmptstockName;
	/**
	 * Starts at 0.0 rather than null, so code that unboxes it before the setter is called gets
	 * zero. Calling setStockAmount(null) still stores null.
	 */
	private Double stockAmount = 0d;
	/**
	 * A String stored as given, and it does not change how priceRatio or the balances behave here.
	 */
	private String cashSubstitueType;
	/**
	 * The ratio and both balances share the 0.0 default. Only explicitly passing null to their
	 * setters makes them null.
	 */
	private Double priceRatio = 0d;
	private Double purchaseRepBalance = 0d;
	private Double redeemRepBalance = 0d;
	private String execType;
	private String underlyingSercurityIDSource;
	

	public Integer getBusinessDate() {
		return businessDate;
	}
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}
	public Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	public String getReportCode() {
		return reportCode;
	}
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
	public Integer getMarketNoElement() {
		return marketNoElement;
	}
	public void setMarketNoElement(Integer marketNoElement) {
		this.marketNoElement = marketNoElement;
	}
	public String getReportCodeElement() {
		return reportCodeElement;
	}
	public void setReportCodeElement(String reportCodeElement) {
		this.reportCodeElement = reportCodeElement;
	}
	/**
	 * Returns the stored value unchanged, which is 0.0 on a fresh object.
	 */
	public Double getStockAmount() {
		return stockAmount;
	}
	public void setStockAmount(Double stockAmount) {
		this.stockAmount = stockAmount;
	}
	public String getCashSubstitueType() {
		return cashSubstitueType;
	}
	public void setCashSubstitueType(String cashSubstitueType) {
		this.cashSubstitueType = cashSubstitueType;
	}
	public Double getPriceRatio() {
		return priceRatio;
	}
	public void setPriceRatio(Double priceRatio) {
		this.priceRatio = priceRatio;
	}
	public Double getPurchaseRepBalance() {
		return purchaseRepBalance;
	}
	public void setPurchaseRepBalance(Double purchaseRepBalance) {
		this.purchaseRepBalance = purchaseRepBalance;
	}
	public Double getRedeemRepBalance() {
		return redeemRepBalance;
	}
	public void setRedeemRepBalance(Double redeemRepBalance) {
		this.redeemRepBalance = redeemRepBalance;
	}
	public String getExecType() {
		return execType;
	}
	public void setExecType(String execType) {
		this.execType = execType;
	}
	public String getCmptstockName() {
		return cmptstockName;
	}
	public void setCmptstockName(String cmptstockName) {
		this.cmptstockName = cmptstockName;
	}
	public String getUnderlyingSercurityIDSource() {
		return underlyingSercurityIDSource;
	}
	public void setUnderlyingSercurityIDSource(String underlyingSercurityIDSource) {
		this.underlyingSercurityIDSource = underlyingSercurityIDSource;
	}
	
}
