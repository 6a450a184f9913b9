/*
 * Request for querying trading units by their ids, all held in one String field with a plain
 * getter and setter.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * Combi请求
 */
public class O45minitableCombiGetRequest {

    /**
     * 交易单元id集
     */
    private String combiIdList;

    public String getCombiIdList() {
        return combiIdList;
    }

    public void setCombiIdList(String combiIdList) {
        this.combiIdList = combiIdList;
    }
}
