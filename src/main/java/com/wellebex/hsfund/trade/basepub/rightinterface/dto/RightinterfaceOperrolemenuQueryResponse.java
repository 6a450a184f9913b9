/*
 * Returns two separate lists, one of operator-role output objects and one of role-menu output
 * objects, and the class does not link an entry in one to an entry in the other. Both setters keep
 * the caller's list reference and both getters return it, so an unset list comes back as null, not
 * empty.
 */
package com.wellebex.hsfund.trade.basepub.rightinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ocomrolemenu_out;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ooperrole_out;

import java.util.List;

/**
 * 从角色管理取到用户名，并将用户可用的一级菜单的序号从菜单列表中取出检索。
 *
 */
public class RightinterfaceOperrolemenuQueryResponse {

    private List<BasepubsystemJc_ooperrole_out> rolesList;

    private List<BasepubsystemJc_ocomrolemenu_out> comrolemenuList;

    public List<BasepubsystemJc_ooperrole_out> getRolesList() {
        return rolesList;
    }

    public void setRolesList(List<BasepubsystemJc_ooperrole_out> rolesList) {
        this.rolesList = rolesList;
    }

    public List<BasepubsystemJc_ocomrolemenu_out> getComrolemenuList() {
        return comrolemenuList;
    }

    public void setComrolemenuList(List<BasepubsystemJc_ocomrolemenu_out> comrolemenuList) {
        this.comrolemenuList = comrolemenuList;
    }

}
