/*
 * Gathers every value of a new stock-consignment record into one BaseDTO request: issue terms,
 * price bounds, apply-amount bounds, bid details, dates and keys. Each getter returns its field as
 * stored and each setter stores its argument unchecked, so any field left unset is null. The
 * getSubsysNo and setSubsysNo pair overrides BaseDTO's methods, so code holding only a BaseDTO
 * reference reads this class's subsysNo. The field set matches the modify request's field for
 * field.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * QystockQystockconsignAddRequest definition
 * 新增证券委托请求参数
 */

public class QystockQystockconsignAddRequest extends BaseDTO {
    /**
     * 功能：业务日期
     */
    private Integer businessDate;
    /**
     * 功能：内部代码
     */
    private Integer interCode;
    /**
     * 功能：年期限
     */
    private String issueTerm;
    /**
     * 功能：票面利率
     */
    private Double issueRate;
    /**
     * 功能：付息天数
     */
    private Integer repayDay;
    /**
     * 功能：截止缴款日
     */
    private Integer payLimitDate;
    /**
     * 功能：价格档位
     */
    private Integer priceCount;
    /**
     * 功能：价格下限
     */
    private Double priceDownlimit;
    /**
     * 功能：价格上限
     */
    private Double priceUplimit;
    /**
     * 功能：价格档位
     */
    private Double priceUnitLj;
    /**
     * 功能：递进步长
     */
    private Double progressUnitAmount;
    /**
     * 功能：申报上限
     */
    private Double upperApplyamount;
    /**
     * 功能：申报下限
     */
    private Double lowerApplyamount;
    /**
     * 功能：子系统号
     */
    private Integer subsysNo;
    /**
     * 功能：批次号
     */
    private Integer continuedBatchNo;
    /**
     * 功能：债券招标方式
     */
    private String bondBidType;
    /**
     * 功能：招标对象
     */
    private String bidTarget;
    /**
     * 功能：市场代码
     */
    private Integer marketCode;
    /**
     * 功能：发行总量
     */
    private Double issueAmount;
    /**
     * 功能：挂牌日期
     */
    private Integer wxListingDate;
    /**
     * 功能：主承销商编号
     */
    private Integer leadUnderwriterOrgId;
    /**
     * 功能：日期
     */
    private Integer date;
    /**
     * 功能：中标比例
     */
    private Double zbbw;
    /**
     * 功能：招标面值减百元面值
     */
    private Double issueamountMultiple;
    /**
     * 功能：市场编号
     */
    private Integer marketNo;
    /**
     * 功能：主承销商综合编号
     */
    private String leadUnderwriterOrgIdList;

    /**
     * Kept apart from the single Integer leadUnderwriterOrgId. Setting one does not change the
     * other, so a caller that needs both filled sets both.
     */
    public String getLeadUnderwriterOrgIdList() {
        return leadUnderwriterOrgIdList;
    }

    public void setLeadUnderwriterOrgIdList(String leadUnderwriterOrgIdList) {
        this.leadUnderwriterOrgIdList = leadUnderwriterOrgIdList;
    }

    /**
     * businessDate, like payLimitDate, wxListingDate and date, is held as a plain Integer, not a
     * date type, and no format or range is checked here.
     */
    public Integer getBusinessDate() {
        return businessDate;
    }

    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    public Integer getInterCode() {
        return interCode;
    }

    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public String getIssueTerm() {
        return issueTerm;
    }

    public void setIssueTerm(String issueTerm) {
        this.issueTerm = issueTerm;
    }

    /**
     * The rate and the other amount fields are boxed Doubles. They may be null, unboxing a null
     * throws NullPointerException, and a binary double cannot hold every decimal exactly, for
     * example 0.1.
     */
    public Double getIssueRate() {
        return issueRate;
    }

    public void setIssueRate(Double issueRate) {
        this.issueRate = issueRate;
    }

    public Integer getRepayDay() {
        return repayDay;
    }

    public void setRepayDay(Integer repayDay) {
        this.repayDay = repayDay;
    }

    public Integer getPayLimitDate() {
        return payLimitDate;
    }

    public void setPayLimitDate(Integer payLimitDate) {
        this.payLimitDate = payLimitDate;
    }

    /**
     * priceCount is an Integer while priceUnitLj, under the same field note, is a Double, and the
     * two are stored independently.
     */
    public Integer getPriceCount() {
        return priceCount;
    }

    public void setPriceCount(Integer priceCount) {
        this.priceCount = priceCount;
    }

    /**
     * No check ties priceDownlimit to priceUplimit, so a lower bound above the upper one is stored
     * as given.
     */
    public Double getPriceDownlimit() {
        return priceDownlimit;
    }

    public void setPriceDownlimit(Double priceDownlimit) {
        this.priceDownlimit = priceDownlimit;
    }

    public Double getPriceUplimit() {
        return priceUplimit;
    }

    public void setPriceUplimit(Double priceUplimit) {
        this.priceUplimit = priceUplimit;
    }

    public Double getPriceUnitLj() {
        return priceUnitLj;
    }

    public void setPriceUnitLj(Double priceUnitLj) {
        this.priceUnitLj = priceUnitLj;
    }

    public Double getProgressUnitAmount() {
        return progressUnitAmount;
    }

    public void setProgressUnitAmount(Double progressUnitAmount) {
        this.progressUnitAmount = progressUnitAmount;
    }

    /**
     * upperApplyamount and lowerApplyamount are likewise independent, and this class does not
     * compare them.
     */
    public Double getUpperApplyamount() {
        return upperApplyamount;
    }

    public void setUpperApplyamount(Double upperApplyamount) {
        this.upperApplyamount = upperApplyamount;
    }

    public Double getLowerApplyamount() {
        return lowerApplyamount;
    }

    public void setLowerApplyamount(Double lowerApplyamount) {
        this.lowerApplyamount = lowerApplyamount;
    }

    /**
     * Overrides BaseDTO's getter with no super call, so it returns this class's own subsysNo field
     * even when called through a BaseDTO reference.
     */
    @Override
    public Integer getSubsysNo() {
        return subsysNo;
    }

    /**
     * Writes only this class's field, with no super call, so BaseDTO's own setSubsysNo does not
     * run for this object.
     */
    @Override
    public void setSubsysNo(Integer subsysNo) {
        this.subsysNo = subsysNo;
    }

    /**
     * continuedBatchNo, interCode and subsysNo are the three values that the get request also
     * carries.
     */
    public Integer getContinuedBatchNo() {
        return continuedBatchNo;
    }

    public void setContinuedBatchNo(Integer continuedBatchNo) {
        this.continuedBatchNo = continuedBatchNo;
    }

    public String getBondBidType() {
        return bondBidType;
    }

    public void setBondBidType(String bondBidType) {
        this.bondBidType = bondBidType;
    }

    public String getBidTarget() {
        return bidTarget;
    }

    public void setBidTarget(String bidTarget) {
        this.bidTarget = bidTarget;
    }

    /**
     * marketCode and marketNo are both Integers held in separate fields, and neither setter
     * touches the other.
     */
    public Integer getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(Integer marketCode) {
        this.marketCode = marketCode;
    }

    public Double getIssueAmount() {
        return issueAmount;
    }

    public void setIssueAmount(Double issueAmount) {
        this.issueAmount = issueAmount;
    }

    public Integer getWxListingDate() {
        return wxListingDate;
    }

    public void setWxListingDate(Integer wxListingDate) {
        this.wxListingDate = wxListingDate;
    }

    public Integer getLeadUnderwriterOrgId() {
        return leadUnderwriterOrgId;
    }

    public void setLeadUnderwriterOrgId(Integer leadUnderwriterOrgId) {
        this.leadUnderwriterOrgId = leadUnderwriterOrgId;
    }

    public Integer getDate() {
        return date;
    }

    public void setDate(Integer date) {
        this.date = date;
    }

    /**
     * zbbw and issueamountMultiple are Doubles stored unchanged, with no scaling or rounding
     * applied here.
     */
    public Double getZbbw() {
        return zbbw;
    }

    public void setZbbw(Double zbbw) {
        this.zbbw = zbbw;
    }

    public Double getIssueamountMultiple() {
        return issueamountMultiple;
    }

    public void setIssueamountMultiple(Double issueamountMultiple) {
        this.issueamountMultiple = issueamountMultiple;
    }

    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }
}
