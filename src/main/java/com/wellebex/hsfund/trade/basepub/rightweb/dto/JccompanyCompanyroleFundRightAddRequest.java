/*
 * Carries a role code and four rights payloads, all as plain Strings, even those named as lists.
 * Unlike JccompanyCompanyroleAddRequest, which holds typed lists, this request leaves any parsing
 * of those strings to the code that reads them.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JccompanyCompanyroleFundRightAddRequest extends BaseDTO {
    //角色编号
    private String roleCode;
    /**
     * Its name matches the single roleright object in JccompanyCompanyroleGetResponse, but here it
     * is a String whose format only the sender and the reader define.
     */
    private String comroleright;
    /**
     * The three ...List fields are Strings, not collections, so an empty list and an absent value
     * are told apart only by whatever encoding the caller uses.
     */
    private String comroleassetrightList;
    private String comrolefundrightList;
    private String comrolecombirightList;

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getComroleright() {
        return comroleright;
    }

    public void setComroleright(String comroleright) {
        this.comroleright = comroleright;
    }

    public String getComroleassetrightList() {
        return comroleassetrightList;
    }

    public void setComroleassetrightList(String comroleassetrightList) {
        this.comroleassetrightList = comroleassetrightList;
    }

    public String getComrolefundrightList() {
        return comrolefundrightList;
    }

    public void setComrolefundrightList(String comrolefundrightList) {
        this.comrolefundrightList = comrolefundrightList;
    }

    public String getComrolecombirightList() {
        return comrolecombirightList;
    }

    public void setComrolecombirightList(String comrolecombirightList) {
        this.comrolecombirightList = comrolecombirightList;
    }
}
