/*
 * Holds request parameters as plain String fields: operator and fund status, a role code, an auth
 * type and several id or code collections. Each field is written by its setter and read by its
 * getter with no validation or conversion, so whatever the caller sets, including null, comes back
 * unchanged.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Extends BaseDTO, so any state that class defines travels with these fields.
 */
public class OperatorCombiRrightRequest extends BaseDTO {

    /**
     * 状态
     */
    private String operatorStatus;
    /**
     * A single role code, unlike roleIdList, which gathers several role ids into one string.
     */
    private String roleCode;
    /**
     * 基金id集合
     */
    private String fundIdList;
    /**
     * Like the other ...List fields, this is one String and not a java.util.List; any splitting
     * into separate ids is left to the code that reads it.
     */
    private String combiIdList;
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
     * Returns the raw string; nothing here restricts it to the two values named on the field.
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

    public String getOperatorNoList() {
        return operatorNoList;
    }

    public void setOperatorNoList(String operatorNoList) {
        this.operatorNoList = operatorNoList;
    }

    public String getCombiIdList() {
        return combiIdList;
    }

    public void setCombiIdList(String combiIdList) {
        this.combiIdList = combiIdList;
    }

}
