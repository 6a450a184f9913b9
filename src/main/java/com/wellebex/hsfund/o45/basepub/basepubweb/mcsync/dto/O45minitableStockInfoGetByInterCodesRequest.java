/*
 * Request for fetching security objects by internal security codes, all held in one String field
 * with a plain getter and setter.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * @description 获取证券对象请求(编码查询)
 */
public class O45minitableStockInfoGetByInterCodesRequest {
    /**
     * 证券代码集
     */
    private String interCodeList;
    
    public String getInterCodeList() {
        return interCodeList;
    }
    
    public void setInterCodeList(String interCodeList) {
        this.interCodeList = interCodeList;
    }
}
