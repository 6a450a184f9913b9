/*
 * Describes one fund's permission entry for a role as a mutable bean, which also serves as a tree
 * node through id, name and a children list of Assetright. It carries three text range codes, six
 * Boolean grant flags each with a same-named RoleKind string, isReal, and identity fields such as
 * fundId, fundName, companyId and combiId. No method derives or validates anything: values go in
 * through setters and come out unchanged. Ranges start at "0", flags at false, and every other
 * field at null.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import java.util.List;

public class Fundright {
    // ************* 基金columns
    private Integer roleId;
    /**
     * fundId and fundName are set separately; this class never looks one up from the other.
     */
    private Integer fundId;
    /** 基金名称，传递roleKind=3时候需要带上该字段*/
    private String fundName;
    /**
     * rightFrom is free text with no default, and no set of allowed values is enforced here.
     */
    private String rightFrom;
    /** 子级机构权限*/
    private String dataRight;
    //区别于ceilxxxAuth, 基金管理、分销基金本级（any含子级） 权限，从TAY_FUND_APPLYINFO取的。
    /** 数据查询范围，0未授权，1公司员工，2子级员工，3上级员工 TAY_FUND_APPLYINFO*/
    private String queryRightRange = "0";
    /** 数据操作范围 ，0未授权，1公司员工，2子级员工，3上级员工 TAY_FUND_APPLYINFO*/
    private String opRightRange = "0";
    /** 数据审批范围，0未授权，1公司员工，2子级员工，3上级员工 TAY_FUND_APPLYINFO*/
    private String approveRightRange = "0";

    /**
     * companyId and roleKind have no defaults; roleKind is a String, so its codes compare with
     * equals, not with ==.
     */
    private Integer companyId;
    private String roleKind;
    /** 上级角色或机构审批权限 字段存上级roleKind*/
    private String ceilAssignAuthRoleKind;
    /**
     * These RoleKind strings, one for each Boolean flag below, start as null and are independent
     * of the flags; for example, setting searchAuth does not set searchAuthRoleKind.
     */
    private String searchAuthRoleKind;
    private String optAuthRoleKind;
    private String assignAuthRoleKind;
    private String ceilSecAuthRoleKind;
    private String ceilOptAuthRoleKind;
    /** 组合权限ID */
    private String combiId;
    /**
     * 本级是否可故意
     */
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

    /**
     * id and name are tree-node labels kept apart from fundId and fundName; nothing here keeps the
     * two pairs in step.
     */
    private String id;
    private String name;
    /** 子类 */
    private List<Assetright> children;

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }

    public String getRightFrom() {
        return rightFrom;
    }

    public void setRightFrom(String rightFrom) {
        this.rightFrom = rightFrom;
    }

    public String getDataRight() {
        return dataRight;
    }

    public void setDataRight(String dataRight) {
        this.dataRight = dataRight;
    }

    /**
     * The range getters return the stored String as is; once null has been set, they return null
     * instead of the "0" default.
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

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public String getRoleKind() {
        return roleKind;
    }

    public void setRoleKind(String roleKind) {
        this.roleKind = roleKind;
    }

    public String getCombiId() {
        return combiId;
    }

    public void setCombiId(String combiId) {
        this.combiId = combiId;
    }

    /**
     * The Boolean getters return wrapper objects, so a caller writing if (getOptAuth()) throws
     * NullPointerException when the flag was set to null.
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
     * isReal is exposed through getReal and setReal, so under JavaBeans naming the property is
     * called real.
     */
    public Boolean getReal() {
        return isReal;
    }

    public void setReal(Boolean real) {
        isReal = real;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The RoleKind accessors only pass values through; a RoleKind may be set while its flag is
     * false, and nothing here reconciles the two.
     */
    public String getCeilAssignAuthRoleKind() {
        return ceilAssignAuthRoleKind;
    }

    public void setCeilAssignAuthRoleKind(String ceilAssignAuthRoleKind) {
        this.ceilAssignAuthRoleKind = ceilAssignAuthRoleKind;
    }

    public String getSearchAuthRoleKind() {
        return searchAuthRoleKind;
    }

    public void setSearchAuthRoleKind(String searchAuthRoleKind) {
        this.searchAuthRoleKind = searchAuthRoleKind;
    }

    public String getOptAuthRoleKind() {
        return optAuthRoleKind;
    }

    public void setOptAuthRoleKind(String optAuthRoleKind) {
        this.optAuthRoleKind = optAuthRoleKind;
    }

    public String getAssignAuthRoleKind() {
        return assignAuthRoleKind;
    }

    public void setAssignAuthRoleKind(String assignAuthRoleKind) {
        this.assignAuthRoleKind = assignAuthRoleKind;
    }

    public String getCeilSecAuthRoleKind() {
        return ceilSecAuthRoleKind;
    }

    public void setCeilSecAuthRoleKind(String ceilSecAuthRoleKind) {
        this.ceilSecAuthRoleKind = ceilSecAuthRoleKind;
    }

    public String getCeilOptAuthRoleKind() {
        return ceilOptAuthRoleKind;
    }

    public void setCeilOptAuthRoleKind(String ceilOptAuthRoleKind) {
        this.ceilOptAuthRoleKind = ceilOptAuthRoleKind;
    }

    /**
     * Returns the stored list reference, which is null until set; setChildren keeps the given list
     * without copying, so edits made through either side are shared.
     */
    public List<Assetright> getChildren() {
        return children;
    }

    public void setChildren(List<Assetright> children) {
        this.children = children;
    }
}
