/*
 * Describes one security type: its numeric type code, name, caption and asset type. Each of the
 * four fields is nullable and has a plain getter and setter, and toString prints all four for
 * logging.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import java.io.Serializable;

/**
 * 证券类别信息
 *
 */
public class StockTypeDefineDTO implements Serializable {


    /**
     * 证券类别
     */
    private Integer stockType;
    /**
     * 证券类别名称
     */
    private String stocktypeName;
    /**
     * 证券类别注释
     */
    private String stocktypeCaption;

    /**
     * 资产类别
     */
    private String assetType;

    /**
     * The type code is an Integer, so an unset value reads as null rather than 0.
     */
    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public String getStocktypeName() {
        return stocktypeName;
    }

    public void setStocktypeName(String stocktypeName) {
        this.stocktypeName = stocktypeName;
    }

    public String getStocktypeCaption() {
        return stocktypeCaption;
    }

    public void setStocktypeCaption(String stocktypeCaption) {
        this.stocktypeCaption = stocktypeCaption;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    @Override
    public String toString() {
        // stockType prints bare and the three strings inside single quotes. For example, type 5
        // with no caption renders as stockType=5 followed later by stocktypeCaption='null'.
        return "StockTypeDefineDTO{" +
                "stockType=" + stockType +
                ", stocktypeName='" + stocktypeName + '\'' +
                ", stocktypeCaption='" + stocktypeCaption + '\'' +
                ", assetType='" + assetType + '\'' +
                '}';
    }
}
