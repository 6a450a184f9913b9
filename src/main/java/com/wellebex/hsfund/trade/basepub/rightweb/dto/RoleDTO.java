/*
 * Holds one role's full definition: code, name, scheme id, begin and end dates as strings, a role
 * type, and the rights attached to it as four typed lists plus one stock type string. Setters
 * store lists as passed, without copying, and getters hand back the same references, so a change
 * made through either side alters this object. toString renders every field for logging, and each
 * list prints its own elements.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.operatorweb.dto.Assetright;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.Combiright;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.Comroleright;
import com.wellebex.hsfund.trade.basepub.operatorweb.dto.Fundright;

import java.util.List;

public class RoleDTO {
    private String roleCode;
    private String roleName;
    /**
     * 方案id
     */
    private Integer schemeId;

    /**
     * 开始日期
     */
    private String beginDate;

    /**
     * 结束日期
     */
    private String endDate;
    /**
     * 方案类型
     */
    private String roleType;
    private List<Comroleright> comrolerightList;
    /**
     * stocktypeList is a single String, unlike the four typed right lists beside it, so any
     * delimiter inside it is decided by whoever fills it.
     */
    private String stocktypeList;
    private List<Assetright> comroleassetrightList;
    private List<Fundright> comrolefundrightList;
    private List<Combiright> comrolecombirightList;
    
    public String getRoleName() {
        return roleName;
    }
    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
    public String getRoleCode() {
        return roleCode;
    }
    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }
    public List<Comroleright> getComrolerightList() {
        return comrolerightList;
    }
    public void setComrolerightList(List<Comroleright> comrolerightList) {
        this.comrolerightList = comrolerightList;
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
    public String getBeginDate() {
        return beginDate;
    }
    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }
    public String getEndDate() {
        return endDate;
    }
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
    public String getRoleType() {
        return roleType;
    }
    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }
   



    @Override
    public String toString() {
        // String fields are wrapped in single quotes and lists are not. So a null string prints as
        // 'null' and a null list as a bare null; for example, roleCode "R1" with no lists set
        // gives roleCode='R1' and, later, comrolerightList=null. Printing a list calls toString on
        // each of its elements.
        return "RoleDTO{" +
                "roleCode='" + roleCode + '\'' +
                ", roleName='" + roleName + '\'' +
                ", schemeId=" + schemeId +
                ", beginDate='" + beginDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", roleType='" + roleType + '\'' +
                ", comrolerightList=" + comrolerightList +
                ", stocktypeList='" + stocktypeList + '\'' +
                ", comroleassetrightList=" + comroleassetrightList +
                ", comrolefundrightList=" + comrolefundrightList +
                ", comrolecombirightList=" + comrolecombirightList +
                '}';
    }
}
