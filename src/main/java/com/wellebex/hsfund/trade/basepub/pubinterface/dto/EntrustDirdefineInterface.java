/*
 * Carries one entrust direction definition as the output object of an interface: a mutable bean
 * with a getter and setter per field and no other logic. Compared with EntrustDirdefineDTO, it
 * adds operateType and has no curOpCode.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import java.io.Serializable;

/**
 * @Desc  接口出参dto返回对象
 */
public class EntrustDirdefineInterface implements Serializable {
    /**
     * Boxed Integer like the other numeric fields, so an unset value reads back as null, not 0.
     */
    private Integer entrustDirection;
    /**
     * The one field not found in EntrustDirdefineDTO; the class enforces no value range, so any
     * Integer, including null, is accepted.
     */
    private Integer operateType;
    private String entrustDirectionName;//委托方向名称
    private Integer stockChangeDirection;//证券变化方向
    private Integer cashChangeDirection;//资金变化方向
    private String branchProp;//分部性质
    private String branchBs;//分部买卖
    private String fontColor;//字体色

    public Integer getEntrustDirection() {
        return entrustDirection;
    }

    public void setEntrustDirection(Integer entrustDirection) {
        this.entrustDirection = entrustDirection;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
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

    //分部买卖
    public String getBranchBs() {
        return branchBs;
    }

    public void setBranchBs(String branchBs) {
        this.branchBs = branchBs;
    }

    public String getFontColor() {
        return fontColor;
    }

    /**
     * Plain assignment with no null check, the same as every other setter in this class.
     */
    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }
}
