/*
 * Holds one proposal row of a stockholder meeting. It has the same seven fields, types and
 * accessors as OequitywebQy_ovotedetailinfo_out, so values can be copied between the two field for
 * field without conversion.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

public class OequitywebQy_tvotedetailinfo {
    /**
     * 股东大会ID
     **/
    private Integer stockholderMeetingId;

    /**
     * 议案编码
     **/
    private String voteSenateNo;

    /**
     * 议案名称
     **/
    private String voteSenateName;

    /**
     * 议案类型
     **/
    private Integer voteSenateType;

    /**
     * 总得票数倍数
     **/
    private Double totalVoteMultiple;

    /**
     * 议案组号
     **/
    private Integer groupId;

    /**
     * 是否叶子节点
     **/
    private Integer isLeafNode;

    public Integer getStockholderMeetingId() {
        return this.stockholderMeetingId;
    }

    public void setStockholderMeetingId(Integer stockholderMeetingId) {
        this.stockholderMeetingId = stockholderMeetingId;
    }

    public String getVoteSenateNo() {
        return this.voteSenateNo;
    }

    public void setVoteSenateNo(String voteSenateNo) {
        this.voteSenateNo = voteSenateNo;
    }

    public String getVoteSenateName() {
        return this.voteSenateName;
    }

    public void setVoteSenateName(String voteSenateName) {
        this.voteSenateName = voteSenateName;
    }

    public Integer getVoteSenateType() {
        return this.voteSenateType;
    }

    public void setVoteSenateType(Integer voteSenateType) {
        this.voteSenateType = voteSenateType;
    }

    /**
     * totalVoteMultiple allows fractional values since it is a Double.
     */
    public Double getTotalVoteMultiple() {
        return this.totalVoteMultiple;
    }

    public void setTotalVoteMultiple(Double totalVoteMultiple) {
        this.totalVoteMultiple = totalVoteMultiple;
    }

    /**
     * groupId ties proposals of one meeting into a numbered group. Together with isLeafNode it
     * places a proposal in a tree, though no grouping logic lives in this class.
     */
    public Integer getGroupId() {
        return this.groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    /**
     * isLeafNode accepts any Integer; the class does not interpret it.
     */
    public Integer getIsLeafNode() {
        return this.isLeafNode;
    }

    public void setIsLeafNode(Integer isLeafNode) {
        this.isLeafNode = isLeafNode;
    }

}
