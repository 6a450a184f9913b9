/*
 * Mirrors one stockholder meeting record: its identifiers and name, its date window and
 * registration date, and the securities it concerns through interCode and voteInterCode. It also
 * holds the stock category allowed to vote, the entering operator, the update date and the market.
 * Each field is an independent nullable wrapper with a plain getter and setter, so any combination
 * of fields may be populated.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 * No constructor is declared, so a new instance starts with every field null until its setter is
 * called.
 */
public class OequitywebQy_stockholdermeeting {
    /**
     * 股东大会ID
     **/
    private Integer stockholderMeetingId;

    /**
     * 股东大会编码
     **/
    private String stockholderMeetingNo;

    /**
     * 股东大会名称
     **/
    private String stockholderMeetingName;

    /**
     * 开始日期
     **/
    private Integer beginDate;

    /**
     * 结束日期
     **/
    private Integer endDate;

    /**
     * 证券内码
     **/
    private Integer interCode;

    /**
     * 登记日期
     **/
    private Integer registerDate;

    /**
     * 可投票股票类别
     **/
    private Integer voteStockType;

    /**
     * 录入人员
     **/
    private Integer inputOperator;

    /**
     * 修改日期
     **/
    private Integer updateDate;

    /**
     * 投票方式(0为网络投票,1为非网络投票)
     **/
    private String remark;

    /**
     * 相似证券代号关联
     **/
    private Integer voteInterCode;

    /**
     * 股东大会类别(0=A股,1=H股,2=B股)
     **/
    private Integer stockholderMeetingType;

    /**
     * 市场编号
     **/
    private Integer marketNo;

    public Integer getStockholderMeetingId() {
        return this.stockholderMeetingId;
    }

    public void setStockholderMeetingId(Integer stockholderMeetingId) {
        this.stockholderMeetingId = stockholderMeetingId;
    }

    public String getStockholderMeetingNo() {
        return this.stockholderMeetingNo;
    }

    public void setStockholderMeetingNo(String stockholderMeetingNo) {
        this.stockholderMeetingNo = stockholderMeetingNo;
    }

    public String getStockholderMeetingName() {
        return this.stockholderMeetingName;
    }

    public void setStockholderMeetingName(String stockholderMeetingName) {
        this.stockholderMeetingName = stockholderMeetingName;
    }

    /**
     * Dates in this class are Integers. Nothing here checks that beginDate precedes endDate or how
     * registerDate relates to them.
     */
    public Integer getBeginDate() {
        return this.beginDate;
    }

    public void setBeginDate(Integer beginDate) {
        this.beginDate = beginDate;
    }

    public Integer getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Integer endDate) {
        this.endDate = endDate;
    }

    public Integer getInterCode() {
        return this.interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public Integer getRegisterDate() {
        return this.registerDate;
    }

    public void setRegisterDate(Integer registerDate) {
        this.registerDate = registerDate;
    }

    public Integer getVoteStockType() {
        return this.voteStockType;
    }

    public void setVoteStockType(Integer voteStockType) {
        this.voteStockType = voteStockType;
    }

    public Integer getInputOperator() {
        return this.inputOperator;
    }

    public void setInputOperator(Integer inputOperator) {
        this.inputOperator = inputOperator;
    }

    public Integer getUpdateDate() {
        return this.updateDate;
    }

    public void setUpdateDate(Integer updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Despite its name, the field's own comment gives it the voting-method code. It is a String,
     * so a value such as "0" comes back as the text "0", not parsed to a number.
     */
    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * voteInterCode is held separately from interCode, so a meeting can reference a second
     * security code alongside its own.
     */
    public Integer getVoteInterCode() {
        return this.voteInterCode;
    }

    public void setVoteInterCode(Integer voteInterCode) {
        this.voteInterCode = voteInterCode;
    }

    /**
     * stockholderMeetingType is stored as a raw Integer; the setter does not restrict it to the
     * category codes listed on the field.
     */
    public Integer getStockholderMeetingType() {
        return this.stockholderMeetingType;
    }

    public void setStockholderMeetingType(Integer stockholderMeetingType) {
        this.stockholderMeetingType = stockholderMeetingType;
    }

    public Integer getMarketNo() {
        return this.marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

}
