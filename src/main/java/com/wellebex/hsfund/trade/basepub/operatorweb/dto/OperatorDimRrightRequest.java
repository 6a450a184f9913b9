/*
 * Holds an operator id and a role id as nullable Integers, the same two fields as
 * OperatorDimRightQueryRequest, with plain accessors and no checks.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * @Description : 操作员维度权限查询 dto
 **/
public class OperatorDimRrightRequest  extends BaseDTO {

    /*
    操作员id
     */
    private  Integer  operatorNo;

    /*
    角色id
     */
    private  Integer  roleId;

    /**
     * Null unless a caller has set it.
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
