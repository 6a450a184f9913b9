/*
 * Request body pairing a stock-type tree object with a single string value, held and returned only
 * through plain getters and setters.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

public class StockTypeTreeRequest {
    /**
     * 证券类别树
     */
    private StockTypeTreeDTO stockTypeList;

    private String stockTypeValue;

    public StockTypeTreeDTO getStockTypeList() {
        return stockTypeList;
    }

    public void setStockTypeList(StockTypeTreeDTO stockTypeList) {
        this.stockTypeList = stockTypeList;
    }

    public String getStockTypeValue() {
        return stockTypeValue;
    }

    public void setStockTypeValue(String stockTypeValue) {
        this.stockTypeValue = stockTypeValue;
    }
}
