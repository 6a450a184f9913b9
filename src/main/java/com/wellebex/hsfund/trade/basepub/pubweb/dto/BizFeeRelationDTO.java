/*
 * Serializable holder linking a market, trade platform, stock type and entrust direction to a fee
 * type list. It has getters, setters and a toString over all five fields.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import java.io.Serializable;

public class BizFeeRelationDTO implements Serializable {
    /**
     * 市场代码
     */
    private Integer marketNo;

    /**
     * 交易平台类别
     */
    private Integer tradePlatformId;

    /**
     * 证券类型
     */
    private Integer stockType;

    /**
     * 委托方向
     */
    private Integer entrustDirection;

    /**
     * 费用类型
     */
    private String feeTypeList;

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

    /**
     * feeTypeList is a single String, not a collection. This class neither splits nor validates
     * it, so any format is stored and returned unchanged.
     */
    public String getFeeTypeList() {
        return feeTypeList;
    }

    public void setFeeTypeList(String feeTypeList) {
        this.feeTypeList = feeTypeList;
    }

    @Override
    public String toString() {
        // Integer fields print bare and feeTypeList in quotes. For example, marketNo 1 with the
        // other fields null gives BizFeeRelationDTO{marketNo=1, tradePlatformId=null,
        // stockType=null, entrustDirection=null, feeTypeList='null'}.
        return "BizFeeRelationDTO{" +
                "marketNo=" + marketNo +
                ", tradePlatformId=" + tradePlatformId +
                ", stockType=" + stockType +
                ", entrustDirection=" + entrustDirection +
                ", feeTypeList='" + feeTypeList + '\'' +
                '}';
    }
}
