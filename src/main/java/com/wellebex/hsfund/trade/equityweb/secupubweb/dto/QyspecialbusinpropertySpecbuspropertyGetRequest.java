/*
 * Carries the key of one special business property entry to fetch: four Integer identifiers plus a
 * control item name. These are the same key fields as in the add and modify requests but without
 * the two limits. It extends BaseDTO and does nothing beyond storing and returning the values.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * IF_特殊业务属性_取单条_请求对象
 */
public class QyspecialbusinpropertySpecbuspropertyGetRequest extends BaseDTO{

    /**
     * IF接口中文名：特殊业务属性_取单条_请求对象
     */
    public QyspecialbusinpropertySpecbuspropertyGetRequest() {
        // Every field is a boxed type left null here, so a caller must set each key it wants to
        // pass; an unset key reads back as null, not 0.
        super();
    }

    /**
     * 市场 整型
     */
    private Integer marketNo;
    /**
     * 交易端 整型
     */
    private Integer tradePlatformId;
    /**
     * 证券类型 整型
     */
    private Integer stockType;
    /**
     * 委托方向 整型
     */
    private Integer entrustDirection;
    /**
     * 控制项名称 字符串
     */
    private String controlType;
    public Integer getMarketNo(){
        return this.marketNo;
    }
    public void setMarketNo(Integer marketNo){
        this.marketNo = marketNo;
    }
    public Integer getTradePlatformId(){
        return this.tradePlatformId;
    }
    public void setTradePlatformId(Integer tradePlatformId){
        this.tradePlatformId = tradePlatformId;
    }
    public Integer getStockType(){
        return this.stockType;
    }
    public void setStockType(Integer stockType){
        this.stockType = stockType;
    }
    public Integer getEntrustDirection(){
        return this.entrustDirection;
    }
    public void setEntrustDirection(Integer entrustDirection){
        this.entrustDirection = entrustDirection;
    }
    public String getControlType(){
        return this.controlType;
    }
    public void setControlType(String controlType){
        this.controlType = controlType;
    }

}
