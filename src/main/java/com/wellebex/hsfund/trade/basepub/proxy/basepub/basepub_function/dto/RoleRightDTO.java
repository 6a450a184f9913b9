/*
 * Plain bean for one row of a role-dimension rights page. It holds a role's code and name, its
 * right flag code and the display name for that flag, all strings and null until set.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

/**
 * 页面角色维度权限时，每一行的数据
 */
public class RoleRightDTO {

    private String roleCode;

    private String roleName;

    /**
     * 角色权限
     */
    private String rightFlag;

    /**
     * Display text paired with rightFlag. Nothing here keeps the two in step, so set both when
     * either changes.
     */
    private String rightFlagName;

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRightFlag() {
        return rightFlag;
    }

    public void setRightFlag(String rightFlag) {
        this.rightFlag = rightFlag;
    }

    public String getRightFlagName() {
        return rightFlagName;
    }

    public void setRightFlagName(String rightFlagName) {
        this.rightFlagName = rightFlagName;
    }

    @Override
    public String toString() {
        // Builds a debug string with single quotes around each field; null fields print as null.
        return "RoleRightDTO{" +
                "roleCode='" + roleCode + '\'' +
                ", roleName='" + roleName + '\'' +
                ", rightFlag='" + rightFlag + '\'' +
                ", rightFlagName='" + rightFlagName + '\'' +
                '}';
    }

}
