/*
 * A response carrying the online operator list as one string; unlike the request types, it does
 * not extend BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_account.dto;

public class BasepubOloplstQueryResponse {

    private String onlineOperatorList;

    public String getOnlineOperatorList() {
        return onlineOperatorList;
    }

    public void setOnlineOperatorList(String onlineOperatorList) {
        this.onlineOperatorList = onlineOperatorList;
    }
}
