/*
 * Query request with two String filters, marketNoList and tradeFlag.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJctradeseatQueryRequest extends BaseDTO {
    private String marketNoList;
    /**
     * tradeFlag is a String rather than a boolean, so its accepted values are decided by the code
     * that reads it, not here.
     */
    private String tradeFlag;

    public String getMarketNoList() {
        return this.marketNoList;
    }

    public void setMarketNoList(String marketNoList) {
        this.marketNoList = marketNoList;
    }

    public String getTradeFlag() {
        return this.tradeFlag;
    }

    public void setTradeFlag(String tradeFlag) {
        this.tradeFlag = tradeFlag;
    }
}
