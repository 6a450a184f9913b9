/*
 * Request body that IFixincomeinterfaceService.bondinfoQuery takes to return a
 * FixincomeinterfaceBondinfoQueryResponse. Beyond what BaseDTO supplies, it carries only a list of
 * BasepubglobalJc_ostockquery_in entries.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomeinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ostockquery_in;

import java.util.List;

/**
 * LS_固收公共接口_债券属性表查询
 */
public class FixincomeinterfaceBondinfoQueryRequest extends BaseDTO {

    /**
     * Null until set. The setter keeps the caller's own list, so later edits to that list show
     * through the getter.
     */
    private List<BasepubglobalJc_ostockquery_in> bondpropertyList;

    public List<BasepubglobalJc_ostockquery_in> getBondpropertyList() {
        return bondpropertyList;
    }

    public void setBondpropertyList(List<BasepubglobalJc_ostockquery_in> bondpropertyList) {
        this.bondpropertyList = bondpropertyList;
    }
}
