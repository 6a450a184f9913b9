/*
 * Wraps issuer query results as a list of BasepubglobalJc_oissuerout; the getter hands back the
 * stored list itself, which stays null until set.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_oissuerout;

import java.util.List;

public class PubinterfaceIssuerinfoQueryResponse{
    private List<BasepubglobalJc_oissuerout> issueroutList;

    public List<BasepubglobalJc_oissuerout> getIssueroutList() {
        return issueroutList;
    }

    public void setIssueroutList(List<BasepubglobalJc_oissuerout> issueroutList) {
        this.issueroutList = issueroutList;
    }
}
