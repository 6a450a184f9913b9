/*
 * Carries one combination-level permission entry as a plain mutable bean. It holds identity fields
 * (role, company, combination, rightFrom, dataRight, roleKind) and the tree-node fields id,
 * parentId and name. It also holds six Boolean grant flags: three for the entry itself and three
 * prefixed ceil for the level above it. Each of the six flags has a same-named String field ending
 * in RoleKind. The class has no logic, and every private field is reached only through its own
 * getter and setter, so callers may fill it in any order and nothing is checked or derived.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * 组合权限
 *
 */
public class Combiright {
    private Integer roleId;
    private String combiId;
    private String combiName;
    private String rightFrom;
    private Integer companyId;
    private String dataRight;
    private String roleKind;
    /**
     * id, parentId and name are set independently of combiId and roleId; nothing in this class
     * keeps them consistent with each other.
     */
    private String id;
    private String parentId;
    private String name;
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
     * 本级是否可故意
     */
    private Boolean isReal = false;

    /**
     * 上级角色或机构审批权限 字段存上级roleKind
     */
    private String ceilAssignAuthRoleKind;
    /**
     * These RoleKind strings, one for each grant flag, have no default and stay null until set,
     * unlike the Boolean flags above, which start as false.
     */
    private String searchAuthRoleKind;
    private String optAuthRoleKind;
    private String assignAuthRoleKind;
    private String ceilSecAuthRoleKind;
    private String ceilOptAuthRoleKind;

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public String getCombiId() {
        return combiId;
    }

    public void setCombiId(String combiId) {
        this.combiId = combiId;
    }

    public String getRightFrom() {
        return rightFrom;
    }

    public void setRightFrom(String rightFrom) {
        this.rightFrom = rightFrom;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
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
     * The Boolean flags start as false, but the setters accept null; after that these getters
     * return null, and an unboxing use such as if (getSearchAuth()) throws NullPointerException.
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
     * The accessors for isReal drop the is prefix, so JavaBeans introspection sees a property
     * named real, not isReal.
     */
    public Boolean getReal() {
        return isReal;
    }

    public void setReal(Boolean real) {
        isReal = real;
    }

    public String getCombiName() {
        return combiName;
    }

    public void setCombiName(String combiName) {
        this.combiName = combiName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The RoleKind accessors are pass-throughs; nothing ties a value here to the matching Boolean
     * flag, so a flag can be false while its RoleKind is set, or the reverse.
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
}
