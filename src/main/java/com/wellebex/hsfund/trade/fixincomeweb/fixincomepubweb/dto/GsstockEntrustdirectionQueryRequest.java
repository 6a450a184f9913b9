/*
 * Request for the query on businesses available per security type. Its four Integer keys (market,
 * trading platform, security type and entrust direction) match the first four fields of
 * GsstockEntrustdirectionQueryResponse.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_固收功能_证券种类可用业务查询
 */
public class GsstockEntrustdirectionQueryRequest extends BaseDTO {

    /**
     * Every key is a wrapper type and stays null unless set, so callers that unbox must check for
     * null first.
     */
    private Integer marketNo; //< 市场

    private Integer tradePlatformId; //< 交易平台

    private Integer stockType; //< 证券类别

    private Integer entrustDirection; //< 委托方向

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
}
