/*
 * Carries a single branchId for a capital account query; it is null until set.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * @Title: JcbrokerSecuritiescapticalaccountQueryRequest 
 */
public class  JcbrokerSecuritiescapticalaccountQueryRequest extends BaseDTO{

    /**
     * No default is given, so a request built without a branch id returns null here rather than 0.
     */
    private Integer branchId;//	证券营业部编号

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }
}
