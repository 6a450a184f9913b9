/*
 * Holds one special business property entry returned by a single-row fetch: the same four Integer
 * keys and control item name as the get request, plus the upper and lower limits. Unlike the
 * request types it does not extend BaseDTO, so it carries only these seven fields.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * IF_特殊业务属性_取单条_响应对象
 */
public class QyspecialbusinpropertySpecbuspropertyGetResponse {

    /**
     * IF接口中文名：特殊业务属性_取单条_响应对象
     */
    public QyspecialbusinpropertySpecbuspropertyGetResponse() {
        // super() here runs Object's constructor; all seven fields start null, which lets a reader
        // tell an absent limit apart from a limit of 0.0.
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
     * Returns the stored Double directly; unboxing it into a double when it is null throws
     * NullPointerException.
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
