/*
 * Carries the values for adding a link between two fund codes, together with a rate and a status.
 * Unlike the modify request, its three Integer fields start at 0 and splitRate starts at 0.0, so
 * an unset numeric field reads as zero rather than null. Only splitStatus starts as null.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 配置母基金
 */
public class QystockQytfjinvestfundinfoAddRequest extends BaseDTO {
    /**
     * 系统日期
     */
    private Integer sysDate  = 0;
    /**
     * 子基金内码
     */
    private Integer interCode  = 0;
    /**
     * 母基金内码
     */
    private Integer motherInterCode  = 0;
    /**
     * 申拆比例
     */
    private Double splitRate  = 0D;
    /**
     * 状态
     */
    private String splitStatus;

    public Integer getSysDate() {
        return sysDate;
    }

    public void setSysDate(Integer sysDate) {
        this.sysDate = sysDate;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public Integer getMotherInterCode() {
        return motherInterCode;
    }

    public void setMotherInterCode(Integer motherInterCode) {
        this.motherInterCode = motherInterCode;
    }

    public Double getSplitRate() {
        return splitRate;
    }

    /**
     * Passing null here replaces the 0.0 default, so that default does not guarantee a non-null
     * rate.
     */
    public void setSplitRate(Double splitRate) {
        this.splitRate = splitRate;
    }

    public String getSplitStatus() {
        return splitStatus;
    }

    public void setSplitStatus(String splitStatus) {
        this.splitStatus = splitStatus;
    }
}
