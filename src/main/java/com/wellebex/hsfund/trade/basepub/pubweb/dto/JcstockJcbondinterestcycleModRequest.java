/*
 * Carries the new values for changing one bond interest cycle: business date, security code, value
 * and end dates, and subsystem number. Each value is stored as given, with no checks.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcbondinterestcycleModRequest extends BaseDTO {

    private Integer businessDate;
    private Integer interCode;
    private Integer valueDate;
    private Integer endDate;
    /**
     * This field shadows the subsystem value kept through BaseDTO's accessors, because the
     * overrides below read and write only this field.
     */
    private Integer subsysNo;

    public Integer getBusinessDate() {
        return this.businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    public Integer getInterCode() {
        return this.interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public Integer getValueDate() {
        return this.valueDate;
    }

    public void setValueDate(Integer valueDate) {
        this.valueDate = valueDate;
    }

    public Integer getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Integer endDate) {
        this.endDate = endDate;
    }

    /**
     * Neither override calls the BaseDTO implementation. Code that reads the subsystem number
     * through a BaseDTO reference still reaches this field, through dynamic dispatch.
     */
    @Override
    public Integer getSubsysNo() {
        return this.subsysNo;
    }

    @Override
    public void setSubsysNo(Integer subsysNo) {
        this.subsysNo = subsysNo;
    }
}
