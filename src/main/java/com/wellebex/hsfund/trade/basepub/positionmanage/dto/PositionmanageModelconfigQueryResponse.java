/*
 * Carries one row of the list that modelconfigQuery (function 5916310) in IPositionmanageService
 * returns. Unlike the request types beside it, it does not extend BaseDTO, so it holds only its
 * own nine fields. Each field is a boxed Integer or String that stays null until set, so a column
 * the service leaves empty reads as null, not as 0.
 */
package com.wellebex.hsfund.trade.basepub.positionmanage.dto;

/**
 * LS_头寸管理_模板配置查询 返回参数
 */
public class PositionmanageModelconfigQueryResponse {
    /**
     * 头寸模板编号
     */
    private Integer modelId;
    /**
     * 市场代码
     */
    private Integer marketNo;
    /**
     * 股份类型
     */
    private Integer stockType;
    /**
     * 交易平台ID
     */
    private Integer tradePlatformId;
    /**
     * 委托方向
     */
    private Integer entrustDirection;
    /**
     * 清算速度
     */
    private Integer clearSpeed;
    /**
     * 资金控制逻辑
     */
    private String cashControlType;
    /**
     * 资金管理新增方式
     */
    private String cashAddType;
    /**
     * 修改类型
     */
    private Integer modifyType;

    /**
     * The first eight getter and setter pairs line up with those of
     * PositionmanageModelconfigModRequest, so copying between the two types is a direct
     * field-by-field match with no conversion.
     */
    public Integer getModelId() {
        return modelId;
    }

    public void setModelId(Integer modelId) {
        this.modelId = modelId;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getStockType() {
        return stockType;
    }

    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public Integer getTradePlatformId() {
        return tradePlatformId;
    }

    public void setTradePlatformId(Integer tradePlatformId) {
        this.tradePlatformId = tradePlatformId;
    }

    public Integer getEntrustDirection() {
        return entrustDirection;
    }

    public void setEntrustDirection(Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }

    public Integer getClearSpeed() {
        return clearSpeed;
    }

    public void setClearSpeed(Integer clearSpeed) {
        this.clearSpeed = clearSpeed;
    }

    public String getCashControlType() {
        return cashControlType;
    }

    public void setCashControlType(String cashControlType) {
        this.cashControlType = cashControlType;
    }

    public String getCashAddType() {
        return cashAddType;
    }

    public void setCashAddType(String cashAddType) {
        this.cashAddType = cashAddType;
    }

    /**
     * modifyType has no matching field in PositionmanageModelconfigModRequest, so it exists only
     * on the read side and is dropped when a queried row is turned into a modify request.
     */
    public Integer getModifyType() {
        return modifyType;
    }

    public void setModifyType(Integer modifyType) {
        this.modifyType = modifyType;
    }
}
