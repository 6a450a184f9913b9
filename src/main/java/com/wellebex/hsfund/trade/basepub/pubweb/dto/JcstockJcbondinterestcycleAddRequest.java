/*
 * Holds the inputs for adding one bond interest cycle: a business date, the security code and the
 * cycle's value and end dates, all as boxed Integers through plain accessors.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcbondinterestcycleAddRequest extends BaseDTO {

    /**
     * No field is checked here, so a null date, or an endDate that comes before valueDate, passes
     * through unchanged.
     */
    private Integer businessDate;
    private Integer interCode;
    private Integer valueDate;
    private Integer endDate;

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
}
