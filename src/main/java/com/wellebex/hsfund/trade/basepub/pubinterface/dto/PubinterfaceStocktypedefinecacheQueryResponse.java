package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/** 
 * 证券产品定义缓存查询RESPONSE对象
 *
 * 服务名称：pubinterface_stocktypedefinecache_query
 * 服务描述：证券产品定义缓存查询
 * 所属模块：pubinterface
 */
public class PubinterfaceStocktypedefinecacheQueryResponse {
	/**
	 * 证券类型(stockType)
	 */
	private Integer stockType;

	/**
	 * 证券类型名称(stocktypeName)
	 */
	private String stocktypeName;

	/**
	 * 证券类别(stockClass)
	 */
	private String stockClass;

	/**
	 * 资产类型(assetType)
	 */
	private String assetType;

	/**
	 * 证券类型
	 * @return stockType
	 */
	public Integer getStockType() {
		// stockType is an Integer but stockClass and assetType are Strings; stockClass has no
		// counterpart in the stock-type cache response, while the other three fields match it by
		// name and type.
		return this.stockType;
	}

	/**
	 * 证券类型
	 * @param stockType
	 */
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}

	/**
	 * 证券类型名称
	 * @return stocktypeName
	 */
	public String getStocktypeName() {
		return this.stocktypeName;
	}

	/**
	 * 证券类型名称
	 * @param stocktypeName
	 */
	public void setStocktypeName(String stocktypeName) {
		this.stocktypeName = stocktypeName;
	}

	/**
	 * 证券类别
	 * @return stockClass
	 */
	public String getStockClass() {
		return this.stockClass;
	}

	/**
	 * 证券类别
	 * @param stockClass
	 */
	public void setStockClass(String stockClass) {
		this.stockClass = stockClass;
	}

	/**
	 * 资产类型
	 * @return assetType
	 */
	public String getAssetType() {
		return this.assetType;
	}

	/**
	 * 资产类型
	 * @param assetType
	 */
	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}
}
