/*
 * Returns one company role as it reads back: id, number, name, remark, kind, status, permitted
 * stock types, the fund, asset and combi right lists, and a single general role right. Compared
 * with JccompanyCompanyroleAddRequest it has no companyId, schemeId, menu list, exclusive roles,
 * rightFrom or authorization window, and it does not extend BaseDTO. Code that fills an edit
 * request from this response must therefore get those values elsewhere or leave them null.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomroleassetright;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomrolecombiright;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomrolefundright;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomroleright;

import java.util.List;

public class JccompanyCompanyroleGetResponse {

    /**
     * Integer wrapper, so a response built without an id carries null rather than zero.
     */
    private Integer roleId;

    private String roleName;
    /**
     * 角色编号
     */
    private String roleNo;

    private String remark;

    /**
     * The three right lists use the same element types as in JccompanyCompanyroleAddRequest, so
     * they can be passed across unchanged. Each stays null, not empty, until it is set.
     */
    private List<BasepuboperatorJc_ocomrolefundright> fundrightlist;

    private List<BasepuboperatorJc_ocomroleassetright> assetrightlist;

    private List<BasepuboperatorJc_ocomrolecombiright> combirightlist;

    /**
     * Same name and String type as permitStockTypes in JccompanyCompanyroleAddRequest, so the
     * value can be copied straight across.
     */
    private String permitStockTypes;//证券类别

    /**
     * A single object here, while the add request holds a list of the same type in
     * comrolerightlist.
     */
    private BasepuboperatorJc_ocomroleright roleright;

    /**
     * 角色类型
     */
    private String roleKind;

    /**
     * Integer, so a role with no recorded status reads as null rather than zero.
     */
    private Integer roleStatus;


    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleNo() {
        return roleNo;
    }

    public void setRoleNo(String roleNo) {
        this.roleNo = roleNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getPermitStockTypes() {
        return permitStockTypes;
    }

    public void setPermitStockTypes(String permitStockTypes) {
        this.permitStockTypes = permitStockTypes;
    }

    public BasepuboperatorJc_ocomroleright getRoleright() {
        return roleright;
    }

    public void setRoleright(BasepuboperatorJc_ocomroleright roleright) {
        this.roleright = roleright;
    }

    public String getRoleKind() {
        return roleKind;
    }

    public void setRoleKind(String roleKind) {
        this.roleKind = roleKind;
    }


    public Integer getRoleStatus() {
        return roleStatus;
    }

    public void setRoleStatus(Integer roleStatus) {
        this.roleStatus = roleStatus;
    }


}
