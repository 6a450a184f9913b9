/*
 * Request for fetching operators by operator numbers, all held in one String field with a plain
 * getter and setter.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * @description 获取操作员
 */
public class O45minitableGetOperatorByOperatorNosRequest {
    /**
     * 操作员编号
     */
    private String operatorNoList;

    public String getOperatorNoList() {
        return operatorNoList;
    }

    public void setOperatorNoList(String operatorNoList) {
        this.operatorNoList = operatorNoList;
    }
}
