/*
 * Request parameters for a role-right query. It carries an operator number and a company id on top
 * of what BaseDTO supplies, and both are boxed Integers, so either stays null until set.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcrightsOperrolerightQueryRequest extends BaseDTO {
    private Integer operatorNo;
    private Integer companyId;
    
    public Integer getOperatorNo() {
        return operatorNo;
    }
    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }
    public Integer getCompanyId() {
        return companyId;
    }
    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }
    
    
}
