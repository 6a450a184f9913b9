/*
 * Request carrying a capital account ID, a company ID and an operator number on top of BaseDTO,
 * with no validation or derived values.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcfundAccountsyncounterRequest extends BaseDTO {

    private Integer capitalAccountId;

    private Integer companyId;

    private Integer operatorNo;

    /**
     * All three accessors only store and return nullable Integers, and unboxing a null into an int
     * throws NullPointerException.
     */
    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getCapitalAccountId() {
        return capitalAccountId;
    }

    public void setCapitalAccountId(Integer capitalAccountId) {
        this.capitalAccountId = capitalAccountId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }
}
