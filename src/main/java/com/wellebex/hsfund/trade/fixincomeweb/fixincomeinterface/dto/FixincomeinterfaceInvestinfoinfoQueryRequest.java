/*
 * Request body that IFixincomeinterfaceService.investinfoinfoQuery takes to return a
 * FixincomeinterfaceInvestinfoinfoQueryResponse. Beyond BaseDTO, it holds one list of
 * BasepubglobalJc_ocompanystockquery_in entries.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomeinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ocompanystockquery_in;

import java.util.List;

/**
 * LS_固收公共接口_基金信息查询
 */
public class FixincomeinterfaceInvestinfoinfoQueryRequest extends BaseDTO {

    /**
     * This element type differs from the BasepubglobalJc_ostockquery_in used by the two bond
     * requests. The list is null until set and is stored by reference.
     */
    private List<BasepubglobalJc_ocompanystockquery_in> investinfoinlist;

    public List<BasepubglobalJc_ocompanystockquery_in> getInvestinfoinlist() {
        return investinfoinlist;
    }

    public void setInvestinfoinlist(List<BasepubglobalJc_ocompanystockquery_in> investinfoinlist) {
        this.investinfoinlist = investinfoinlist;
    }
}
