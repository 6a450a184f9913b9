/*
 * Request for querying field asset information by asset codes, all held in one String field with a
 * plain getter and setter.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * @description 外勤资产管理基础信息 获取对象AssetLocal查询接口(编码查询)请求
 */
public class O45minitableAssetGetByCodesRequest {
    /**
     * 外勤资产代码
     */
    private String assetCodeList;
    
    public String getAssetCodeList() {
        return assetCodeList;
    }
    
    public void setAssetCodeList(String assetCodeList) {
        this.assetCodeList = assetCodeList;
    }
}
