/*
 * Holds one asset's numeric id, its name and three right flags for a preview, with every flag
 * defaulting to false, plain accessors, and a toString that lists all five fields.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * 预览产品信息DTO
 *
 */

public class AssetPreviewDTO {
    private Integer assetId;

    private String assetName;

    /**
     * The flags are Boolean, not boolean, so calling a setter with null leaves a flag null despite
     * the false default.
     */
    private Boolean searchAuth = false;

    private Boolean optAuth = false;

    private Boolean assignAuth = false;

    public Boolean getSearchAuth() {
        return searchAuth;
    }

    public void setSearchAuth(Boolean searchAuth) {
        this.searchAuth = searchAuth;
    }

    public Boolean getOptAuth() {
        return optAuth;
    }

    public void setOptAuth(Boolean optAuth) {
        this.optAuth = optAuth;
    }

    public Boolean getAssignAuth() {
        return assignAuth;
    }

    public void setAssignAuth(Boolean assignAuth) {
        this.assignAuth = assignAuth;
    }

    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    @Override
    public String toString() {
        // Only assetName is wrapped in single quotes, and a null name prints as 'null' inside
        // them.
        return "AssetPreviewDTO{" +
                "assetId=" + assetId +
                ", assetName='" + assetName + '\'' +
                ", searchAuth=" + searchAuth +
                ", optAuth=" + optAuth +
                ", assignAuth=" + assignAuth +
                '}';
    }
}
