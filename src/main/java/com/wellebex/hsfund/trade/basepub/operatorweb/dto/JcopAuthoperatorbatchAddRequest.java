/*
 * Batch-add request with the same three fields as JcopAuthoperatorRequest, kept as a separate
 * type. Neither class converts into the other.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcopAuthoperatorbatchAddRequest  extends BaseDTO {

    private Integer companyId;

    private Integer operatorNo;

    /**
     * In a batch add, authId is the only String field, so any set of several ids would travel
     * inside this one value. Nothing here splits it.
     */
    private String authId;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId){
        this.companyId = companyId;
    }

    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo){
        this.operatorNo = operatorNo;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId){
        this.authId = authId;
    }
}
