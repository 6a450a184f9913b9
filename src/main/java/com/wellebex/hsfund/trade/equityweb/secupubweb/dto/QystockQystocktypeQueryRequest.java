/*
 * Request bean with the filters for a stock type query: market, asset type and stock type lists,
 * each as a single String, plus a stock type name. Its accessors are plain and do no validation.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QystockQystocktypeQueryRequest extends BaseDTO{
	
	/**
	 * 市场代码清单
	 */
	
	private String marketNoList;
	
	/**
	 * 资产类别清单
	 */
	
	private String assetTypeList;
	
	/**
	 *  证券类别清单
	 */
	
	private String stockTypeList;
	
	/**
	 *  证券类别名
	 */
	
	private String stocktypeName;
	
	public String getMarketNoList() {
		return marketNoList;
	}
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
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
	
	/**
	 * The JavaBeans property from this accessor pair is stocktypeName, with a lowercase t. That
	 * differs from the capitalised T in stockTypeList above.
	 */
	public String getStocktypeName() {
		return stocktypeName;
	}
	
	public void setStocktypeName(String stocktypeName) {
		this.stocktypeName = stocktypeName;
	} 
	
}
