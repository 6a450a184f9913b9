/*
 * Holds the filters for a vote-detail list query: vote code, vote name and meeting id, each null
 * until set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QytvotedetailinfoQytvotedetailinfoQueryRequest extends BaseDTO {
    /**
     * 投票表决代码
     */
    private String voteSenateNo;

    /**
     * 投票表决名称
     */
    private String voteSenateName;

    /**
     * 股东会代码
     */
    private Integer stockholderMeetingId;

    /**
     * Unlike the trade-seat query request, there are no comma-separated list forms here; each
     * filter holds one value.
     */
    public String getVoteSenateNo() {
        return voteSenateNo;
    }

    public void setVoteSenateNo(String voteSenateNo) {
        this.voteSenateNo = voteSenateNo;
    }

    public String getVoteSenateName() {
        return voteSenateName;
    }

    public void setVoteSenateName(String voteSenateName) {
        this.voteSenateName = voteSenateName;
    }

    /**
     * The meeting id is an Integer here, the same type as in the add and get requests.
     */
    public Integer getStockholderMeetingId() {
        return stockholderMeetingId;
    }

    public void setStockholderMeetingId(Integer stockholderMeetingId) {
        this.stockholderMeetingId = stockholderMeetingId;
    }
}
