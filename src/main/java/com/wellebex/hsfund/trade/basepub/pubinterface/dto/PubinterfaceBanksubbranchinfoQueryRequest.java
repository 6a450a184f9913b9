/*
 * Request for bank sub-branch info, extending BaseDTO; it repeats the organisation id and branch
 * number of the branch request and adds a sub-branch number.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class PubinterfaceBanksubbranchinfoQueryRequest extends BaseDTO{
    private Integer orgId;
    private Integer bankBranchNo;
    /**
     * Like the other two fields, a boxed Integer that stays null until its setter runs.
     */
    private Integer bankSubbranchNo;

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getBankBranchNo() {
        return bankBranchNo;
    }

    public void setBankBranchNo(Integer bankBranchNo) {
        this.bankBranchNo = bankBranchNo;
    }

    public Integer getBankSubbranchNo() {
        return bankSubbranchNo;
    }

    public void setBankSubbranchNo(Integer bankSubbranchNo) {
        this.bankSubbranchNo = bankSubbranchNo;
    }
}
