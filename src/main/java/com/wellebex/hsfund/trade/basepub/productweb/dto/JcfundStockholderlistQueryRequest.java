/*
 * Request for a stockholder list within one market, narrowed by any of three id lists for assets,
 * combinations and funds.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcfundStockholderlistQueryRequest extends BaseDTO {
    private Integer marketNo;
    /**
     * Each list is a single String, not a collection; the caller chooses the element format, and
     * this class performs no parsing or validation.
     */
    private String assetIdList;     //资产Id列表
    private String combiIdList;     //组合Id列表
    private String fundIdList;      //基金Id列表

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getAssetIdList() {
        return assetIdList;
    }

    public void setAssetIdList(String assetIdList) {
        this.assetIdList = assetIdList;
    }

    public String getCombiIdList() {
        return combiIdList;
    }

    public void setCombiIdList(String combiIdList) {
        this.combiIdList = combiIdList;
    }

    public String getFundIdList() {
        return fundIdList;
    }

    public void setFundIdList(String fundIdList) {
        this.fundIdList = fundIdList;
    }
}
