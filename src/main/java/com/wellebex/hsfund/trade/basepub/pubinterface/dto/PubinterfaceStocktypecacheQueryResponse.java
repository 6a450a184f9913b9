package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/** 
 * 证券产品定义 缓存查询RESPONSE对象
 *
 * 服务名称：pubinterface_stocktypecache_query
 * 服务描述：证券产品定义 缓存查询
 * 所属模块：pubinterface
 */
public class PubinterfaceStocktypecacheQueryResponse {
	/**
	 * 市场代码(marketNo)
	 */
	private Integer marketNo;

	/**
	 * 交易平台(tradePlatformId)
	 */
	private Integer tradePlatformId;

	/**
     * 资产类型(assetType)
	 */
	private String assetType;

	/**
     * 证券类型(stockType)
	 */
	private Integer stockType;

	/**
     * 证券类型名称(stocktypeName)
	 */
	private String stocktypeName;

	/**
     * 准入投资者类型(permitInvestTypes)
	 */
	private String permitInvestTypes;

	/**
     * 市场代码
	 * @return marketNo
	 */
	public Integer getMarketNo() {
		// Market, platform and stock type are Integer codes while asset type is a String; the
		// stock-type define cache response uses the same names and types for its shared fields.
		return this.marketNo;
	}

	/**
     * 市场代码
	 * @param marketNo
	 */
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	/**
     * 交易平台
	 * @return tradePlatformId
	 */
	public Integer getTradePlatformId() {
		return this.tradePlatformId;
	}

	/**
     * 交易平台
	 * @param tradePlatformId
	 */
	public void setTradePlatformId(Integer tradePlatformId) {
		this.tradePlatformId = tradePlatformId;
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

	/**
     * 证券类型
	 * @return stockType
	 */
	public Integer getStockType() {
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
     * 准入投资者类型
	 * @return permitInvestTypes
	 */
	public String getPermitInvestTypes() {
		// permitInvestTypes is kept as one String with no parsing here; null means the value was
		// not supplied.
		return this.permitInvestTypes;
	}

	/**
     * 准入投资者类型
	 * @param permitInvestTypes
	 */
	public void setPermitInvestTypes(String permitInvestTypes) {
		this.permitInvestTypes = permitInvestTypes;
	}
}
