/*
 * Carries one researcher's valuation entry for a security. It holds identity fields (subsystem,
 * market, codes, type and name), the researcher id, a forecast price, two estimate fields, an
 * online ratio, a remark, three level strings and an input date. It is a mutable bean of sixteen
 * private fields. Each getter returns its field as stored and each setter writes without checks,
 * so unset fields read back as null.
 */
package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

/**
 * 研究员估值信息对象
 */
public class OfixincomewebGs_oiporesearchinfo {

	// 子系统编号
    private Integer subsysNo;
	// 市场代码
	private Integer marketNo;
	// 证券代码
	private String reportCode;
	// 证券内码
	private Integer interCode;
	// 股票类型
	private Integer stockType;
	// 证券名称
	private String stockName;
	// 研究人员代码
	private Integer researcherOperator;
	// 预测开板价
	private Double forecastPrice ;
	// 预估申购概率
	private Double estimateProb0;
	// 预估申购概率
	private Double estimateProb;
	// 网上预估比例
	private Double onlineEstimatedRatio;
	//备注
	private String priceRemark;
	 // 客观等级
    private String objectivityLevel;
	// 合理等级
    private String rationalityLevel;
	// 全面等级
    private String totallyLevel;
    // 录入日期
    private Integer inputDate;
    
	public Integer getSubsysNo() {
		return subsysNo;
	}
	public void setSubsysNo(Integer subsysNo) {
		this.subsysNo = subsysNo;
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
	public Integer getInterCode() {
		return interCode;
	}
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	public Integer getStockType() {
		return stockType;
	}
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}
	public String getStockName() {
		return stockName;
	}
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}
	public Integer getResearcherOperator() {
		return researcherOperator;
	}
	public void setResearcherOperator(Integer researcherOperator) {
		this.researcherOperator = researcherOperator;
	}
	/**
	 * forecastPrice is a Double, and decimal prices are approximate in binary: 0.1 + 0.2 yields
	 * 0.30000000000000004. Compare prices with a tolerance rather than ==.
	 */
	public Double getForecastPrice() {
		return forecastPrice;
	}
	public void setForecastPrice(Double forecastPrice) {
		this.forecastPrice = forecastPrice;
	}
	/**
	 * estimateProb0 and estimateProb are separate fields with separate accessors; setting one
	 * never updates the other, and neither is checked to lie between 0 and 1.
	 */
	public Double getEstimateProb0() {
		return estimateProb0;
	}
	public void setEstimateProb0(Double estimateProb0) {
		this.estimateProb0 = estimateProb0;
	}
	public Double getEstimateProb() {
		return estimateProb;
	}
	public void setEstimateProb(Double estimateProb) {
		this.estimateProb = estimateProb;
	}
	public Double getOnlineEstimatedRatio() {
		return onlineEstimatedRatio;
	}
	public void setOnlineEstimatedRatio(Double onlineEstimatedRatio) {
		this.onlineEstimatedRatio = onlineEstimatedRatio;
	}
	public String getPriceRemark() {
		return priceRemark;
	}
	public void setPriceRemark(String priceRemark) {
		this.priceRemark = priceRemark;
	}
	/**
	 * The three level fields are free Strings; the setters accept any text, so allowed grades are
	 * not checked here.
	 */
	public String getObjectivityLevel() {
		return objectivityLevel;
	}
	public void setObjectivityLevel(String objectivityLevel) {
		this.objectivityLevel = objectivityLevel;
	}
	public String getRationalityLevel() {
		return rationalityLevel;
	}
	public void setRationalityLevel(String rationalityLevel) {
		this.rationalityLevel = rationalityLevel;
	}
	public String getTotallyLevel() {
		return totallyLevel;
	}
	public void setTotallyLevel(String totallyLevel) {
		this.totallyLevel = totallyLevel;
	}
	/**
	 * inputDate is an Integer rather than a date type, so no calendar validation happens here and
	 * null means unset.
	 */
	public Integer getInputDate() {
		return inputDate;
	}
	public void setInputDate(Integer inputDate) {
		this.inputDate = inputDate;
	}

    
    
}
