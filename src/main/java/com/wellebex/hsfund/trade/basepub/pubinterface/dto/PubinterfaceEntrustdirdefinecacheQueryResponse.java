/*
 * One business-type definition row: a numeric code, a display name, a font color, and the
 * directions in which stock and cash balances change. Values are set and read only through
 * accessor pairs, with no checks.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * No superclass and no constructor are declared, so each of the five fields starts null.
 */
public class PubinterfaceEntrustdirdefinecacheQueryResponse{
    // 业务类型
    private Integer entrustDirection;
    // 业务类型名称
    private String entrustDirectionName;
    // 字体颜色
    private String fontColor;
    // 股份余额变化方向
    private Integer stockChangeDirection;
    // 资金余额变化方向
    private Integer cashChangeDirection;

    public Integer getEntrustDirection() {
        return entrustDirection;
    }

    public void setEntrustDirection(Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }

    public String getEntrustDirectionName() {
        return entrustDirectionName;
    }

    public void setEntrustDirectionName(String entrustDirectionName) {
        this.entrustDirectionName = entrustDirectionName;
    }

    /**
     * fontColor is a String, so the color keeps whatever text form it was set with; no parsing
     * happens here.
     */
    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    /**
     * Both change-direction fields are Integer codes; this class does not enforce their allowed
     * values.
     */
    public Integer getStockChangeDirection() {
        return stockChangeDirection;
    }

    public void setStockChangeDirection(Integer stockChangeDirection) {
        this.stockChangeDirection = stockChangeDirection;
    }

    public Integer getCashChangeDirection() {
        return cashChangeDirection;
    }

    public void setCashChangeDirection(Integer cashChangeDirection) {
        this.cashChangeDirection = cashChangeDirection;
    }
}
