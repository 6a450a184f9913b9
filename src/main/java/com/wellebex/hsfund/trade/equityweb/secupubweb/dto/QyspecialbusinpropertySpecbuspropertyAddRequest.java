/*
 * Holds the input for adding one special business property entry: four Integer keys, a control
 * item name and two Double limits. It extends BaseDTO, so whatever that base type carries travels
 * with these fields, while this class itself only stores and returns values.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * IF_特殊业务属性_新增_请求对象
 */
public class QyspecialbusinpropertySpecbuspropertyAddRequest extends BaseDTO{

    /**
     * IF接口中文名：特殊业务属性_新增_请求对象
     */
    public QyspecialbusinpropertySpecbuspropertyAddRequest() {
        // Runs BaseDTO's no-argument constructor; no field here is given a default, so every value
        // is null until set.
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
     * The limits are Double rather than double, so an unset limit stays null and remains distinct
     * from 0.0; each setter stores whatever value is passed, with no range check here.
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
