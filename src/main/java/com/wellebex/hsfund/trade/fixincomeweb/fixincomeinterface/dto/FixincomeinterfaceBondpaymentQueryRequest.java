/*
 * Request body that IFixincomeinterfaceService.bondpaymentQuery takes to return a list of
 * FixincomeinterfaceBondpaymentQueryResponse rows. It uses the same element type as the
 * bond-property request.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomeinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ostockquery_in;

import java.util.List;

/**
 * LS_固收公共接口_债券兑付信息查询
 */
public class FixincomeinterfaceBondpaymentQueryRequest extends BaseDTO {

    /**
     * Null until set. The list reference is stored as given, so this object and the caller share
     * one list.
     */
    private List<BasepubglobalJc_ostockquery_in> bondpropertyList;

    public List<BasepubglobalJc_ostockquery_in> getBondpropertyList() {
        return bondpropertyList;
    }

    public void setBondpropertyList(List<BasepubglobalJc_ostockquery_in> bondpropertyList) {
        this.bondpropertyList = bondpropertyList;
    }
}
