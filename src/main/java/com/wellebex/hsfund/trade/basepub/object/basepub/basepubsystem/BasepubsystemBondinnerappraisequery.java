package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 表basepubsystem.bondinnerappraisequery的值对象。
 *
 */
public class BasepubsystemBondinnerappraisequery {

	/**
	* 获取 columnName:market_no columnComment:交易市场名称。
	* @return market_no
	*/
	private Integer marketNo;

	/**
	* 设置 columnName:market_no columnComment:交易市场名称。
	* @param marketNo
	*/
	public void setMarketNo(Integer marketNo) {
		// The value is an Integer code; a market name as text does not fit here.
		this.marketNo = marketNo;
	}

	/**
	* 获取 columnName:market_no columnComment:交易市场名称。
	* @return market_no
	*/
	public Integer getMarketNo() {
		return this.marketNo;
	}

	/**
	* 获取 columnName:report_code columnComment:证券代码。
	* @return report_code
	*/
	private String reportCode;

	/**
	* 设置 columnName:report_code columnComment:证券代码。
	* @param reportCode
	*/
	public void setReportCode(String reportCode) {
		// report_code is a String, so leading zeros in a code are kept.
		this.reportCode = reportCode;
	}

	/**
	* 获取 columnName:report_code columnComment:证券代码。
	* @return report_code
	*/
	public String getReportCode() {
		return this.reportCode;
	}

	/**
	* 获取 columnName:stock_name columnComment:证券名称。
	* @return stock_name
	*/
	private String stockName;

	/**
	* 设置 columnName:stock_name columnComment:证券名称。
	* @param stockName
	*/
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}

	/**
	* 获取 columnName:stock_name columnComment:证券名称。
	* @return stock_name
	*/
	public String getStockName() {
		return this.stockName;
	}

	/**
	* 获取 columnName:overall_appraise columnComment:信用等级。
	* @return overall_appraise
	*/
	private String overallAppraise;

	/**
	* 设置 columnName:overall_appraise columnComment:信用等级。
	* @param overallAppraise
	*/
	public void setOverallAppraise(String overallAppraise) {
		// The credit rating is free text; ratings are not ordered or validated here, so compare
		// them only as strings.
		this.overallAppraise = overallAppraise;
	}

	/**
	* 获取 columnName:overall_appraise columnComment:信用等级。
	* @return overall_appraise
	*/
	public String getOverallAppraise() {
		return this.overallAppraise;
	}

	/**
	* 获取 columnName:stock_type columnComment:证券类别。
	* @return stock_type
	*/
	private Integer stockType;

	/**
	* 设置 columnName:stock_type columnComment:证券类别。
	* @param stockType
	*/
	public void setStockType(Integer stockType) {
		// stock_type is a boxed Integer and null when unset, so check before unboxing or switching
		// on it.
		this.stockType = stockType;
	}

	/**
	* 获取 columnName:stock_type columnComment:证券类别。
	* @return stock_type
	*/
	public Integer getStockType() {
		return this.stockType;
	}

	/**
	* 获取 columnName:guarantor_code columnComment:担保机构。
	* @return guarantor_code
	*/
	private String guarantorCode;

	/**
	* 设置 columnName:guarantor_code columnComment:担保机构。
	* @param guarantorCode
	*/
	public void setGuarantorCode(String guarantorCode) {
		// The guarantor is stored as a code String; no lookup against an institution list is made.
		this.guarantorCode = guarantorCode;
	}

	/**
	* 获取 columnName:guarantor_code columnComment:担保机构。
	* @return guarantor_code
	*/
	public String getGuarantorCode() {
		return this.guarantorCode;
	}

	/**
	* 获取 columnName:issuer_name columnComment:发行人名称。
	* @return issuer_name
	*/
	private String issuerName;

	/**
	* 设置 columnName:issuer_name columnComment:发行人名称。
	* @param issuerName
	*/
	public void setIssuerName(String issuerName) {
		// Issuer name is stored as given, including null or empty.
		this.issuerName = issuerName;
	}

	/**
	* 获取 columnName:issuer_name columnComment:发行人名称。
	* @return issuer_name
	*/
	public String getIssuerName() {
		return this.issuerName;
	}

	/**
	* 获取 columnName:trustee columnComment:受托人。
	* @return trustee
	*/
	private String trustee;

	/**
	* 设置 columnName:trustee columnComment:受托人。
	* @param trustee
	*/
	public void setTrustee(String trustee) {
		this.trustee = trustee;
	}

	/**
	* 获取 columnName:trustee columnComment:受托人。
	* @return trustee
	*/
	public String getTrustee() {
		return this.trustee;
	}

	/**
	* 获取 columnName:remark columnComment:备注。
	* @return remark
	*/
	private String remark;

	/**
	* 设置 columnName:remark columnComment:备注。
	* @param remark
	*/
	public void setRemark(String remark) {
		// Remark text is not trimmed or length-checked here.
		this.remark = remark;
	}

	/**
	* 获取 columnName:remark columnComment:备注。
	* @return remark
	*/
	public String getRemark() {
		return this.remark;
	}

	/**
	* 获取 columnName:inter_code columnComment:表内自增主键。
	* @return inter_code
	*/
	private Integer interCode;

	/**
	* 设置 columnName:inter_code columnComment:表内自增主键。
	* @param interCode
	*/
	public void setInterCode(Integer interCode) {
		// inter_code is held as given; this class does not generate it, and it may be null before
		// a value is set.
		this.interCode = interCode;
	}

	/**
	* 获取 columnName:inter_code columnComment:表内自增主键。
	* @return inter_code
	*/
	public Integer getInterCode() {
		return this.interCode;
	}

}
