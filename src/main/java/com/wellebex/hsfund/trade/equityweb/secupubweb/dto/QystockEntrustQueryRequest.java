/*
 * Carries filters for querying security entrust entries and extends BaseDTO. Four String fields
 * each hold a list, covering market, entrust direction, stock change direction and cash change
 * direction. Separately, entrustDirection and entrustDirectionName give a single direction by
 * number or by name. The class stores each value independently, so which of them a query uses is
 * not decided here.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * IF_证券委托_查询_请求对象
 */
public class QystockEntrustQueryRequest extends BaseDTO{

    /**
     * IF接口中文名：证券委托_查询_请求对象
     */
    public QystockEntrustQueryRequest() {
        super();
    }

    /**
     * 市场列表 字符串
     */
    private String marketNoList;
    /**
     * 委托方向列表 字符串
     */
    private String entrustDirectionList;
    /**
     * 证券变动方向列表 字符串
     */
    private String stockChangeDirectionList;
    /**
     * 资金变动方向列表 字符串
     */
    private String cashChangeDirectionList;
    /**
     * 委托方向 整型
     */
    private Integer entrustDirection;
    /**
     * 委托方向名称 字符串
     */
    private String entrustDirectionName;
    /**
     * Each list is one String kept exactly as passed; its format and separator are not set by this
     * class, and null and empty strings stay distinct.
     */
    public String getMarketNoList(){
        return this.marketNoList;
    }
    public void setMarketNoList(String marketNoList){
        this.marketNoList = marketNoList;
    }
    public String getEntrustDirectionList(){
        return this.entrustDirectionList;
    }
    public void setEntrustDirectionList(String entrustDirectionList){
        this.entrustDirectionList = entrustDirectionList;
    }
    public String getStockChangeDirectionList(){
        return this.stockChangeDirectionList;
    }
    public void setStockChangeDirectionList(String stockChangeDirectionList){
        this.stockChangeDirectionList = stockChangeDirectionList;
    }
    public String getCashChangeDirectionList(){
        return this.cashChangeDirectionList;
    }
    public void setCashChangeDirectionList(String cashChangeDirectionList){
        this.cashChangeDirectionList = cashChangeDirectionList;
    }
    public Integer getEntrustDirection(){
        return this.entrustDirection;
    }
    public void setEntrustDirection(Integer entrustDirection){
        this.entrustDirection = entrustDirection;
    }
    public String getEntrustDirectionName(){
        return this.entrustDirectionName;
    }
    public void setEntrustDirectionName(String entrustDirectionName){
        this.entrustDirectionName = entrustDirectionName;
    }

}
