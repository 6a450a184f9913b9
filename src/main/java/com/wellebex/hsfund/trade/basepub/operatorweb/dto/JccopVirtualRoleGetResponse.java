/*
 * Response bean that wraps the company-role rows returned by a virtual-role fetch.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocompanyrole;

import java.util.List;

public class JccopVirtualRoleGetResponse {


    /**
     * getComroleList returns this exact list reference, not a copy, so changes to the returned
     * list show up here. The list stays null until set.
     */
    private List<BasepuboperatorJc_ocompanyrole> comroleList;

    public List<BasepuboperatorJc_ocompanyrole> getComroleList() {
        return comroleList;
    }

    public void setComroleList(List<BasepuboperatorJc_ocompanyrole> comroleList) {
        this.comroleList = comroleList;
    }
}
