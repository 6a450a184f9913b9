/*
 * Request for fetching fund information objects by fund ids, all held in one String field with a
 * plain getter and setter.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * @description 根据id获取对象Fundinfolocal的请求
 */
public class O45minitableFundinfoGetRequest {
    
    private String fundIdList;
    
    public String getFundIdList() {
        return fundIdList;
    }
    
    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
    }
}
