/*
 * Sends the role ids as one String rather than a list of Integers, so several ids must be packed
 * into that value.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JccompanyCompanyroleOtherRightQueryRequest extends BaseDTO {
    private String roleIdList;

    public String getRoleIdList() {
        return roleIdList;
    }

    public void setRoleIdList(String roleIdList) {
        this.roleIdList = roleIdList;
    }
}
