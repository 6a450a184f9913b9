/*
 * Carries the values for modifying a special business property entry and extends BaseDTO. Its
 * fields match the add request field for field: four Integer keys, a control item name and two
 * Double limits. The class only stores values, so which fields select the entry and which ones are
 * updated is not decided here.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * IF_特殊业务属性_修改_请求对象
 */
public class QyspecialbusinpropertySpecbuspropertyModRequest extends BaseDTO{

    /**
     * IF接口中文名：特殊业务属性_修改_请求对象
     */
    public QyspecialbusinpropertySpecbuspropertyModRequest() {
        // No field is given a default, so every value is null until its setter runs.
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
     * 上限比例/金额 双精度浮点数
     */
    private Double uplimit;
    /**
     * 下限比例/金额 双精度浮点数
     */
    private Double downlimit;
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
    /**
     * Both limits are stored exactly as passed, null included, and the class makes no comparison
     * between the upper and lower limit.
     */
    public Double getUplimit(){
        return this.uplimit;
    }
    public void setUplimit(Double uplimit){
        this.uplimit = uplimit;
    }
    public Double getDownlimit(){
        return this.downlimit;
    }
    public void setDownlimit(Double downlimit){
        this.downlimit = downlimit;
    }

}
