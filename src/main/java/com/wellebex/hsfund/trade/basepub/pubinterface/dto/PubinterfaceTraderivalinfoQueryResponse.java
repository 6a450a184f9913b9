/*
 * Response bean holding only a list of counterparty output objects behind one getter and setter.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_otraderival_out;

import java.util.List;

public class PubinterfaceTraderivalinfoQueryResponse {

    private List<BasepubglobalJc_otraderival_out> traderivalOutList;

    /**
     * Hands back the same list object that was set, or null if none was. Callers iterating it
     * should guard for null.
     */
    public List<BasepubglobalJc_otraderival_out> getTraderivalOutList() {
        return traderivalOutList;
    }

    public void setTraderivalOutList(List<BasepubglobalJc_otraderival_out> traderivalOutList) {
        this.traderivalOutList = traderivalOutList;
    }

}
