/*
 * Request for fetching every contact of the counterparties named by their trader codes, all held
 * in one String field with a plain getter and setter.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * @description 根据交易对手获取所有联系人
 */
public class O45minitableGetLinkmanByRivalTradercodesRequest {
    /**
     * 交易对手交易员代码集合
     */
    private String rivalTradercodeList;

    public String getRivalTradercodeList() {
        return rivalTradercodeList;
    }

    public void setRivalTradercodeList(String rivalTradercodeList) {
        this.rivalTradercodeList = rivalTradercodeList;
    }
}
