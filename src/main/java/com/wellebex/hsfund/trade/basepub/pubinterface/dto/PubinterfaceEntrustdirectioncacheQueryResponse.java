/*
 * One business-direction cache row keyed by market, trading platform and stock type, giving a
 * business category code, its name and a display order. It shares entrustDirection and
 * entrustDirectionName, with the same types, with PubinterfaceEntrustdirdefinecacheQueryResponse.
 * It has no color or balance-direction fields.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * Declares no constructor or superclass; all six fields start null.
 */
public class PubinterfaceEntrustdirectioncacheQueryResponse {
    // 市场代码
    private Integer marketNo;
    // 交易平台代码
    private Integer tradePlatformId;
    // 股份类别
    private Integer stockType;
    // 业务类别
    private Integer entrustDirection;
    // 业务类别名称
    private String entrustDirectionName;
    // 显示顺序
    private Double displayOrder;

    /**
     * marketNo, tradePlatformId and stockType are boxed Integers, so an unset key reads as null
     * rather than 0.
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

    public Integer getEntrustDirection() {
        return entrustDirection;
    }

    public void setEntrustDirection(Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }

    public String getEntrustDirectionName() {
        return entrustDirectionName;
    }

    public void setEntrustDirectionName(String entrustDirectionName) {
        this.entrustDirectionName = entrustDirectionName;
    }

    /**
     * displayOrder is a Double, so 2.5 can fall between 2 and 3. A sort on it must handle null for
     * rows where it was never set.
     */
    public Double getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Double displayOrder) {
        this.displayOrder = displayOrder;
    }
}
