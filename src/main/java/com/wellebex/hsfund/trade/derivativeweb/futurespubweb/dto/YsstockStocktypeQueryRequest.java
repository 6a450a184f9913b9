/*
 * Carries the filters for the security-type relation lookup and is passed to
 * IYsstocktypeService.stocktypeQuery, which returns a YsstockStocktypeQueryResponse. The three
 * list fields and the name are plain Strings, stored without splitting or checking, and any field
 * not set stays null.
 */
package com.wellebex.hsfund.trade.derivativeweb.futurespubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class YsstockStocktypeQueryRequest extends BaseDTO {

    private String marketNoList;

    private String assetTypeList;

    private String stockTypeList;

    /**
     * A single name value, unlike the three list fields above.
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

    public String getStocktypeName() {
        return stocktypeName;
    }

    public void setStocktypeName(String stocktypeName) {
        this.stocktypeName = stocktypeName;
    }
}
