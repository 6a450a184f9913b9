/*
 * Holds the filter values for a query of fund information as a mutable bean: one Integer code and
 * seven String fields, each read and written through a getter and setter that return and store the
 * value unchanged. List filters travel as single strings, not Java collections, so any splitting
 * of them happens outside this class. Extending BaseDTO lets it go wherever that base type is
 * expected.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 *@业务描述：获取定开基金信息
 */
public class QystockQytinvestfundinfoQueryRequest extends BaseDTO{

	/**证券统一代码：[非空]
	 * 网点层使用的glod1*/
	private Integer interCode ;
	
	/**报盘代码(外部代码)：
	 * 网点层使用的vc8*/
	private String reportCode ;
	
	/**市场代码列表：
	 * 网点层使用的权限发送LONG_STRING或INT_STRING 格式为(1，2，3)VC400*/
	private String marketNoList ;
	
	/**份额类型列表：
	 * 网点层使用的VC9200*/
	private String taTypeList ;
	
	/**基金费率类型：
	 * 网点层使用的VC8*/
	private String fundFeeType ;
	
	/**定开基金投资类型列表：
	 * 网点层使用的VC40*/
	private String fundInvestTypeList ;
	
	/**标的证券类别列表：
	 * 网点层使用的VC400*/
	private String stockTypeList ;

	/**查询条件：
	 * 网点层使用的VC256*/
	private String queryName ;
	
	
	/**
	 * Returns null until setQueryName is called; the text is neither trimmed nor checked.
	 */
	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	public Integer getInterCode() {
		return interCode;
	}

	/**
	 * Accepts null even though the field's note marks it non-null; this class does no check.
	 */
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

	public String getReportCode() {
		return reportCode;
	}

	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	public String getMarketNoList() {
		return marketNoList;
	}

	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}

	public String getTaTypeList() {
		return taTypeList;
	}

	public void setTaTypeList(String taTypeList) {
		this.taTypeList = taTypeList;
	}

	public String getFundFeeType() {
		return fundFeeType;
	}

	public void setFundFeeType(String fundFeeType) {
		this.fundFeeType = fundFeeType;
	}

	public String getFundInvestTypeList() {
		return fundInvestTypeList;
	}

	public void setFundInvestTypeList(String fundInvestTypeList) {
		this.fundInvestTypeList = fundInvestTypeList;
	}

	public String getStockTypeList() {
		return stockTypeList;
	}

	public void setStockTypeList(String stockTypeList) {
		this.stockTypeList = stockTypeList;
	}
}
