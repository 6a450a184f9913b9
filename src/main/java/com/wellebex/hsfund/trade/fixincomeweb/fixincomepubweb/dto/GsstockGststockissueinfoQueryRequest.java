/*
 * Holds the filter criteria for searching stock-issue records, as a BaseDTO subclass with plain
 * getters and setters that pass each value through unchanged. Multi-valued criteria are packed
 * into single Strings, and the payment-date filter is a begin/end pair. A field left null carries
 * no value for that criterion.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGststockissueinfoQueryRequest extends BaseDTO {

  	/**
  	 * Internal code of a single issue. It is null when the request does not set it.
  	 */
  	private Integer     interCode;
	
	/*交易市场列表*/
  	
	private String      marketNoList;
	
	/*证券类型列表*/
  	
	private String      stockTypeList;
	
	/*报价代码*/
  	
	private String      reportCode;
	
	/*证券名称*/
  	
	private String      stockName;
	
	/*主承销商名称列表*/
  	
	private String      underwriterIdList;
	
	/*缴款开始日*/
  	
	private Integer     payLimitDateB;
	
	/*缴款结束日*/
  	
	private Integer     payLimitDateE;
	/**
	 * 内码
	 */
	public Integer getInterCode(){
		return interCode;
	}

	/**
	 * 内码
	 */
	public void setInterCode(Integer interCode){
		this.interCode=interCode;
	}
	/**
	 * 交易市场列表
	 */
	public String getMarketNoList(){
		// The market list is one String, not a collection. How several market numbers are
		// separated inside it is decided by the code that reads it.
		return marketNoList;
	}

	/**
	 * 交易市场列表
	 */
	public void setMarketNoList(String marketNoList){
		this.marketNoList=marketNoList;
	}
	/**
	 * 证券类型列表
	 */
	public String getStockTypeList(){
		return stockTypeList;
	}

	/**
	 * 证券类型列表
	 */
	public void setStockTypeList(String stockTypeList){
		this.stockTypeList=stockTypeList;
	}
	/**
	 * 报价代码
	 */
	public String getReportCode(){
		return reportCode;
	}

	/**
	 * 报价代码
	 */
	public void setReportCode(String reportCode){
		this.reportCode=reportCode;
	}
	/**
	 * 证券名称
	 */
	public String getStockName(){
		return stockName;
	}

	/**
	 * 证券名称
	 */
	public void setStockName(String stockName){
		this.stockName=stockName;
	}
	/**
	 * 主承销商名称列表
	 */
	public String getUnderwriterIdList(){
		// The existing label reads as underwriter names, but the field name suggests ids. It is
		// one String like the other list filters.
		return underwriterIdList;
	}

	/**
	 * 主承销商名称列表
	 */
	public void setUnderwriterIdList(String underwriterIdList){
		this.underwriterIdList=underwriterIdList;
	}
	/**
	 * 缴款开始日
	 */
	public Integer getPayLimitDateB(){
		// Start of the payment-date range. It is an Integer and is not checked against
		// payLimitDateE.
		return payLimitDateB;
	}

	/**
	 * 缴款开始日
	 */
	public void setPayLimitDateB(Integer payLimitDateB){
		this.payLimitDateB=payLimitDateB;
	}
	/**
	 * 缴款结束日
	 */
	public Integer getPayLimitDateE(){
		// End of the payment-date range. If it is set lower than payLimitDateB, it is stored as
		// is.
		return payLimitDateE;
	}

	/**
	 * 缴款结束日
	 */
	public void setPayLimitDateE(Integer payLimitDateE){
		this.payLimitDateE=payLimitDateE;
	}
}
