/*
 * Holds the filters for listing other-stock records: an interCode, a report code, a query name,
 * and market, stock-type and asset-type selections. Every field starts null, and the accessors
 * pass values through untouched.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGsotherstockinfoQueryRequest extends BaseDTO{

	/** 集中处理代码 */
	private Integer interCode;

	/** 市场代码 */
	private String marketNoList;

	/** 报盘代码 */
	private String reportCode;

	/** 证券类型 */
	private String stockTypeList;

	/** 资产类别 */
	private String assetTypeList;

	/** 查询名称 */
	private String queryName;

	// getters&setters
	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

	/**
	 * The market selection is a String here, while the add and modify requests hold a single
	 * Integer marketNo; nothing in this class parses or splits it.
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

	public String getStockTypeList() {
		return stockTypeList;
	}

	public void setStockTypeList(String stockTypeList) {
		this.stockTypeList = stockTypeList;
	}

	public String getAssetTypeList() {
		return assetTypeList;
	}

	public void setAssetTypeList(String assetTypeList) {
		this.assetTypeList = assetTypeList;
	}

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

}
