/*
 * Carries the new values for a vote-detail entry. It has the add request's fields except
 * isLeafNode, so the leaf flag cannot be set through it. There is no constructor, so any field the
 * caller leaves unset is null.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QytvotedetailinfoQytvotedetailinfoModRequest extends BaseDTO {
    /**
     * @arg 股东会id
     * @constraints 修改后的股东会id
     */
    private Integer stockholderMeetingId;

    /**
     * @arg 投票表决代码
     * @constraints 修改后的投票表决代码
     */
    private String voteSenateNo;

    /**
     * @arg 投票表决名称
     * @constraints 修改后的投票表决名称
     */
    private String voteSenateName;

    /**
     * @arg 表决意见类别
     * @constraints 修改后的表决意见类别
     */
    private Integer voteSenateType;

    /**
     * @arg 总投票权值
     * @constraints 修改后的总投票权值
     */
    private Double totalVoteMultiple;

    /**
     * @arg 表决组id
     * @constraints 修改后的表决组id
     */
    private Integer groupId;

    /**
     * Returns null when unset, as no constructor sets a default.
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

    public String getVoteSenateName() {
        return voteSenateName;
    }

    public void setVoteSenateName(String voteSenateName) {
        this.voteSenateName = voteSenateName;
    }

    public Integer getVoteSenateType() {
        return voteSenateType;
    }

    public void setVoteSenateType(Integer voteSenateType) {
        this.voteSenateType = voteSenateType;
    }

    /**
     * A Double with no range check; negative or NaN values are stored as given.
     */
    public Double getTotalVoteMultiple() {
        return totalVoteMultiple;
    }

    public void setTotalVoteMultiple(Double totalVoteMultiple) {
        this.totalVoteMultiple = totalVoteMultiple;
    }

    /**
     * groupId is the last field; the add request's isLeafNode has no accessor here.
     */
    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

}
