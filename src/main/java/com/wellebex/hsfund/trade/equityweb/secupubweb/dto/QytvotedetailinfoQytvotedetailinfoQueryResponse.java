package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * ClassName： QytvotedetailinfoQytvotedetailinfoQueryResponse
 * Description：投票详细明细信息表查询返回Response信息类
 */
public class QytvotedetailinfoQytvotedetailinfoQueryResponse {
    /**
     * 股东大会ID
     */
    private Integer stockholderMeetingId;

    /**
     * 股东大会投票议案编号
     */
    private String voteSenateNo;

    /**
     * 股东大会投票议案名称
     */
    private String voteSenateName;

    /**
     * 股东大会投票类型
     */
    private Integer voteSenateType;

    /**
     * 股东大会投票总权重
     */
    private Double totalVoteMultiple;

    /**
     * 股东大会议案ID
     */
    private Integer groupId;

    /**
     * 股东大会投票议案是否所属叶子
     */
    private Integer isLeafNode;

    /**
     * 获取 股东大会ID
     *
     * @return stockholder_meeting_id 股东大会ID
     */
    public Integer getStockholderMeetingId() {
        // Every field is a boxed type and starts as null. An unset column reaches the caller as
        // null, and unboxing it straight into int or double throws NullPointerException.
        return stockholderMeetingId;}

    /**
     * 设置 股东大会ID
     *
     * @param stockholderMeetingId 股东大会ID
     */
    public void setStockholderMeetingId(Integer stockholderMeetingId) {
        this.stockholderMeetingId = stockholderMeetingId;}

    /**
     * 获取 股东大会投票议案编号
     *
     * @return vote_senate_no 股东大会投票议案编号
     */
    public String getVoteSenateNo() {
        return voteSenateNo;}

    /**
     * 设置 股东大会投票议案编号
     *
     * @param voteSenateNo 股东大会投票议案编号
     */
    public void setVoteSenateNo(String voteSenateNo) {
        this.voteSenateNo = voteSenateNo;}

    /**
     * 获取 股东大会投票议案名称
     *
     * @return vote_senate_name 股东大会投票议案名称
     */
    public String getVoteSenateName() {
        return voteSenateName;}

    /**
     * 设置 股东大会投票议案名称
     *
     * @param voteSenateName 股东大会投票议案名称
     */
    public void setVoteSenateName(String voteSenateName) {
        this.voteSenateName = voteSenateName;}

    /**
     * 获取 股东大会投票类型
     *
     * @return vote_senate_type 股东大会投票类型
     */
    public Integer getVoteSenateType() {
        return voteSenateType;}

    /**
     * 设置 股东大会投票类型
     *
     * @param voteSenateType 股东大会投票类型
     */
    public void setVoteSenateType(Integer voteSenateType) {
        this.voteSenateType = voteSenateType;}

    /**
     * 获取 股东大会投票总权重
     *
     * @return total_vote_multiple 股东大会投票总权重
     */
    public Double getTotalVoteMultiple() {
        // The total weight is a binary Double, so weights added from it can carry rounding error.
        // Compare with a tolerance rather than exact equality.
        return totalVoteMultiple;}

    /**
     * 设置 股东大会投票总权重
     *
     * @param totalVoteMultiple 股东大会投票总权重
     */
    public void setTotalVoteMultiple(Double totalVoteMultiple) {
        this.totalVoteMultiple = totalVoteMultiple;}

    /**
     * 获取 股东大会议案ID
     *
     * @return group_id 股东大会议案ID
     */
    public Integer getGroupId() {
        return groupId;}

    /**
     * 设置 股东大会议案ID
     *
     * @param groupId 股东大会议案ID
     */
    public void setGroupId(Integer groupId) {
        this.groupId = groupId;}

    /**
     * 获取 股东大会投票议案是否所属叶子
     *
     * @return is_leaf_node 股东大会投票议案是否所属叶子
     */
    public Integer getIsLeafNode() {
        // The leaf flag is an Integer, not a boolean. Check for null before comparing it, and
        // compare with equals, because == on boxed values compares references outside the small
        // cached range.
        return isLeafNode;}

    /**
     * 设置 股东大会投票议案是否所属叶子
     *
     * @param isLeafNode 股东大会投票议案是否所属叶子
     */
    public void setIsLeafNode(Integer isLeafNode) {
        this.isLeafNode = isLeafNode;}
}
