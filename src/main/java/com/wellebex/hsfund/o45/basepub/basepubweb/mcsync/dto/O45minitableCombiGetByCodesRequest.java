/*
 * Request for querying trading units by their codes, all held in one String field with a plain
 * getter and setter.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * (编码查询)
 */
public class O45minitableCombiGetByCodesRequest {

    /**
     * 交易单元代码
     */
    private String combiCodeList;

    public String getCombiCodeList() {
        return combiCodeList;
    }

    public void setCombiCodeList(String combiCodeList) {
        this.combiCodeList = combiCodeList;
    }
}
