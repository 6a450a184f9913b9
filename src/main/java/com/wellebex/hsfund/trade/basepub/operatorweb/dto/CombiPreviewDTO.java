/*
 * Holds one combination's numeric id, its name and three right flags for a preview, mirroring
 * AssetPreviewDTO field for field apart from the id and the name.
 */
package com.wellebex.hsfund.trade.basepub.operatorweb.dto;

/**
 * 预览产品组信息DTO
 */

public class CombiPreviewDTO {
    /**
     * This is an Integer here, while Assetright keeps combiId as a String.
     */
    private Integer combiId;

    private String combiName;

    /**
     * The flags are Boolean and default to false, but calling a setter with null leaves a flag
     * null.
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

    public Integer getCombiId() {
        return combiId;
    }

    public void setCombiId(Integer combiId) {
        this.combiId = combiId;
    }

    public String getCombiName() {
        return combiName;
    }

    public void setCombiName(String combiName) {
        this.combiName = combiName;
    }

    @Override
    public String toString() {
        // Only combiName is wrapped in single quotes, and a null name prints as 'null' inside
        // them.
        return "CombiPreviewDTO{" +
                "combiId=" + combiId +
                ", combiName='" + combiName + '\'' +
                ", searchAuth=" + searchAuth +
                ", optAuth=" + optAuth +
                ", assignAuth=" + assignAuth +
                '}';
    }
}
