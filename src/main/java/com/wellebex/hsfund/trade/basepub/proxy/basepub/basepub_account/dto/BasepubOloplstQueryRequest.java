/*
 * Identifies an operator within a company by two Integer ids for the Oloplst query. Both ids are
 * boxed, so either is null until a caller sets it.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class BasepubOloplstQueryRequest extends BaseDTO {
    private Integer companyId;

    private Integer operatorNo;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }
}
