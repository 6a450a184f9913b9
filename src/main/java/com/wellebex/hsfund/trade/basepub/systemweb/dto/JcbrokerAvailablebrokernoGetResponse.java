/*
 * Holds one broker number as a String; it extends nothing, so this field is all it carries.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

public class JcbrokerAvailablebrokernoGetResponse {
    private String brokerNo;

    public String getBrokerNo() {
        return brokerNo;
    }

    public void setBrokerNo(String brokerNo) {
        this.brokerNo = brokerNo;
    }
}
