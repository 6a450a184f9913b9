/*
 * Describes one menu right: the company, menu and right ids, the function id, and the names of the
 * right, the function and the menu. It also holds an isRole marker and an isChecked flag. Each
 * getter returns what its setter stored, and toString prints every instance field.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

public class MenuRightsDTO {
    /**
     * Read only by the static getSerialversionuid below, which returns this constant 1.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 公司代码
     */
    private java.lang.Integer companyId;
    /**
     * 菜单ID
     */
    private java.lang.Integer menuId;
    /**
     * 菜单权限ID
     */
    private java.lang.Integer menuRightId;
    /**
     * 权限名称
     */
    private java.lang.String menuRightName;
    /**
     * 权限ID
     */
    private java.lang.Integer funcId;
    /**
     * 功能名称
     */
    private java.lang.String funcName;
    /**
     * 菜单名称
     */
    private java.lang.String menuName;
    /**
     * 角色权限
     */
    private int isRole;
    /**
     * 是否复核
     */
    private java.lang.Integer isChecked;

    public java.lang.Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(java.lang.Integer companyId){
        this.companyId = companyId;
    }

    public java.lang.Integer getMenuId() {
        return menuId;
    }

    public void setMenuId(java.lang.Integer menuId){
        this.menuId = menuId;
    }

    public java.lang.Integer getMenuRightId() {
        return menuRightId;
    }

    public void setMenuRightId(java.lang.Integer menuRightId){
        this.menuRightId = menuRightId;
    }

    public java.lang.String getMenuRightName() {
        return menuRightName;
    }

    public void setMenuRightName(java.lang.String menuRightName){
        this.menuRightName = menuRightName;
    }

    public java.lang.Integer getFuncId() {
        return funcId;
    }

    public void setFuncId(java.lang.Integer funcId){
        this.funcId = funcId;
    }

    /**
     * isChecked is boxed and may be null, so unboxing it into an int throws NullPointerException
     * when it was never set.
     */
    public java.lang.Integer getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(java.lang.Integer isChecked){
        this.isChecked = isChecked;
    }

    /**
     * This method is static, so it is called on the class rather than on an instance, and it
     * always returns 1L.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public String getFuncName() {
        return funcName;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    /**
     * isRole is a primitive int, so it reads 0 when never set, and a caller testing it cannot tell
     * an unset value from an explicit 0, unlike the nullable isChecked.
     */
    public int getIsRole() {
        return isRole;
    }

    public void setIsRole(int isRole) {
        this.isRole = isRole;
    }

    /**
     * Prints the nine instance fields in declaration order, with String fields in single quotes
     * and numbers bare. A null String prints as 'null'. For example, with menuId 12 and menuName
     * unset, the output includes menuId=12 and menuName='null'.
     */
    @Override
    public String toString() {
        return "MenuRightsDTO{" +
                "companyId=" + companyId +
                ", menuId=" + menuId +
                ", menuRightId=" + menuRightId +
                ", menuRightName='" + menuRightName + '\'' +
                ", funcId=" + funcId +
                ", funcName='" + funcName + '\'' +
                ", menuName='" + menuName + '\'' +
                ", isRole=" + isRole +
                ", isChecked=" + isChecked +
                '}';
    }
}
