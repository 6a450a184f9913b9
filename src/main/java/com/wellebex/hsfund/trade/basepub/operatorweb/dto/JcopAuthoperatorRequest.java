/*
 * Request bean that names an operator within a company plus an authId, on top of BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcopAuthoperatorRequest  extends BaseDTO {

    private Integer companyId;

    private Integer operatorNo;

    /**
     * authId is a String while the other two ids are Integers. It is stored as given, whatever its
     * format.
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
