/*
 * Carries a trade day type ID and the next business date to set for it, both as boxed Integers.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcbusinessdateModRequest extends BaseDTO {
    private Integer tradedayTypeId;
    /**
     * Nothing here checks that this date is set or that it follows any current date. Null is
     * stored and sent as given.
     */
    private Integer nextBusinessDate;

    public Integer getTradedayTypeId() {
        return this.tradedayTypeId;
    }

    public void setTradedayTypeId(Integer tradedayTypeId) {
        this.tradedayTypeId = tradedayTypeId;
    }

    public Integer getNextBusinessDate() {
        return this.nextBusinessDate;
    }

    public void setNextBusinessDate(Integer nextBusinessDate) {
        this.nextBusinessDate = nextBusinessDate;
    }
}
