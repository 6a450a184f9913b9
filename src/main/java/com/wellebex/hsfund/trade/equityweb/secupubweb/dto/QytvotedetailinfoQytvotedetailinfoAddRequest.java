/*
 * Carries the fields for adding one vote-detail entry of a stockholder meeting: meeting id, vote
 * code and name, opinion type, total vote weight, group id and leaf flag. It has no constructor,
 * so each field is null until set. The accessors copy values in and out with no checks.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QytvotedetailinfoQytvotedetailinfoAddRequest extends BaseDTO {
    /**
     * 股东会id
     */
    private Integer stockholderMeetingId;

    /**
     * 投票表决代码
     */
    private String voteSenateNo;

    /**
     * 投票表决名称
     */
    private String voteSenateName;

    /**
     * 表决意见类别
     */
    private Integer voteSenateType;

    /**
     * 总投票权值
     */
    private Double totalVoteMultiple;

    /**
     * 表决组id
     */
    private Integer groupId;

    /**
     * 是否叶子节点
     */
    private Integer isLeafNode;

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
     * A Double, so the weight can hold fractions and is subject to binary rounding; for example,
     * passing 0.1 + 0.2 stores 0.30000000000000004.
     */
    public Double getTotalVoteMultiple() {
        return totalVoteMultiple;
    }

    public void setTotalVoteMultiple(Double totalVoteMultiple) {
        this.totalVoteMultiple = totalVoteMultiple;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    /**
     * An Integer flag, not a boolean, so it can be null or any number; nothing here limits it to
     * two values.
     */
    public Integer getIsLeafNode() {
        return isLeafNode;
    }

    public void setIsLeafNode(Integer isLeafNode) {
        this.isLeafNode = isLeafNode;
    }
}
