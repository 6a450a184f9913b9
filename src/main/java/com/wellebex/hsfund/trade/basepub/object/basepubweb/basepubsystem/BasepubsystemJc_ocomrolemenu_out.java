/*
 * Represents one role-to-menu permission row as a mutable bean, with Lombok generating a getter
 * and setter for every field.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BasepubsystemJc_ocomrolemenu_out {
    private Integer roleId;//角色编号
    private Integer menuId;//菜单功能编号
    private Integer menuRightId;//功能编号
    private Integer companyId;//公司编号
    private String rightFrom;//获得权限方式
    private String roleNo;//角色号

}
