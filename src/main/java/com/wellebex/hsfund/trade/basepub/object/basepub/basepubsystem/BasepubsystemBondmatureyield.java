package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 表basepubsystem.bondmatureyield的值对象。
 *
 */
public class BasepubsystemBondmatureyield {

	/**
	* 获取 columnName:liquidate_date columnComment:结算日期。
	* @return liquidate_date
	*/
	private Integer liquidateDate;

	/**
	* 设置 columnName:liquidate_date columnComment:结算日期。
	* @param liquidateDate
	*/
	public void setLiquidateDate(Integer liquidateDate) {
		// liquidate_date is an Integer, not a date type; no format or range check is made.
		this.liquidateDate = liquidateDate;
	}

	/**
	* 获取 columnName:liquidate_date columnComment:结算日期。
	* @return liquidate_date
	*/
	public Integer getLiquidateDate() {
		return this.liquidateDate;
	}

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
	* 获取 columnName:full_price columnComment:全价。
	* @return full_price
	*/
	private Double fullPrice;

	/**
	* 设置 columnName:full_price columnComment:全价。
	* @param fullPrice
	*/
	public void setFullPrice(Double fullPrice) {
		// Prices are Doubles, so binary rounding applies; 0.1 + 0.2 is not exactly 0.3, so compare
		// with a tolerance.
		this.fullPrice = fullPrice;
	}

	/**
	* 获取 columnName:full_price columnComment:全价。
	* @return full_price
	*/
	public Double getFullPrice() {
		return this.fullPrice;
	}

	/**
	* 获取 columnName:yield_rate_type columnComment:收益率类型。
	* @return yield_rate_type
	*/
	private String yieldRateType;

	/**
	* 设置 columnName:yield_rate_type columnComment:收益率类型。
	* @param yieldRateType
	*/
	public void setYieldRateType(String yieldRateType) {
		// Type is a free String; no set of types is enforced here.
		this.yieldRateType = yieldRateType;
	}

	/**
	* 获取 columnName:yield_rate_type columnComment:收益率类型。
	* @return yield_rate_type
	*/
	public String getYieldRateType() {
		return this.yieldRateType;
	}

	/**
	* 获取 columnName:mature_yield columnComment:到期收益率。
	* @return mature_yield
	*/
	private Double matureYield;

	/**
	* 设置 columnName:mature_yield columnComment:到期收益率。
	* @param matureYield
	*/
	public void setMatureYield(Double matureYield) {
		// The yield is a Double with no unit fixed here; read it together with yield_rate_type.
		this.matureYield = matureYield;
	}

	/**
	* 获取 columnName:mature_yield columnComment:到期收益率。
	* @return mature_yield
	*/
	public Double getMatureYield() {
		// Returns null when unset; unboxing to double without a check throws NullPointerException.
		return this.matureYield;
	}

}
