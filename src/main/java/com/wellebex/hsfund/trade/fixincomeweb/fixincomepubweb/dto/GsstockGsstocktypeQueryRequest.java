package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Query filter for stock types. Each *List field is one String rather than a collection. A field
 * left unset stays null, and the receiver decides how a null filter is treated.
 */
public class GsstockGsstocktypeQueryRequest extends BaseDTO
{
	private String marketNoList;
	private String assetTypeList;
	private String stockTypeList;
	private String stocktypeName;
	/**
	 * @return marketNoList 交易市场
	 */
	public String getMarketNoList() {
		return marketNoList;
	}
	/**
	 * @param marketNoList 交易市场
	 */
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
	/**
	 * @return assetTypeList 资产类型
	 */
	public String getAssetTypeList() {
		return assetTypeList;
	}
	/**
	 * @param assetTypeList 资产类型
	 */
	public void setAssetTypeList(String assetTypeList) {
		this.assetTypeList = assetTypeList;
	}
	/**
	 * @return stockTypeList 证券品种
	 */
	public String getStockTypeList() {
		return stockTypeList;
	}
	/**
	 * @param stockTypeList 证券品种
	 */
	public void setStockTypeList(String stockTypeList) {
		this.stockTypeList = stockTypeList;
	}
	/**
	 * @return stocktypeName 品种名称
	 */
	public String getStocktypeName() {
		return stocktypeName;
	}
	/**
	 * @param stocktypeName 品种名称
	 */
	public void setStocktypeName(String stocktypeName) {
		this.stocktypeName = stocktypeName;
	}
}
