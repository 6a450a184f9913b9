/*
 * Carries the operator id and role id selected for a dimension-right query, both as nullable
 * Integers set and read through plain accessors.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class OperatorDimRightQueryRequest extends BaseDTO {

    /*
    选中人型id
     */
    private  Integer operatorNo;

    /*
    选中角色id
     */
    private  Integer roleId;


    /**
     * Returns null when no operator was chosen, so callers that unbox it must check first.
     */
    public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }
}
