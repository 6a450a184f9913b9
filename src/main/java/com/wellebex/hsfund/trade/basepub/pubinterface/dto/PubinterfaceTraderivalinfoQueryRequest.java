/*
 * Request bean that extends BaseDTO and adds only a list of counterparty input objects.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_otraderival_in;

import java.util.List;

public class PubinterfaceTraderivalinfoQueryRequest extends BaseDTO {

    private List<BasepubglobalJc_otraderival_in> traderivalList;

    /**
     * Returns the stored list reference itself, not a copy, so changes a caller makes to it show
     * up in this request. It is null until the setter is called.
     */
    public List<BasepubglobalJc_otraderival_in> getTraderivalList() {
        return traderivalList;
    }

    public void setTraderivalList(List<BasepubglobalJc_otraderival_in> traderivalList) {
        this.traderivalList = traderivalList;
    }
}
