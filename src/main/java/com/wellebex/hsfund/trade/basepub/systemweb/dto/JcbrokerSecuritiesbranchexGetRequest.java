/*
 * Carries branchId and marketNo for reading one branch extension record. Neither has a default, so
 * a missing value reaches the reader as null.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * @Title: JcbrokerSecuritiesbranchexGetRequest 
 */
public class  JcbrokerSecuritiesbranchexGetRequest extends BaseDTO{
    /**
     * Field order differs from the Del request, but that has no effect because access goes through
     * the named getters and setters.
     */
    private Integer  branchId;   // 证券营业部编号
    private Integer  marketNo;   // 交易市场

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

}
