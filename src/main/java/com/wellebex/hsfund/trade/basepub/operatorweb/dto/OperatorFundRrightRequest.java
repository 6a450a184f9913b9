/*
 * Holds the same filter fields as OperatorCombiRrightRequest except combiIdList: statuses, a role
 * code, an auth type and id or code collections. All are Strings with pass-through accessors.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Extends BaseDTO, so it also carries whatever that base class defines.
 */
public class OperatorFundRrightRequest extends BaseDTO {

    /**
     * 状态
     */
    private String operatorStatus;
    /**
     * One role code, in contrast to the roleIdList collection.
     */
    private String roleCode;
    /**
     * 基金id集合
     */
    private String fundIdList;

    /**
     * 基金状态
     */
    private String fundStatus;
    /**
     * 权限：1修改，0查看
     */
    private String authType;
    /**
     * 角色id集合
     */
    private String roleIdList;
    /**
     * 操作员代码集合
     */
    private String operatorCodeList;
    /**
     * 操作员id集合
     */
    private String operatorNoList;

    /**
     * Returns whatever string was set; values other than the two named on the field pass through
     * unchanged.
     */
    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getOperatorStatus() {
        return operatorStatus;
    }

    public void setOperatorStatus(String operatorStatus) {
        this.operatorStatus = operatorStatus;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * A single String holding the fund ids; this class does not split or validate it.
     */
    public String getFundIdList() {
        return fundIdList;
    }

    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
    }

    public String getFundStatus() {
        return fundStatus;
    }

    public void setFundStatus(String fundStatus) {
        this.fundStatus = fundStatus;
    }

    public String getRoleIdList() {
        return roleIdList;
    }

    public void setRoleIdList(String roleIdList) {
        this.roleIdList = roleIdList;
    }

    public String getOperatorCodeList() {
        return operatorCodeList;
    }

    public void setOperatorCodeList(String operatorCodeList) {
        this.operatorCodeList = operatorCodeList;
    }

    /**
     * Operator ids arrive here as one String rather than as Integers, unlike the Integer
     * operatorNo in other requests.
     */
    public String getOperatorNoList() {
        return operatorNoList;
    }

    public void setOperatorNoList(String operatorNoList) {
        this.operatorNoList = operatorNoList;
    }

}
