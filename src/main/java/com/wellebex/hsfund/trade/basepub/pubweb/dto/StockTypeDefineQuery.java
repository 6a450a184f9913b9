/*
 * Holds the filter values for a paged search of security types: market, trading platform, type
 * code, variety code, type name, caption and asset type. These sit on top of the paging state
 * inherited from PageParameter, and all of them are nullable with plain accessors.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.am4.pub.page.base.PageParameter;

import java.io.Serializable;

/**
 * 证券类别信息
 *
 */
public class StockTypeDefineQuery extends PageParameter implements Serializable {
    
	/** 市场 **/
	private Integer marketNo;
	/** 交易平台id **/
	private Integer tradePlatformId;
    /** 证券类别 **/
    private Integer stockType;
    /** 证券品种代码 **/
    private String stockClass;
    /** 证券类别名称 **/
    private String stockTypeName;
    /** 证券类别注释 **/
    private String stockTypeCaption;
    /** 资产类别 **/
    private String assetType;

	/**
	 * marketNo is an Integer here, while the stock appraisal classes keep their marketNo as a
	 * String. Values passed between them need a conversion.
	 */
	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public Integer getTradePlatformId() {
		return tradePlatformId;
	}

	public void setTradePlatformId(Integer tradePlatformId) {
		this.tradePlatformId = tradePlatformId;
	}

	public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public String getStockClass() {
        return stockClass;
    }

    public void setStockClass(String stockClass) {
        this.stockClass = stockClass;
    }

    /**
     * The property is stockTypeName with a capital T, while StockTypeDefineDTO uses stocktypeName
     * and stocktypeCaption. Copying properties by name between the two does not match these
     * fields.
     */
    public String getStockTypeName() {
        return stockTypeName;
    }

    public void setStockTypeName(String stockTypeName) {
        this.stockTypeName = stockTypeName;
    }

    public String getStockTypeCaption() {
        return stockTypeCaption;
    }

    public void setStockTypeCaption(String stockTypeCaption) {
        this.stockTypeCaption = stockTypeCaption;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }
}
