/*
 * Names one bond interest cycle to fetch by security code, value date, end date and subsystem
 * number. Each value is a boxed Integer, held with plain accessors. The subsystem accessors
 * override ones declared in BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcbondinterestcycleGetRequest extends BaseDTO {

    /**
     * 证券内码
     */
    private Integer interCode;

    /**
     * 当期生效日
     */
    private Integer valueDate;

    /**
     * 当期结束日
     */
    private Integer endDate;

    /**
     * 子系统编码
     */
    private Integer subsysNo;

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
     * The override reads and writes only this class's own subsysNo field and never calls the
     * BaseDTO version. Any BaseDTO logic that uses its own state does not see a value set here.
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
