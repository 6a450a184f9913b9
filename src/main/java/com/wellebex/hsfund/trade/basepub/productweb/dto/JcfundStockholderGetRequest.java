/*
 * Request body naming one stockholder to fetch by market number and stockholder id, on top of
 * whatever BaseDTO supplies.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcfundStockholderGetRequest  extends BaseDTO {
    /**
     * Both keys start null and are stored as given, with no validation.
     */
    private Integer marketNo ;
    private String stockholderId ;

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getStockholderId() {
        return stockholderId;
    }

    public void setStockholderId(String stockholderId) {
        this.stockholderId = stockholderId;
    }
}
