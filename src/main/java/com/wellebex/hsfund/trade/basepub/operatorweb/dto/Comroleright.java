/*
 * Holds one role's permission record for a company as a mutable bean. It carries three text range
 * codes (query, operate, approve), source and kind fields, and the same six Boolean grant flags
 * plus isReal that Combiright has. Fields start at fixed defaults: "0" for the ranges and false
 * for the flags. The accessors only store and return values without checking them.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * Unlike Combiright, it has no RoleKind string per flag and no id, parentId or name fields, so
 * only the flags themselves travel with it.
 */
public class Comroleright {
    /**
     * roleId and companyId are Integer objects that stay null until set; comparing two of them
     * needs equals, since == compares references outside the small cached Integer range.
     */
    private Integer roleId;
    private Integer companyId;
    /** 查询数据权限，数据查询范围，0未授权，1公司员工，2子级员工，3上级员工 TAY_FUND_APPLYINFO*/
    private String queryRightRange = "0";
    /** 操作数据权限，数据操作范围 ，0未授权，1公司员工，2子级员工，3上级员工 TAY_FUND_APPLYINFO*/
    private String opRightRange = "0";
    /** 数据审批范围，0未授权，1公司员工，2子级员工，3上级员工 TAY_FUND_APPLYINFO*/
    private String approveRightRange = "0";
    /** 权限来源，1用户 2角色 TAY_FUND_APPLYINFO*/
    private String rightFrom;
    /** 组合权限ID */
    private String combiId;
    /** 附加权限 （子级机构权限）*/
    private String dataRight;
    /** 角色KIND */
    private String roleKind;

    /** 是否本级 "true"可以删除*/
    private Boolean isReal = false;
    /**
     * 查询权限
     */
    private Boolean searchAuth = false;
    /**
     * 操作权限
     */
    private Boolean optAuth = false;
    /**
     * 审批权限
     */
    private Boolean assignAuth = false;
    /**
     * 上级角色或机构查询权限
     */
    private Boolean ceilSecAuth = false;
    /**
     * 上级角色或机构操作权限
     */
    private Boolean ceilOptAuth = false;
    /**
     * 上级角色或机构审批权限
     */
    private Boolean ceilAssignAuth = false;


    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    /**
     * The range codes are Strings, so a check must be written as "1".equals(getQueryRightRange())
     * rather than as a numeric or == comparison; a setter call with null replaces the "0" default.
     */
    public String getQueryRightRange() {
        return queryRightRange;
    }

    public void setQueryRightRange(String queryRightRange) {
        this.queryRightRange = queryRightRange;
    }

    public String getOpRightRange() {
        return opRightRange;
    }

    public void setOpRightRange(String opRightRange) {
        this.opRightRange = opRightRange;
    }

    public String getApproveRightRange() {
        return approveRightRange;
    }

    public void setApproveRightRange(String approveRightRange) {
        this.approveRightRange = approveRightRange;
    }

    public String getRightFrom() {
        return rightFrom;
    }

    public void setRightFrom(String rightFrom) {
        this.rightFrom = rightFrom;
    }

    public String getCombiId() {
        return combiId;
    }

    public void setCombiId(String combiId) {
        this.combiId = combiId;
    }

    public String getDataRight() {
        return dataRight;
    }

    public void setDataRight(String dataRight) {
        this.dataRight = dataRight;
    }

    public String getRoleKind() {
        return roleKind;
    }

    public void setRoleKind(String roleKind) {
        this.roleKind = roleKind;
    }


    /**
     * Because the flags default to false, an untouched record grants nothing; setting null makes
     * the getter return null, and unboxing that result throws NullPointerException.
     */
    public Boolean getSearchAuth() {
        return searchAuth;
    }

    public void setSearchAuth(Boolean searchAuth) {
        this.searchAuth = searchAuth;
    }

    public Boolean getOptAuth() {
        return optAuth;
    }

    public void setOptAuth(Boolean optAuth) {
        this.optAuth = optAuth;
    }

    public Boolean getAssignAuth() {
        return assignAuth;
    }

    public void setAssignAuth(Boolean assignAuth) {
        this.assignAuth = assignAuth;
    }

    public Boolean getCeilSecAuth() {
        return ceilSecAuth;
    }

    public void setCeilSecAuth(Boolean ceilSecAuth) {
        this.ceilSecAuth = ceilSecAuth;
    }

    public Boolean getCeilOptAuth() {
        return ceilOptAuth;
    }

    public void setCeilOptAuth(Boolean ceilOptAuth) {
        this.ceilOptAuth = ceilOptAuth;
    }

    public Boolean getCeilAssignAuth() {
        return ceilAssignAuth;
    }

    public void setCeilAssignAuth(Boolean ceilAssignAuth) {
        this.ceilAssignAuth = ceilAssignAuth;
    }

    /**
     * getReal and setReal wrap isReal, so bean tools name this property real.
     */
    public Boolean getReal() {
        return isReal;
    }

    public void setReal(Boolean real) {
        isReal = real;
    }

}
