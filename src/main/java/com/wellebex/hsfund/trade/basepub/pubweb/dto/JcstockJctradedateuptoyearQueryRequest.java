/*
 * Request carrying only a tradedayTypeId, an Integer that stays null unless set, on top of
 * BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJctradedateuptoyearQueryRequest extends BaseDTO {
    private Integer tradedayTypeId;

    public Integer getTradedayTypeId() {
        return this.tradedayTypeId;
    }

    public void setTradedayTypeId(Integer tradedayTypeId) {
        this.tradedayTypeId = tradedayTypeId;
    }
}
