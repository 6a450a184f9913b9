/*
 * Request for reading counterparty table data by counterparty codes, all held in one String field
 * with a plain getter and setter.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * @description 交易对手表获取数据
 */
public class O45minitableGetTraderivalByRivalCodesRequest {

    /**
     * 交易对手编码
     */
    private String rivalCodeList;

    public String getRivalCodeList() {
        return rivalCodeList;
    }

    public void setRivalCodeList(String rivalCodeList) {
        this.rivalCodeList = rivalCodeList;
    }
}
