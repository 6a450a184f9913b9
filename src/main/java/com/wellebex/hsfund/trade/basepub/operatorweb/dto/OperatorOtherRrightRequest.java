/*
 * Collects the filter values for an other-right query on operators: a status plus role and
 * operator id and code collections. Each is held as one String and passed through its getter and
 * setter unchanged.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Unlike the fund and combi requests, it has roleCodeList in place of a single roleCode, and it
 * has no fund or auth fields.
 */
public class OperatorOtherRrightRequest extends BaseDTO {

    /**
     * 状态
     */
    private String operatorStatus;
    /**
     * 角色代码集合
     */
    private String roleCodeList;
    /**
     * 操作员id集合
     */
    private String operatorNoList;
    /**
     * 角色id集合
     */
    private String roleIdList;
    /**
     * 操作员代码集合
     */
    private String operatorCodeList;

    public String getOperatorStatus() {
        return operatorStatus;
    }

    public void setOperatorStatus(String operatorStatus) {
        this.operatorStatus = operatorStatus;
    }

    /**
     * One String for all role codes; splitting it is left to the reader.
     */
    public String getRoleCodeList() {
        return roleCodeList;
    }

    public void setRoleCodeList(String roleCodeList) {
        this.roleCodeList = roleCodeList;
    }

    public String getOperatorCodeList() {
        return operatorCodeList;
    }

    public void setOperatorCodeList(String operatorCodeList) {
        this.operatorCodeList = operatorCodeList;
    }

    public String getOperatorNoList() {
        return operatorNoList;
    }

    public void setOperatorNoList(String operatorNoList) {
        this.operatorNoList = operatorNoList;
    }

    public String getRoleIdList() {
        return roleIdList;
    }

    public void setRoleIdList(String roleIdList) {
        this.roleIdList = roleIdList;
    }

}
