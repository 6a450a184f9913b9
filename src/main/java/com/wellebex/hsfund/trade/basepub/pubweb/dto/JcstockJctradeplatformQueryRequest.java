/*
 * Query request filtering by a marketNoList String and a tradePlatformName, both stored unchanged.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJctradeplatformQueryRequest extends BaseDTO {
    /**
     * One String for what the name calls a list; its separator is not defined in this class.
     */
    private String marketNoList;
    private String tradePlatformName;

    public String getMarketNoList() {
        return this.marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public String getTradePlatformName() {
        return this.tradePlatformName;
    }

    public void setTradePlatformName(String tradePlatformName) {
        this.tradePlatformName = tradePlatformName;
    }
}
