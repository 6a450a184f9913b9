/*
 * Request bean for fetching virtual roles by operator number and company, with an extra rightFrom
 * selector.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JccopVirtualRoleGetRequest extends BaseDTO {

    private Integer operatorNo;

    private Integer companyId;

    /**
     * rightFrom is a free String, and this class defines no allowed values for it.
     */
    private String rightFrom;


    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo){
        this.operatorNo = operatorNo;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId){
        this.companyId = companyId;
    }


    public String getRightFrom() {
        return rightFrom;
    }

    public void setRightFrom(String rightFrom) {
        this.rightFrom = rightFrom;
    }
}
