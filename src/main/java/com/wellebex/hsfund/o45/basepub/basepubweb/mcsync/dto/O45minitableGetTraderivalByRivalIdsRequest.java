/*
 * Request for reading counterparty table data by counterparty ids, all held in one String field
 * with a plain getter and setter.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * @description 交易对手表获取数据
 */
public class O45minitableGetTraderivalByRivalIdsRequest {

    /**
     * 交易对手id
     */
    private String rivalIdList;

    public String getRivalIdList() {
        return rivalIdList;
    }

    public void setRivalIdList(String rivalIdList) {
        this.rivalIdList = rivalIdList;
    }
}
