/*
 * Request for fetching operators by operator codes, all held in one String field with a plain
 * getter and setter.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * @description 获取操作员
 */
public class O45minitableGetOperatorByOperatorCodesRequest {
    /**
     * 操作员编码
     */
    private String operatorCodeList;

    public String getOperatorCodeList() {
        return operatorCodeList;
    }

    public void setOperatorCodeList(String operatorCodeList) {
        this.operatorCodeList = operatorCodeList;
    }
}
