/*
 * Holds the four keys for the entrust-direction relation lookup and is passed to
 * IYsentrustService.ysEntrustdirectionQuery. That call returns a list of
 * YsstockEntrustdirectionQueryResponse rows, which carry the same four fields. All keys are boxed
 * Integers, so any left unset are null, and the accessors do no checking.
 */
package com.wellebex.hsfund.trade.derivativeweb.futurespubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class YsstockEntrustdirectionQueryRequest extends BaseDTO {

    private Integer marketNo;

    private Integer tradePlatformId;

    private Integer stockType;

    private Integer entrustDirection;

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
