/*
 * Holds the two values, marketNo and seatId, that a Qyseat logout request carries. Both start as
 * null and are stored and returned unchanged.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QyseatQyseatlogoutRequest extends BaseDTO {
    private Integer marketNo;
    private String seatId;

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    public String getSeatId() {
        return seatId;
    }

    public void setSeatId(String seatId) {
        this.seatId = seatId;
    }
}
