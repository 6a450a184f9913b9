/*
 * Carries the two numbers, marketNo and branchId, that the branchex delete request holds. Both are
 * boxed Integers with no defaults, so each is null until set.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * @Title: JcbrokerSecuritiesbranchexDelRequest 
 */
public class  JcbrokerSecuritiesbranchexDelRequest extends BaseDTO{
    /**
     * No default here, unlike the Add request, so an omitted value stays null rather than 0.
     */
    private Integer marketNo;  //	交易市场	
    private Integer branchId;  //	证券营业部编号	

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

}
