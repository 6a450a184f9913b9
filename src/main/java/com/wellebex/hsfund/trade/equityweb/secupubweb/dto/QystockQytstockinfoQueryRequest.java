/*
 * Holds the filter values for a query of the security table as a mutable bean: nine String fields
 * and two Integer fields, each with a getter and setter that return and store the value unchanged.
 * Because the number fields are boxed, an unset filter reads back as null rather than 0. List
 * filters are single strings, not Java collections, so parsing them is left to the code that
 * consumes the request.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 *@业务描述：查询证券表
 */
public class QystockQytstockinfoQueryRequest extends BaseDTO{

	/**市场代码列表：
	 * 网点层使用的权限发送LONG_STRING或INT_STRING 格式为(1，2，3)VC400*/
	private String marketNoList ;
	
	/**报盘代码(外部代码)：
	 * 网点层使用的vc8*/
	private String reportCode ;
	
	/**证券名称：
	 * 网点层使用的VC100*/
	private String stockName ;
	
	/**类别属性列表：
	 * 网点层使用的VC400*/
	private String assetTypeList ;
	
	/**基金投资类别列表：
	 * 网点层使用的VC40*/
	private String stockTypeList ;
	
	/**证券统一代码：
	 * 网点层使用的GLOD18*/
	private Integer interCode ;
	
	/**市场代码：
	 * 网点层使用的int*/
	private Integer marketNo ;
	
	/**适用机构类型列表：
	 * 网点层使用的VC800*/
	private String tradePlatformList ;
	
	/**证券简拼：
	 * 网点层使用的VC20*/
	private String stockSpell ;
	
	/**停牌标志：
	 * 网点层使用的VC1*/
	private String stockStopFlag ;
	
	/**查询条件：
	 * 网点层使用的VC256*/
	private String queryName ;
	
	
	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	/**
	 * A market list and a single marketNo can both be set; the two are independent fields and
	 * nothing here reconciles them.
	 */
	public String getMarketNoList() {
		return marketNoList;
	}

	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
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

	public String getAssetTypeList() {
		return assetTypeList;
	}

	public void setAssetTypeList(String assetTypeList) {
		this.assetTypeList = assetTypeList;
	}

	public String getStockTypeList() {
		return stockTypeList;
	}

	public void setStockTypeList(String stockTypeList) {
		this.stockTypeList = stockTypeList;
	}

	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public String getTradePlatformList() {
		return tradePlatformList;
	}

	public void setTradePlatformList(String tradePlatformList) {
		this.tradePlatformList = tradePlatformList;
	}

	/**
	 * Stored as given; the spelling is not derived from stockName here.
	 */
	public String getStockSpell() {
		return stockSpell;
	}

	public void setStockSpell(String stockSpell) {
		this.stockSpell = stockSpell;
	}

	/**
	 * The stop flag is kept as a String, not a boolean, so the setter takes any text rather than
	 * just two states.
	 */
	public String getStockStopFlag() {
		return stockStopFlag;
	}

	public void setStockStopFlag(String stockStopFlag) {
		this.stockStopFlag = stockStopFlag;
	}
}
