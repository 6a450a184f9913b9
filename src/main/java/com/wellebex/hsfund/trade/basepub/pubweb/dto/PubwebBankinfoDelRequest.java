/*
 * Carries the three Integer keys of a bank record to delete (orgId, bankBranchNo and
 * bankSubbranchNo) on top of whatever BaseDTO holds. The accessors store and return values as
 * given, so any key left unset stays null.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class PubwebBankinfoDelRequest extends BaseDTO {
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
