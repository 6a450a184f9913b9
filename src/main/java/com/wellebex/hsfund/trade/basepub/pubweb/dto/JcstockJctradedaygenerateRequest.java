/*
 * Request with two Integer inputs, a tradeDate and a tradedayTypeId. Both are stored as passed, so
 * a null or out-of-range date is not rejected by this class.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJctradedaygenerateRequest extends BaseDTO {
    private Integer tradeDate;
    private Integer tradedayTypeId;

    public Integer getTradeDate() {
        return this.tradeDate;
    }

    public void setTradeDate(Integer tradeDate) {
        this.tradeDate = tradeDate;
    }

    public Integer getTradedayTypeId() {
        return this.tradedayTypeId;
    }

    public void setTradedayTypeId(Integer tradedayTypeId) {
        this.tradedayTypeId = tradedayTypeId;
    }
}
