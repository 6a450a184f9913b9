/*
 * Describes one company role in a query result. It adds companyId and companyName to the role's
 * own fields and carries the rights as lists of the operatorweb Assetright, Fundright and
 * Combiright types, not the BasepuboperatorJc_ocomrole types used by the get response and the add
 * request. Stock types come back as stocktypeList, where the other two classes use
 * permitStockTypes, so code mapping between them must pair these fields by hand. Every field
 * starts as null.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.operatorweb.dto.Assetright;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.Combiright;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.Fundright;

import java.util.List;

public class JccompanyCompanyroleQueryResponse {

    private Integer roleId;
    private Integer companyId;
    private String roleName;
    private String remark;
    private String companyName;
    private String roleNo;

    /**
     * 角色类型
     */
    private String roleKind;

    private Integer roleStatus;

    /**
     * A String, like permitStockTypes elsewhere, but under a different name, so bean-copy tools
     * that match by property name will not map the two.
     */
    private String stocktypeList;

    /**
     * Its element type differs from the add request's assetrightlist, so moving a queried role
     * into an edit request needs a per-element conversion, and the same holds for the fund and
     * combi lists.
     */
    private List<Assetright> comroleassetrightList;
    private List<Fundright> comrolefundrightList;
    private List<Combiright> comrolecombirightList;

    /**
     * Integer, matching schemeId in JccompanyCompanyroleAddRequest and DeskschemeDTO, so a queried
     * role's scheme can be matched against the desk scheme list directly.
     */
    private Integer schemeId;

    /**
     * Has the same String type as rightFrom in the add request, so a queried role can send it back
     * unchanged.
     */
    private String rightFrom;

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

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getRoleNo() {
        return roleNo;
    }

    public void setRoleNo(String roleNo) {
        this.roleNo = roleNo;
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

    public String getStocktypeList() {
        return stocktypeList;
    }

    public void setStocktypeList(String stocktypeList) {
        this.stocktypeList = stocktypeList;
    }

    public List<Assetright> getComroleassetrightList() {
        return comroleassetrightList;
    }

    public void setComroleassetrightList(List<Assetright> comroleassetrightList) {
        this.comroleassetrightList = comroleassetrightList;
    }

    public List<Fundright> getComrolefundrightList() {
        return comrolefundrightList;
    }

    public void setComrolefundrightList(List<Fundright> comrolefundrightList) {
        this.comrolefundrightList = comrolefundrightList;
    }

    public List<Combiright> getComrolecombirightList() {
        return comrolecombirightList;
    }

    public void setComrolecombirightList(List<Combiright> comrolecombirightList) {
        this.comrolecombirightList = comrolecombirightList;
    }

    public Integer getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(Integer schemeId) {
        this.schemeId = schemeId;
    }

    public String getRightFrom() {
        return rightFrom;
    }

    public void setRightFrom(String rightFrom) {
        this.rightFrom = rightFrom;
    }
}
