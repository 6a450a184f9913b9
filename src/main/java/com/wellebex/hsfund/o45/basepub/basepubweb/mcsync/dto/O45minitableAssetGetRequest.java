/*
 * Request for querying field asset information by asset ids, all held in one String field with a
 * plain getter and setter.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * @description 外勤资产管理基础信息 获取对象AssetLocal查询接口(id查询)请求
 */
public class O45minitableAssetGetRequest {
    /**
     * 外勤资产id
     */
    private String assetIdList;
    
    public String getAssetIdList() {
        return assetIdList;
    }
    
    public void setAssetIdList(String assetIdList) {
        this.assetIdList = assetIdList;
    }
}
