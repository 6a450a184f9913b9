/*
 * One result row of a role-right query, linking an operator number and a company id to a role id,
 * with two strings, rightFrom and sysRoleFlag, whose codes are not interpreted here. Every field
 * is a boxed type with a plain getter and setter and no checks, so any of them can be null.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

public class JcrightsOperrolerightQueryResponse {
    private Integer companyId;

    private Integer operatorNo;

    private Integer roleId;

    private String rightFrom;

    private String sysRoleFlag;

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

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

    public String getRightFrom() {
        return rightFrom;
    }

    public void setRightFrom(String rightFrom) {
        this.rightFrom = rightFrom;
    }

    public String getSysRoleFlag() {
        return sysRoleFlag;
    }

    public void setSysRoleFlag(String sysRoleFlag) {
        this.sysRoleFlag = sysRoleFlag;
    }

}
