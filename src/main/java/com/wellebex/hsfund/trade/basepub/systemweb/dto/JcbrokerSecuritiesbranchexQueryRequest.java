/*
 * Carries a single branchId used to query branch extension records; it is null until set.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * @Title: JcbrokerSecuritiesbranchexQueryRequest 
 */
public class  JcbrokerSecuritiesbranchexQueryRequest extends BaseDTO{
    /**
     * Boxed Integer with no default, so getBranchId returns null if the caller never set it.
     */
    private Integer branchId; //	证券营业部编号

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

}
