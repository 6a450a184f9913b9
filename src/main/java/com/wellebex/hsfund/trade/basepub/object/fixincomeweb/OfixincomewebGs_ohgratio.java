/*
 * Pairs a Double parameter value with security and market descriptors in a mutable bean of six
 * private fields; each getter returns its field unchanged and each setter stores any value, null
 * included.
 */
package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

public class OfixincomewebGs_ohgratio {
	
	// 证券内码
	private Integer interCode;
	// 参数类型
	private Integer parameterType;
	// 证券代码
	private String reportCode;
	// 证券名称
	private String stockName;
	// 回购参数值
	private Double hgParamValue;
	// 市场名称
	private String marketName;

	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

	public Integer getParameterType() {
		return parameterType;
	}

	public void setParameterType(Integer parameterType) {
		this.parameterType = parameterType;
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

	/**
	 * hgParamValue is a boxed Double, so an unset value reads back as null, and unboxing it to
	 * double throws NullPointerException.
	 */
	public Double getHgParamValue() {
		return hgParamValue;
	}

	public void setHgParamValue(Double hgParamValue) {
		this.hgParamValue = hgParamValue;
	}

	public String getMarketName() {
		return marketName;
	}

	public void setMarketName(String marketName) {
		this.marketName = marketName;
	}

}
