/*
 * Request for fetching fund information objects by fund codes, all held in one String field with a
 * plain getter and setter.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * @description 根据编码获取对象Fundinfolocal的请求（编码查询）
 */
public class O45minitableFundinfoGetByCodesRequest {
    
    private String fundCodeList;
    
    public String getFundCodeList() {
        return fundCodeList;
    }
    
    public void setFundCodeList(String fundCodeList) {
        this.fundCodeList = fundCodeList;
    }
}
