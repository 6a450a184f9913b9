/*
 * Wraps the single stockholderMeetingId key used to ask for one meeting's proposal details; the
 * nullable Integer is passed through unchanged.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_ovotedetailinfo_in {
    /**
     * 股东大会ID
     **/
    private Integer stockholderMeetingId;

    public Integer getStockholderMeetingId() {
        return this.stockholderMeetingId;
    }

    public void setStockholderMeetingId(Integer stockholderMeetingId) {
        this.stockholderMeetingId = stockholderMeetingId;
    }

}
