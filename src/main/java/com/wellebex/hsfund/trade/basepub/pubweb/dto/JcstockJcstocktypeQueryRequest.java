/*
 * Holds three list filters and one name filter, all Strings, for a lookup request; setters store
 * values as given and getters return them unchanged, with no parsing.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcstocktypeQueryRequest extends BaseDTO {




	/**
	 * Same field name and String form as marketNoList in JcstockJcstockconsignQueryRequest, but
	 * the classes share no code, so a change to one is not seen in the other.
	 */
	private String marketNoList ;




	private String assetTypeList ;




	/**
	 * One String rather than a collection; splitting it is left to the reader.
	 */
	private String stockTypeList ;




	/**
	 * Single name filter; null when the caller leaves it unset.
	 */
	private String stocktypeName ;




	/**
	 * marketNoList getter
	 * 
	 * 市场代码列表
	 */
	public String getMarketNoList(){
		return marketNoList;
	}

	/**
	 * marketNoList setters
	 * 
	 * 市场代码列表
	 */
	public void setMarketNoList(String marketNoList){
		this.marketNoList = marketNoList;
	}	
	//---------------------------------------------------
	/**
	 * assetTypeList getter
	 * 
	 * 资产类别列表
	 */
	public String getAssetTypeList(){
		return assetTypeList;
	}

	/**
	 * assetTypeList setters
	 * 
	 * 资产类别列表
	 */
	public void setAssetTypeList(String assetTypeList){
		this.assetTypeList = assetTypeList;
	}	
	//---------------------------------------------------
	/**
	 * stockTypeList getter
	 * 
	 * 证券类别列表
	 */
	public String getStockTypeList(){
		return stockTypeList;
	}

	/**
	 * stockTypeList setters
	 * 
	 * 证券类别列表
	 */
	public void setStockTypeList(String stockTypeList){
		this.stockTypeList = stockTypeList;
	}	
	//---------------------------------------------------
	/**
	 * stocktypeName getter
	 * 
	 * 证券类别名称
	 */
	public String getStocktypeName(){
		return stocktypeName;
	}

	/**
	 * stocktypeName setters
	 * 
	 * 证券类别名称
	 */
	public void setStocktypeName(String stocktypeName){
		this.stocktypeName = stocktypeName;
	}	
	//---------------------------------------------------
}
