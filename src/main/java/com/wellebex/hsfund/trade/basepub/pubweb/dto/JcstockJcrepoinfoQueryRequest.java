/*
 * Carries the filters for a treasury bond query: identifiers, name and spelling text, and market
 * and type lists, each nullable with plain accessors.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 *  功能   ：国债信息-封装后.查询国债信息
 */
public class JcstockJcrepoinfoQueryRequest extends BaseDTO {
	/**
	 * 内部代码
	 */
	private Integer interCode;
	/**
	 * 申报代码
	 */
	private String reportCode;
	/**
	 * 市场代码-列表
	 */
	private String marketNoList;
	/**
	 * 证券名称
	 */
	private String stockName;
	/**
	 * 证券品种类型
	 */
	private Integer stockType;
	/**
	 * 证券拼音
	 */
	private String stockSpell;
	/**
	 * 证券品种列表
	 */
	private String stockTypeList;
	/**
	 * 查询名称
	 */
	private String queryName;
	public Integer getInterCode() {
		return interCode;
	}
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	public String getReportCode() {
		return reportCode;
	}
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
	/**
	 * Market filter is a list string, unlike the single Integer market number of the add, modify
	 * and get classes.
	 */
	public String getMarketNoList() {
		return marketNoList;
	}
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
	public String getStockName() {
		return stockName;
	}
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}
	/**
	 * Security type is offered both as one Integer here and as a list string further below; this
	 * class keeps them apart and leaves the choice between them to the reader.
	 */
	public Integer getStockType() {
		return stockType;
	}
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}
	public String getStockSpell() {
		return stockSpell;
	}
	public void setStockSpell(String stockSpell) {
		this.stockSpell = stockSpell;
	}
	public String getStockTypeList() {
		return stockTypeList;
	}
	public void setStockTypeList(String stockTypeList) {
		this.stockTypeList = stockTypeList;
	}
	/**
	 * Returns the query name as set; its meaning beside the stock name is not fixed here.
	 */
	public String getQueryName() {
		return queryName;
	}
	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}
}
