/*
 * Describes one link between an operator and a role: company, operator id and code, role id, code
 * and kind, where the right came from, and whether the role is built in, plus grant and user
 * details. All fields are nullable wrappers or Strings with plain accessors and no checks.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * @Description : ope操作员角色信息
 * <p>
 */
public class Operrole {
    /**
     * 公司id
     */
    private Integer companyId;
    /**
     * 操作员id
     */
    private Integer operatorNo;
    /**
     * 角色id
     */
    private Integer roleId;
    /**
     * 权限来源  0角色定义;  1授权
     */
    private String rightFrom;
    /**
     * 系统内置角色标志
     * 0不内置;    1内置
     */
    private String sysRoleFlag;
    /**
     * 角色编码
     */
    private String roleCode;
    /**
     * 角色分类码
     * 00不定义;    01经理;   02访问员;    03研究员;    04行政助理
     */
    private String roleKind;
    /**
     * 操作员代码
     */
    private String operatorCode;

    /**
     * Grant serial number as an Integer; like the ids above, it may be null when unset, so
     * unboxing it needs a check.
     */
    private Integer grantSerialNo;
    /**
     * A separate String from roleCode; the class keeps no link between the single code and this
     * collection.
     */
    private String roleCodes;
    /**
     * A String user id, distinct from the Integer operatorNo; nothing here ties the two together.
     */
    private String userId;
    /**
     * Stored as one String, which this class does not parse.
     */
    private String rightFlags;

    public Integer getGrantSerialNo() {
        return grantSerialNo;
    }

    public void setGrantSerialNo(Integer grantSerialNo) {
        this.grantSerialNo = grantSerialNo;
    }

    public String getRoleCodes() {
        return roleCodes;
    }

    public void setRoleCodes(String roleCodes) {
        this.roleCodes = roleCodes;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRightFlags() {
        return rightFlags;
    }

    public void setRightFlags(String rightFlags) {
        this.rightFlags = rightFlags;
    }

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

    /**
     * Stores the code as given; values other than the two listed on the field are still accepted.
     */
    public void setRightFrom(String rightFrom) {
        this.rightFrom = rightFrom;
    }

    public String getSysRoleFlag() {
        return sysRoleFlag;
    }

    public void setSysRoleFlag(String sysRoleFlag) {
        this.sysRoleFlag = sysRoleFlag;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getRoleKind() {
        return roleKind;
    }

    /**
     * Keeps the two-character code as a String, so the leading zero in a value such as 01 is
     * preserved; an Integer field would store it as 1.
     */
    public void setRoleKind(String roleKind) {
        this.roleKind = roleKind;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }
}
