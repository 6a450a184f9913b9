/*
 * Carries one stockholder meeting row returned by a query, as plain private fields with a matching
 * getter and setter for each and no logic between them. Every field is a wrapper type, so any
 * value the query did not fill stays null, and callers that unbox the Integer fields into int must
 * check for null first. Unlike the request classes in this package, it does not extend BaseDTO.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

public class QystockholdermeetingQytstockholdermeetingQueryResponse  {
     //主键编号
    private Integer stockholderMeetingId;
     //股东大会编号
    private String stockholderMeetingNo;
     //股东大会名称
    private String stockholderMeetingName;
     //开始日期
    private Integer beginDate;
     //结束日期
    private Integer endDate;
     //证券内码
    private Integer interCode;
     //申报代码
    private String reportCode;
    
    /**
     * This String sits next to reportCode but has no description of its own. Its accessors are at
     * the end of the class, together with reportCode's.
     */
    private String reportCode1;
    //股权登记日
    private Integer registerDate;
    
    /**
     * This Integer code has no description here, and nothing in this class limits which values it
     * may hold.
     */
    private Integer voteStockType;
     //录入人
    private Integer inputOperator;
     //更新日期
    private Integer updateDate;
     //备注
    private String remark;
     //表决权证券内码
    private Integer voteInterCode;
     //股东大会类别
    private Integer stockholderMeetingType;
     //市场代码
    private Integer marketNo;
    /**
     * The accessors below follow field order, except for the reportCode and reportCode1 pairs,
     * which come last.
     */
    public Integer getStockholderMeetingId() {
        return stockholderMeetingId;
    }
    public void setStockholderMeetingId(Integer stockholderMeetingId) {
        this.stockholderMeetingId = stockholderMeetingId;
    }
    public String getStockholderMeetingNo() {
        return stockholderMeetingNo;
    }
    public void setStockholderMeetingNo(String stockholderMeetingNo) {
        this.stockholderMeetingNo = stockholderMeetingNo;
    }
    public String getStockholderMeetingName() {
        return stockholderMeetingName;
    }
    public void setStockholderMeetingName(String stockholderMeetingName) {
        this.stockholderMeetingName = stockholderMeetingName;
    }
    /**
     * beginDate and endDate are set independently, so this class never checks that one comes
     * before the other.
     */
    public Integer getBeginDate() {
        return beginDate;
    }
    public void setBeginDate(Integer beginDate) {
        this.beginDate = beginDate;
    }
    public Integer getEndDate() {
        return endDate;
    }
    public void setEndDate(Integer endDate) {
        this.endDate = endDate;
    }
    public Integer getInterCode() {
        return interCode;
    }
    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }
    public Integer getRegisterDate() {
        return registerDate;
    }
    public void setRegisterDate(Integer registerDate) {
        this.registerDate = registerDate;
    }
    public Integer getVoteStockType() {
        return voteStockType;
    }
    public void setVoteStockType(Integer voteStockType) {
        this.voteStockType = voteStockType;
    }
    public Integer getInputOperator() {
        return inputOperator;
    }
    public void setInputOperator(Integer inputOperator) {
        this.inputOperator = inputOperator;
    }
    public Integer getUpdateDate() {
        return updateDate;
    }
    public void setUpdateDate(Integer updateDate) {
        this.updateDate = updateDate;
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public Integer getVoteInterCode() {
        return voteInterCode;
    }
    public void setVoteInterCode(Integer voteInterCode) {
        this.voteInterCode = voteInterCode;
    }
    public Integer getStockholderMeetingType() {
        return stockholderMeetingType;
    }
    public void setStockholderMeetingType(Integer stockholderMeetingType) {
        this.stockholderMeetingType = stockholderMeetingType;
    }
    public Integer getMarketNo() {
        return marketNo;
    }
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }
	/**
	 * These accessors store and return the strings unchanged, and an empty string and null stay
	 * distinct.
	 */
	public String getReportCode() {
		return reportCode;
	}
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
	public String getReportCode1() {
		return reportCode1;
	}
	public void setReportCode1(String reportCode1) {
		this.reportCode1 = reportCode1;
	}
     
}
