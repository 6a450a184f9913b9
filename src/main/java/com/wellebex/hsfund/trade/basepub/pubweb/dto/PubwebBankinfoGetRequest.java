/*
 * Carries the same three Integer keys as the delete request (orgId, bankBranchNo and
 * bankSubbranchNo) to select a bank record to read. The plain accessors store values as given with
 * no defaults, so an omitted key is null.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class PubwebBankinfoGetRequest extends BaseDTO {
    private Integer orgId;
    private Integer bankBranchNo;
    private Integer bankSubbranchNo;

    public Integer getOrgId() {
        return this.orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public Integer getBankBranchNo() {
        return this.bankBranchNo;
    }

    public void setBankBranchNo(Integer bankBranchNo) {
        this.bankBranchNo = bankBranchNo;
    }

    public Integer getBankSubbranchNo() {
        return this.bankSubbranchNo;
    }

    public void setBankSubbranchNo(Integer bankSubbranchNo) {
        this.bankSubbranchNo = bankSubbranchNo;
    }
}
