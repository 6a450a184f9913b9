/*
 * Carries the same five link fields as the add request, but with no initializers, so any field
 * left unset stays null rather than zero. Code written against the add request cannot rely on zero
 * defaults here.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 修改母基金关系
 */
public class QystockQytfjinvestfundinfoModRequest extends BaseDTO {
    /**
     * 系统日期
     */
    private Integer sysDate;
    /**
     * 子基金内码
     */
    private Integer interCode;
    /**
     * 母基金内码
     */
    private Integer motherInterCode;
    /**
     * 申拆比例
     */
    private Double splitRate;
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
     * A null rate here means no rate was given, and unboxing it to double without a check throws
     * NullPointerException.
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
