/*
 * Response holder pairing a list of trade-platform query results with one string value, both set
 * and read through plain accessors.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

import java.util.List;

public class TradeplatformResponse {

    /**
     * No default list is created here, so getTradeplatformList returns null until the setter is
     * called.
     */
    private List<JcrightsOperroletradeplatformQueryResponse> tradeplatformList;

    private String tradeplatformValue;


    public List<JcrightsOperroletradeplatformQueryResponse> getTradeplatformList() {
        return tradeplatformList;
    }

    public void setTradeplatformList(List<JcrightsOperroletradeplatformQueryResponse> tradeplatformList) {
        this.tradeplatformList = tradeplatformList;
    }

    public String getTradeplatformValue() {
        return tradeplatformValue;
    }

    public void setTradeplatformValue(String tradeplatformValue) {
        this.tradeplatformValue = tradeplatformValue;
    }
}
