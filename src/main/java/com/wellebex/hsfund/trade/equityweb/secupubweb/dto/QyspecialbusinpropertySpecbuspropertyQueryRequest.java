/*
 * Carries filters for querying special business property entries. Besides the single-value keys
 * used by the other requests, it holds four String list fields, one each for market, trade
 * platform, security type and entrust direction, so a query can name several values per key. The
 * string format of those lists is not defined by this class. It extends BaseDTO and only stores
 * and returns the values.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * IF_特殊业务属性_查询_请求对象
 */
public class QyspecialbusinpropertySpecbuspropertyQueryRequest extends BaseDTO{

    /**
     * IF接口中文名：特殊业务属性_查询_请求对象
     */
    public QyspecialbusinpropertySpecbuspropertyQueryRequest() {
        // All nine fields start null, and the class neither requires any filter nor prevents a
        // single value and its matching list from both being set.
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
    /**
     * 市场列表 字符串
     */
    private String marketNoList;
    /**
     * 交易平台列表 字符串
     */
    private String tradePlatformList;
    /**
     * 证券类型列表 字符串
     */
    private String stockTypeList;
    /**
     * 委托方向列表 字符串
     */
    private String entrustDirectionList;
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
    /**
     * controlType has no matching list field, so this class can carry only one control item name
     * per query.
     */
    public String getControlType(){
        return this.controlType;
    }
    public void setControlType(String controlType){
        this.controlType = controlType;
    }
    /**
     * The list is kept as one String exactly as given; nothing here splits, trims or validates it,
     * so an empty string and null stay distinct values.
     */
    public String getMarketNoList(){
        return this.marketNoList;
    }
    public void setMarketNoList(String marketNoList){
        this.marketNoList = marketNoList;
    }
    public String getTradePlatformList(){
        return this.tradePlatformList;
    }
    public void setTradePlatformList(String tradePlatformList){
        this.tradePlatformList = tradePlatformList;
    }
    public String getStockTypeList(){
        return this.stockTypeList;
    }
    public void setStockTypeList(String stockTypeList){
        this.stockTypeList = stockTypeList;
    }
    public String getEntrustDirectionList(){
        return this.entrustDirectionList;
    }
    public void setEntrustDirectionList(String entrustDirectionList){
        this.entrustDirectionList = entrustDirectionList;
    }

}
