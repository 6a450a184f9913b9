/*
 * Collects the fields of a company role request on top of the common BaseDTO fields. These cover
 * the role's identity (roleId, roleNo, roleName, companyId), its kind and status, menu rows, typed
 * fund, asset, combi and general right lists, permitted stock types, a scheme id, a rightFrom
 * value and an authorization window split into dates and times. Every field is a plain holder with
 * no default value and no validation, so each one stays null until it is set.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomroleassetright;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomrolecombiright;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomrolefundright;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomroleright;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ocomrolemenu_out;

import java.util.List;

public class JccompanyCompanyroleAddRequest extends BaseDTO {

    private String roleName;
    /**
     * Held as one String rather than a list, so the sender must pack any multiple values into this
     * single value.
     */
    private String exclusiveRoles;
    private String remark;
    /**
     * Holds the menu rows. The accessors are named getList and setList, so serializers that map by
     * bean property name expose this field as list.
     */
    private List<BasepubsystemJc_ocomrolemenu_out> list;
    private Integer companyId;

    /**
     * An Integer wrapper, so null is possible and stays distinct from zero; a request that never
     * sets roleId carries null.
     */
    private Integer roleId;

    /**
     * Kept as a String, unlike the right lists below, which are typed lists.
     */
    private String permitStockTypes;//证券类别
    private String roleNo;
    private List<BasepuboperatorJc_ocomrolefundright> fundrightlist;
    private List<BasepuboperatorJc_ocomroleassetright> assetrightlist;
    private List<BasepuboperatorJc_ocomrolecombiright> combirightlist;
    /**
     * A list here, whereas JccompanyCompanyroleGetResponse holds a single
     * BasepuboperatorJc_ocomroleright in roleright, so code copying between the two must pick an
     * element or wrap one.
     */
    private List<BasepuboperatorJc_ocomroleright> comrolerightlist;
    /**
     * Integer, matching roleStatus in JccompanyCompanyroleGetResponse and
     * JccompanyCompanyroleQueryResponse, so it can be copied across directly.
     */
    private Integer roleStatus;
    /*角色类型*/
    private String roleKind;

    /**
     * Has the same Integer type as DeskschemeDTO.schemeId, so a scheme chosen from a
     * JcDeskschemeDTOResponse list can be set here without conversion.
     */
    private Integer schemeId;
    /** 权限起始日期*/
    private Integer authBeginDate;
    /** 权限起始时间*/
    private Integer authBeginTime;
    /** 权限到期日期*/
    private Integer authEndDate;
    /** 权限到期时间*/
    private Integer authEndTime;

    /**
     * Has the same String type as rightFrom in JccompanyCompanyroleQueryResponse, so the value
     * passes between request and query result unchanged.
     */
    private String rightFrom;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getExclusiveRoles() {
        return exclusiveRoles;
    }

    public void setExclusiveRoles(String exclusiveRoles) {
        this.exclusiveRoles = exclusiveRoles;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<BasepubsystemJc_ocomrolemenu_out> getList() {
        return list;
    }

    public void setList(List<BasepubsystemJc_ocomrolemenu_out> list) {
        this.list = list;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public String getPermitStockTypes() {
        return permitStockTypes;
    }

    public void setPermitStockTypes(String permitStockTypes) {
        this.permitStockTypes = permitStockTypes;
    }

    public String getRoleNo() {
        return roleNo;
    }

    public void setRoleNo(String roleNo) {
        this.roleNo = roleNo;
    }

    public List<BasepuboperatorJc_ocomrolefundright> getFundrightlist() {
        return fundrightlist;
    }

    public void setFundrightlist(List<BasepuboperatorJc_ocomrolefundright> fundrightlist) {
        this.fundrightlist = fundrightlist;
    }

    public List<BasepuboperatorJc_ocomroleassetright> getAssetrightlist() {
        return assetrightlist;
    }

    public void setAssetrightlist(List<BasepuboperatorJc_ocomroleassetright> assetrightlist) {
        this.assetrightlist = assetrightlist;
    }

    public List<BasepuboperatorJc_ocomrolecombiright> getCombirightlist() {
        return combirightlist;
    }

    public void setCombirightlist(List<BasepuboperatorJc_ocomrolecombiright> combirightlist) {
        this.combirightlist = combirightlist;
    }

    public List<BasepuboperatorJc_ocomroleright> getComrolerightlist() {
        return comrolerightlist;
    }

    public void setComrolerightlist(List<BasepuboperatorJc_ocomroleright> comrolerightlist) {
        this.comrolerightlist = comrolerightlist;
    }

    public Integer getRoleStatus() {
        return roleStatus;
    }

    public void setRoleStatus(Integer roleStatus) {
        this.roleStatus = roleStatus;
    }

    public String getRoleKind() {
        return roleKind;
    }

    public void setRoleKind(String roleKind) {
        this.roleKind = roleKind;
    }

    public Integer getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(Integer schemeId) {
        this.schemeId = schemeId;
    }

    public String getRightFrom() { return rightFrom; }

    public void setRightFrom(String rightFrom) { this.rightFrom = rightFrom; }

    /**
     * Each end of the window is stored as a separate date Integer and time Integer, so a full
     * start or end point needs both values of its pair, and either half can be null on its own.
     */
    public Integer getAuthBeginDate() {
        return authBeginDate;
    }

    public void setAuthBeginDate(Integer authBeginDate) {
        this.authBeginDate = authBeginDate;
    }

    public Integer getAuthBeginTime() {
        return authBeginTime;
    }

    public void setAuthBeginTime(Integer authBeginTime) {
        this.authBeginTime = authBeginTime;
    }

    public Integer getAuthEndDate() {
        return authEndDate;
    }

    public void setAuthEndDate(Integer authEndDate) {
        this.authEndDate = authEndDate;
    }

    public Integer getAuthEndTime() {
        return authEndTime;
    }

    public void setAuthEndTime(Integer authEndTime) {
        this.authEndTime = authEndTime;
    }
}
