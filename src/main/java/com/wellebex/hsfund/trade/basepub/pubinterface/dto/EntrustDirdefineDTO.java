/*
 * Holds one entrust direction definition as a mutable bean, with a plain getter and setter for
 * each field and a toString that renders every field for logs. Because the class is Serializable,
 * instances can go through Java serialization as long as the field types stay serializable.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import java.io.Serializable;

/**
 * 委托方向定义
 */
public class EntrustDirdefineDTO implements Serializable {
    /**
     * Stored exactly as given; nothing here trims, validates or rejects an empty business code.
     */
    private String curOpCode;//当前业务代码

    /**
     * Numeric fields use boxed Integer rather than int, so a value that was never set reads back
     * as null instead of defaulting to 0.
     */
    private Integer entrustDirection;//委托方向

    private String entrustDirectionName;//委托方向名称

    private Integer stockChangeDirection;//证券变化方向

    private Integer cashChangeDirection;//资金变化方向

    private String branchProp;//分部性质

    private String branchBs;//分部买卖

    private String fontColor;//字体色

    public String getCurOpCode() {
        return curOpCode;
    }

    public void setCurOpCode(String curOpCode) {
        this.curOpCode = curOpCode;
    }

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

    public String getBranchProp() {
        return branchProp;
    }

    public void setBranchProp(String branchProp) {
        this.branchProp = branchProp;
    }

    public String getBranchBs() {
        return branchBs;
    }

    public void setBranchBs(String branchBs) {
        this.branchBs = branchBs;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so a null field prints as null; string fields
        // are wrapped in single quotes and numeric ones are not, e.g. curOpCode='X',
        // entrustDirection=1.
        return "EntrustDirdefineDTO{" +
                "curOpCode='" + curOpCode + '\'' +
                ", entrustDirection=" + entrustDirection +
                ", entrustDirectionName='" + entrustDirectionName + '\'' +
                ", stockChangeDirection=" + stockChangeDirection +
                ", cashChangeDirection=" + cashChangeDirection +
                ", branchProp='" + branchProp + '\'' +
                ", branchBs='" + branchBs + '\'' +
                ", fontColor='" + fontColor + '\'' +
                '}';
    }
}
