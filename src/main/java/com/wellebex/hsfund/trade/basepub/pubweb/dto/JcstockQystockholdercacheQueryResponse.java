/*
 * One result row describing a stockholder by id, name, status and type, with plain accessors and
 * no link to BaseDTO. Status and type use the same Java types as the matching fields of the
 * request.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

public class JcstockQystockholdercacheQueryResponse {
    /**
     * The id is a String, not a number, so leading zeros or letters in it are kept unchanged.
     */
    private String stockholderId;
    private String stockholderName;
    private String stockholderStatus;
    private Integer stockholderType;

    public String getStockholderId() {
        return this.stockholderId;
    }

    public void setStockholderId(String stockholderId) {
        this.stockholderId = stockholderId;
    }

    public String getStockholderName() {
        return this.stockholderName;
    }

    public void setStockholderName(String stockholderName) {
        this.stockholderName = stockholderName;
    }

    public String getStockholderStatus() {
        return this.stockholderStatus;
    }

    public void setStockholderStatus(String stockholderStatus) {
        this.stockholderStatus = stockholderStatus;
    }

    public Integer getStockholderType() {
        return this.stockholderType;
    }

    public void setStockholderType(Integer stockholderType) {
        this.stockholderType = stockholderType;
    }
}
