/*
 * Query request with a marketNoList String, a String stockholderStatus and an Integer
 * stockholderType. The status and type fields match those in
 * JcstockQystockholdercacheQueryResponse by name and type.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockQystockholdercacheQueryRequest extends BaseDTO {
    private String marketNoList;
    private String stockholderStatus;
    /**
     * Boxed Integer, so leaving it unset yields null, not zero.
     */
    private Integer stockholderType;

    public String getMarketNoList() {
        return this.marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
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
