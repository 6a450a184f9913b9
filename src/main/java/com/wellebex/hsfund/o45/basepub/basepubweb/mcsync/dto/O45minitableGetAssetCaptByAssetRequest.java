/*
 * Request for fetching capital account details linked to field assets, keyed by asset ids held in
 * one String field.
 */
package com.wellebex.hsfund.o45.basepub.basepubweb.mcsync.dto;

/**
 * @description 获取资产资金账户相关信息(外勤输出)的request
 */
public class O45minitableGetAssetCaptByAssetRequest {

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
