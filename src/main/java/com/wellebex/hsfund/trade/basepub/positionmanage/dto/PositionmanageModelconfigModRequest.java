/*
 * Carries the input of modelconfigMod (function 5916311) in IPositionmanageService. Its eight
 * fields match, in name and type, the first eight of PositionmanageModelconfigQueryResponse, so a
 * row read through modelconfigQuery can be copied field by field into this request, edited and
 * sent back. modifyType, held only by the response, has no counterpart here and is lost in such a
 * copy.
 */
package com.wellebex.hsfund.trade.basepub.positionmanage.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * LS_头寸管理_模板配置修改 请求参数
 */
public class PositionmanageModelconfigModRequest extends BaseDTO {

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
     * Every field is a boxed Integer or String, so an unset field reads as null rather than 0 or
     * an empty string; unboxing a getter's result without a null check throws
     * NullPointerException.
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

    /**
     * The two cash fields are Strings while the other six are Integers, so their values travel
     * through the service as text.
     */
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
}
