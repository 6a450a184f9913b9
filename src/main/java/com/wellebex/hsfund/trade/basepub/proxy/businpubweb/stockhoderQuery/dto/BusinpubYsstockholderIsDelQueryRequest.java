/*
 * Request payload for the derivatives stockholder deletability query. It names one stockholder
 * code and one market number, and it builds on BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.stockhoderQuery.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

//LS_业务公共_衍生品股东可删除查询
public class BusinpubYsstockholderIsDelQueryRequest extends BaseDTO {


    /**
     * 股东代码
     */
    private String stockholderId;

    /**
     * 市场代码
     */
    private Integer marketNo;

    public String getStockholderId() {
        return stockholderId;
    }

    public void setStockholderId(String stockholderId) {
        this.stockholderId = stockholderId;
    }

    /**
     * This returns the boxed value, which is null when unset, so unboxing it straight to int
     * throws a NullPointerException.
     */
    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }
}
