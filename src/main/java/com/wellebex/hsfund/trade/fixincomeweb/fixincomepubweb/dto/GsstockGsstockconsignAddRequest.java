/*
 * Holds one request's issue, bid-range and application-limit values as boxed numbers and Strings.
 * Each field has a getter and setter that copy the value straight in or out, with no check,
 * default or conversion. A new object has every field null, and each field stays null until its
 * setter runs, so readers must handle null before unboxing. subsysNo is stored in this class's own
 * field through accessors that override BaseDTO's.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Subclass of BaseDTO; getSubsysNo and setSubsysNo are marked as overrides of its methods.
 */
public class GsstockGsstockconsignAddRequest extends BaseDTO {

    /**
     * 系统日期
     */   
    private Integer  businessDate;

    /**
     * 发行代码
     */   
    private Integer  interCode;

    /**
     * 发行期限
     */   
    private String  issueTerm;

    /**
     * 预定参考票面利率
     */   
    private Double  issueRate;

    /**
     * 计息期限
     */   
    private Integer  repayDay;

    /**
     * 缴款结束日
     */   
    private Integer  payLimitDate;

    /**
     * 拟定标位数量
     */   
    private Integer  priceCount;

    /**
     * 预定起始标位
     */   
    private Double  priceDownlimit;

    /**
     * 预定终止标位
     */   
    private Double  priceUplimit;

    /**
     * 标位间距
     */   
    private Double  priceUnitLj;

    /**
     * 申请变动单位
     */   
    private Double  progressUnitAmount;

    /**
     * 单笔申请上限
     */   
    private Double  upperApplyamount;

    /**
     * 单笔申请下限
     */   
    private Double  lowerApplyamount;

    /**
     * 连续竞价批次
     */   
    private Integer continuedBatchNo;

    /**
     * 债券竞价类型
     */   
    private String  bondBidType;

    /**
     * 竞价标的
     */   
    private String  bidTarget;

    /**
     * 交易市场
     */   
    private Integer marketCode;

    /**
     * 发行总额
     */   
    private Double  issueAmount;

    /**
     * 银行间上市日
     */   
    private Integer interbankListingDate;

    /**
     * 牵头主承销商
     */   
    private Integer leadUnderwriterOrgId;

    /**
     * Backing field for the overridden subsysNo accessors, which never call the BaseDTO versions,
     * so a value stored through them lives only here.
     */
    private Integer  subsysNo;

    /**
     * 取值日期
     */   
    private Integer  date;

    /**
     * 自办比例
     */   
    private Double  zbbw;

    /**
     * 发行额度上限
     */   
    private Double  issueamountMultiple;

    /**
     * An Integer kept apart from marketCode; the class neither copies nor compares the two, so
     * setting one leaves the other null.
     */
    private Integer  marketNo;

    /**
     * A String code, separate from the Integer leadUnderwriterOrgId and from
     * leadUnderwriterOrgIdList; nothing here converts between them.
     */
    private String  orgCode;
    /**
     * 多个主承销商
     */
    private String  leadUnderwriterOrgIdList;

    /**
     * Returns the whole value as one String and never splits it, so the separator and id format
     * are whatever the caller wrote; it is not kept in step with leadUnderwriterOrgId.
     */
    public String getLeadUnderwriterOrgIdList() {
        return leadUnderwriterOrgIdList;
    }

    public void setLeadUnderwriterOrgIdList(String leadUnderwriterOrgIdList) {
        this.leadUnderwriterOrgIdList = leadUnderwriterOrgIdList;
    }

    /**
     * Leaves every field null, so an unset amount or date reads back as null rather than 0, and
     * auto-unboxing it into a primitive throws NullPointerException.
     */
    public GsstockGsstockconsignAddRequest() {

	}

	/**
	 * businessDate, payLimitDate, interbankListingDate and date are all plain Integer values; no
	 * date type, format or range check is applied to any of them.
	 */
	public Integer getBusinessDate() {
    		   return this.businessDate;
	}
	public void setBusinessDate(Integer businessDate) {
    		   this.businessDate = businessDate;
	}
	public Integer getInterCode() {
    		   return this.interCode;
	}
	public void setInterCode(Integer interCode) {
    		   this.interCode = interCode;
	}
	public String getIssueTerm() {
    		   return this.issueTerm;
	}
	public void setIssueTerm(String issueTerm) {
    		   this.issueTerm = issueTerm;
	}
	public Double getIssueRate() {
    		   return this.issueRate;
	}
	public void setIssueRate(Double issueRate) {
    		   this.issueRate = issueRate;
	}
	public Integer getRepayDay() {
    		   return this.repayDay;
	}
	public void setRepayDay(Integer repayDay) {
    		   this.repayDay = repayDay;
	}
	public Integer getPayLimitDate() {
    		   return this.payLimitDate;
	}
	public void setPayLimitDate(Integer payLimitDate) {
    		   this.payLimitDate = payLimitDate;
	}
	/**
	 * priceCount, priceDownlimit, priceUplimit and priceUnitLj are stored independently; nothing
	 * here checks that the bounds are ordered or that the count fits the range and spacing.
	 */
	public Integer getPriceCount() {
    		   return this.priceCount;
	}
	public void setPriceCount(Integer priceCount) {
    		   this.priceCount = priceCount;
	}
	public Double getPriceDownlimit() {
    		   return this.priceDownlimit;
	}
	public void setPriceDownlimit(Double priceDownlimit) {
    		   this.priceDownlimit = priceDownlimit;
	}
	public Double getPriceUplimit() {
    		   return this.priceUplimit;
	}
	public void setPriceUplimit(Double priceUplimit) {
    		   this.priceUplimit = priceUplimit;
	}
	public Double getPriceUnitLj() {
    		   return this.priceUnitLj;
	}
	public void setPriceUnitLj(Double priceUnitLj) {
    		   this.priceUnitLj = priceUnitLj;
	}
	public Double getProgressUnitAmount() {
    		   return this.progressUnitAmount;
	}
	public void setProgressUnitAmount(Double progressUnitAmount) {
    		   this.progressUnitAmount = progressUnitAmount;
	}
	/**
	 * Not compared with lowerApplyamount or progressUnitAmount here, so any pair of limits is
	 * accepted as given.
	 */
	public Double getUpperApplyamount() {
    		   return this.upperApplyamount;
	}
	public void setUpperApplyamount(Double upperApplyamount) {
    		   this.upperApplyamount = upperApplyamount;
	}
	public Double getLowerApplyamount() {
    		   return this.lowerApplyamount;
	}
	public void setLowerApplyamount(Double lowerApplyamount) {
    		   this.lowerApplyamount = lowerApplyamount;
	}
	public Integer getContinuedBatchNo() {
    		   return this.continuedBatchNo;
	}
	public void setContinuedBatchNo(Integer continuedBatchNo) {
    		   this.continuedBatchNo = continuedBatchNo;
	}
	public String getBondBidType() {
    		   return this.bondBidType;
	}
	public void setBondBidType(String bondBidType) {
    		   this.bondBidType = bondBidType;
	}
	public String getBidTarget() {
    		   return this.bidTarget;
	}
	public void setBidTarget(String bidTarget) {
    		   this.bidTarget = bidTarget;
	}
	public Integer getMarketCode() {
    		   return this.marketCode;
	}
	public void setMarketCode(Integer marketCode) {
    		   this.marketCode = marketCode;
	}
	/**
	 * Held as a Double, so it carries binary floating-point rounding; this class computes no
	 * relation between it and issueamountMultiple.
	 */
	public Double getIssueAmount() {
    		   return this.issueAmount;
	}
	public void setIssueAmount(Double issueAmount) {
    		   this.issueAmount = issueAmount;
	}
	public Integer getInterbankListingDate() {
    		   return this.interbankListingDate;
	}
	public void setInterbankListingDate(Integer interbankListingDate) {
    		   this.interbankListingDate = interbankListingDate;
	}
	public Integer getLeadUnderwriterOrgId() {
    		   return this.leadUnderwriterOrgId;
	}
	public void setLeadUnderwriterOrgId(Integer leadUnderwriterOrgId) {
    		   this.leadUnderwriterOrgId = leadUnderwriterOrgId;
	}
    /**
     * Overrides the BaseDTO getter without calling super, so it returns only this class's field,
     * which is null until setSubsysNo runs on this object.
     */
    @Override
	public Integer getSubsysNo() {
    		   return this.subsysNo;
	}
    /**
     * Writes only this class's field; the BaseDTO setter is not invoked.
     */
    @Override
	public void setSubsysNo(Integer subsysNo) {
    		   this.subsysNo = subsysNo;
	}
	public Integer getDate() {
    		   return this.date;
	}
	public void setDate(Integer date) {
    		   this.date = date;
	}
	/**
	 * Returned exactly as set, with no scaling or range check.
	 */
	public Double getZbbw() {
    		   return this.zbbw;
	}
	public void setZbbw(Double zbbw) {
    		   this.zbbw = zbbw;
	}
	public Double getIssueamountMultiple() {
    		   return this.issueamountMultiple;
	}
	public void setIssueamountMultiple(Double issueamountMultiple) {
    		   this.issueamountMultiple = issueamountMultiple;
	}
	public Integer getMarketNo() {
    		   return this.marketNo;
	}
	public void setMarketNo(Integer marketNo) {
    		   this.marketNo = marketNo;
	}
	public String getOrgCode() {
    		   return this.orgCode;
	}
	public void setOrgCode(String orgCode) {
    		   this.orgCode = orgCode;
	}

}
