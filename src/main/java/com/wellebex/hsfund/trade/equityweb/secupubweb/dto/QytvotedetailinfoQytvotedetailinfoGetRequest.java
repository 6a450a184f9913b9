/*
 * Holds the two keys for fetching one vote-detail entry: the meeting id and the vote code.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QytvotedetailinfoQytvotedetailinfoGetRequest extends BaseDTO {
    /**
     * 股东会id
     */
    private Integer stockholderMeetingId;

    /**
     * 投票表决代码
     */
    private String voteSenateNo;

    /**
     * No defaults are set, so either key is null until its setter runs.
     */
    public Integer getStockholderMeetingId() {
        return stockholderMeetingId;
    }

    public void setStockholderMeetingId(Integer stockholderMeetingId) {
        this.stockholderMeetingId = stockholderMeetingId;
    }

    public String getVoteSenateNo() {
        return voteSenateNo;
    }

    public void setVoteSenateNo(String voteSenateNo) {
        this.voteSenateNo = voteSenateNo;
    }
}
