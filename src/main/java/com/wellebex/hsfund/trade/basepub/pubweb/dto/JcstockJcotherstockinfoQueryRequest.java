/*
 * Carries the filter criteria for a query of other securities: a BaseDTO subclass with one
 * nullable field per criterion and a plain getter and setter for each. Market numbers, security
 * types and asset types each travel as one string, which this class neither splits nor checks, so
 * their format is settled by whoever reads them.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 *  功能   ：其他证券信息.查询其他证券信息
 */
public class JcstockJcotherstockinfoQueryRequest extends BaseDTO {
	/**
	 * 内部代码
	 */
	private Integer interCode;
	/**
	 * 市场代码
	 */
	private String marketNoList;
	/**
	 * 申报代码
	 */
	private String reportCode;
	/**
	 * 证券品种类型列表
	 */
	private String stockTypeList;
	/**
	 * 资产类型列表
	 */
	private String assetTypeList;
	/**
	 * 查询条件名称
	 */
	private String queryName;

	public Integer getInterCode() {
		return interCode;
	}

	/**
	 * Takes a boxed Integer, so null is accepted and leaves the internal code unset.
	 */
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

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
