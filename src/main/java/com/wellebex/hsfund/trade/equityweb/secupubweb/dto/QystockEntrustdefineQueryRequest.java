/*
 * Carries filters for querying security entrust definitions. Its six fields, getters and setters
 * are identical in name and type to those of the entrust query request. The two classes share no
 * common type besides BaseDTO, so neither can be passed where the other is expected.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * IF_证券委托定义_查询_请求对象
 */
public class QystockEntrustdefineQueryRequest extends BaseDTO{

    /**
     * IF接口中文名：证券委托定义_查询_请求对象
     */
    public QystockEntrustdefineQueryRequest() {
        // All six fields start null, so an unset entrustDirection reads back as null, not 0.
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
    /**
     * entrustDirection is an Integer and entrustDirectionName is a String for the same direction;
     * both can be set, and each is stored independently of the other.
     */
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
