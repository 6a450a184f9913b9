/*
 * Request naming an asset by assetId together with its fundId, on top of BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcfundAssetDelRequest extends BaseDTO {

    /*
     * 资产内码
     */
    private Integer assetId;

    /*
     * 基金内码
     */
    private Integer fundId;

    /**
     * Both IDs are nullable and unchecked, and nothing here requires either one to be set.
     */
    public Integer getAssetId() {
        return assetId;
    }

    public void setAssetId(Integer assetId) {
        this.assetId = assetId;
    }

    public Integer getFundId() {
        return fundId;
    }

    public void setFundId(Integer fundId) {
        this.fundId = fundId;
    }
}
