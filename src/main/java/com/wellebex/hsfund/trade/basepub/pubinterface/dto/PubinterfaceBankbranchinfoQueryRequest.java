/*
 * Request for bank branch info, extending BaseDTO with an organisation id and a branch number.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class PubinterfaceBankbranchinfoQueryRequest extends BaseDTO {
    /**
     * Both fields are boxed Integers that read back as null until set.
     */
    private Integer orgId;
    private Integer bankBranchNo;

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
}
