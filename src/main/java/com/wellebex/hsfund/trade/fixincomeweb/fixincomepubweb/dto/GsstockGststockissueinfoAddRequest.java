/*
 * Holds the values of one record as a mutable bean: each private field is reached only through its
 * own getter and setter, and no method validates, converts or relates one field to another.
 * Integer fields start at 0 and Double fields at 0.0, so an unset number reads as zero, while
 * String fields start as null. Setters may be called in any order and any number of times, and the
 * last call wins. It extends BaseDTO but neither overrides nor touches any inherited member.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGststockissueinfoAddRequest extends BaseDTO{
    /**
     * Defaults to 0, so a request built without setInterCode returns 0 here. Calling
     * setInterCode(null) replaces that default, and a caller that then unboxes getInterCode() into
     * an int gets a NullPointerException.
     */
    private Integer interCode = 0;

    /**
     * Double fields start at 0.0 and hold binary doubles, so a value like 0.1 is stored as the
     * nearest double rather than an exact decimal.
     */
    private Double earnestRatio = 0.0;

    /**
     * No check links this to priceUplimit: setting 10.0 here and 5.0 there stores both unchanged,
     * so any ordering rule lives outside this class.
     */
    private Double priceDownlimit = 0.0;

    private Double priceUplimit = 0.0;

    /**
     * String fields have no initializer and stay null until set; an empty string and null are kept
     * apart, not normalized.
     */
    private String issueTerm;

    /**
     * Like every Integer here it starts at 0, and nothing in this class tells a deliberate 0 from
     * a value never set.
     */
    private Integer payLimitDate = 0;

    private Integer lotDate = 0;

    private String lockeddateContent;

    private String assureFlag;

    private String warrantIncludedFlag;

    /**
     * Paired with upperApplyamount only by name; neither setter compares them, so a lower bound
     * above the upper one is kept as given.
     */
    private Double lowerApplyamount = 0.0;

    private Double upperApplyamount = 0.0;

    private Double progressUnitAmount = 0.0;

    private Double issueRate = 0.0;

    private Integer repayDay = 0;

    private Integer underwriterId = 0;

    private String bondBidType;

    private String bidTarget;

    private Integer publishDate = 0;

    private String offeringCode;

    private Double warrantPerHand = 0.0;

    private String purchasingType;

    private Double issueAmount = 0.0;

    private Double bidRatio = 0.0;

    /**
     * beginBidDate and bidDeadline are independent Integers, so a deadline earlier than the begin
     * date is stored without complaint.
     */
    private Integer beginBidDate = 0;

    private Integer bidDeadline = 0;

    private String applyType;

    private Double earnestBalance = 0.0;

    /**
     * Nothing here reads the clock to fill sysDate; it holds only what the caller sets, and 0
     * otherwise.
     */
    private Integer sysDate = 0;

    private Integer marketNo = 0;

    private String reportCode;

    private String stockName;

    private Integer stockType = 0;

    /**
     * changeBeginDate and changeEndDate start at 0 and are set separately, with no range or
     * ordering check between them.
     */
    private Integer changeBeginDate = 0;

    private Integer changeEndDate = 0;

    private Integer valueDate = 0;

    private String investorOperationType;

    private String publisherOperationType;

    private Double yearRate = 0.0;

    /**
     * frozenCode and assetRelativeCode have no counterpart on GsstockGststockissueinfoGetResponse,
     * so they cannot be copied across to it field by field.
     */
    private Integer frozenCode = 0;

    private Integer assetRelativeCode = 0;

    /**
     * 付息方式
     */
    private String payInterestType;

    /**
     * 计息方式
     */
    private String interestRateType;

    /**
     * 付息频率
     */
    private String interestPayFreq;

    /**
     * 剩余期限
     */
    private Double leftTerm = 0.0;

    /**
     * 证券拼音
     */
    private String stockSpell;

    /**
     * No code links warrantCode to warrantIncludedFlag or warrantPerHand; each is set and read on
     * its own.
     */
    private String warrantCode;

    /**
     * Returns the stored Integer object as is, so the result is whatever the last setInterCode
     * call passed, or the 0 default if there was none.
     */
    public Integer getInterCode(){
        return this.interCode;
    }
    /**
     * Assigns without any check, so null, negatives and a code equal to another record's are all
     * accepted.
     */
    public void setInterCode(Integer interCode){
        this.interCode=interCode;
    }
    public Double getEarnestRatio(){
        return this.earnestRatio;
    }
    public void setEarnestRatio(Double earnestRatio){
        this.earnestRatio=earnestRatio;
    }
    public Double getPriceDownlimit(){
        return this.priceDownlimit;
    }
    public void setPriceDownlimit(Double priceDownlimit){
        this.priceDownlimit=priceDownlimit;
    }
    public Double getPriceUplimit(){
        return this.priceUplimit;
    }
    public void setPriceUplimit(Double priceUplimit){
        this.priceUplimit=priceUplimit;
    }
    public String getIssueTerm(){
        return this.issueTerm;
    }
    public void setIssueTerm(String issueTerm){
        this.issueTerm=issueTerm;
    }
    public Integer getPayLimitDate(){
        return this.payLimitDate;
    }
    public void setPayLimitDate(Integer payLimitDate){
        this.payLimitDate=payLimitDate;
    }
    public Integer getLotDate(){
        return this.lotDate;
    }
    public void setLotDate(Integer lotDate){
        this.lotDate=lotDate;
    }
    public String getLockeddateContent(){
        return this.lockeddateContent;
    }
    public void setLockeddateContent(String lockeddateContent){
        this.lockeddateContent=lockeddateContent;
    }
    public String getAssureFlag(){
        return this.assureFlag;
    }
    public void setAssureFlag(String assureFlag){
        this.assureFlag=assureFlag;
    }
    public String getWarrantIncludedFlag(){
        return this.warrantIncludedFlag;
    }
    public void setWarrantIncludedFlag(String warrantIncludedFlag){
        this.warrantIncludedFlag=warrantIncludedFlag;
    }
    public Double getLowerApplyamount(){
        return this.lowerApplyamount;
    }
    public void setLowerApplyamount(Double lowerApplyamount){
        this.lowerApplyamount=lowerApplyamount;
    }
    public Double getUpperApplyamount(){
        return this.upperApplyamount;
    }
    public void setUpperApplyamount(Double upperApplyamount){
        this.upperApplyamount=upperApplyamount;
    }
    public Double getProgressUnitAmount(){
        return this.progressUnitAmount;
    }
    public void setProgressUnitAmount(Double progressUnitAmount){
        this.progressUnitAmount=progressUnitAmount;
    }
    public Double getIssueRate(){
        return this.issueRate;
    }
    public void setIssueRate(Double issueRate){
        this.issueRate=issueRate;
    }
    public Integer getRepayDay(){
        return this.repayDay;
    }
    public void setRepayDay(Integer repayDay){
        this.repayDay=repayDay;
    }
    public Integer getUnderwriterId(){
        return this.underwriterId;
    }
    public void setUnderwriterId(Integer underwriterId){
        this.underwriterId=underwriterId;
    }
    public String getBondBidType(){
        return this.bondBidType;
    }
    public void setBondBidType(String bondBidType){
        this.bondBidType=bondBidType;
    }
    public String getBidTarget(){
        return this.bidTarget;
    }
    public void setBidTarget(String bidTarget){
        this.bidTarget=bidTarget;
    }
    public Integer getPublishDate(){
        return this.publishDate;
    }
    public void setPublishDate(Integer publishDate){
        this.publishDate=publishDate;
    }
    public String getOfferingCode(){
        return this.offeringCode;
    }
    public void setOfferingCode(String offeringCode){
        this.offeringCode=offeringCode;
    }
    public Double getWarrantPerHand(){
        return this.warrantPerHand;
    }
    public void setWarrantPerHand(Double warrantPerHand){
        this.warrantPerHand=warrantPerHand;
    }
    public String getPurchasingType(){
        return this.purchasingType;
    }
    public void setPurchasingType(String purchasingType){
        this.purchasingType=purchasingType;
    }
    public Double getIssueAmount(){
        return this.issueAmount;
    }
    public void setIssueAmount(Double issueAmount){
        this.issueAmount=issueAmount;
    }
    public Double getBidRatio(){
        return this.bidRatio;
    }
    public void setBidRatio(Double bidRatio){
        this.bidRatio=bidRatio;
    }
    public Integer getBeginBidDate(){
        return this.beginBidDate;
    }
    public void setBeginBidDate(Integer beginBidDate){
        this.beginBidDate=beginBidDate;
    }
    public Integer getBidDeadline(){
        return this.bidDeadline;
    }
    public void setBidDeadline(Integer bidDeadline){
        this.bidDeadline=bidDeadline;
    }
    public String getApplyType(){
        return this.applyType;
    }
    public void setApplyType(String applyType){
        this.applyType=applyType;
    }
    public Double getEarnestBalance(){
        return this.earnestBalance;
    }
    public void setEarnestBalance(Double earnestBalance){
        this.earnestBalance=earnestBalance;
    }
    public Integer getSysDate(){
        return this.sysDate;
    }
    public void setSysDate(Integer sysDate){
        this.sysDate=sysDate;
    }
    public Integer getMarketNo(){
        return this.marketNo;
    }
    public void setMarketNo(Integer marketNo){
        this.marketNo=marketNo;
    }
    public String getReportCode(){
        return this.reportCode;
    }
    public void setReportCode(String reportCode){
        // Stores the reference given; Strings are immutable, so later changes elsewhere cannot
        // alter what getReportCode returns.
        this.reportCode=reportCode;
    }
    public String getStockName(){
        return this.stockName;
    }
    public void setStockName(String stockName){
        this.stockName=stockName;
    }
    public Integer getStockType(){
        return this.stockType;
    }
    public void setStockType(Integer stockType){
        this.stockType=stockType;
    }
    public Integer getChangeBeginDate(){
        return this.changeBeginDate;
    }
    public void setChangeBeginDate(Integer changeBeginDate){
        this.changeBeginDate=changeBeginDate;
    }
    public Integer getChangeEndDate(){
        return this.changeEndDate;
    }
    public void setChangeEndDate(Integer changeEndDate){
        this.changeEndDate=changeEndDate;
    }
    public Integer getValueDate(){
        return this.valueDate;
    }
    public void setValueDate(Integer valueDate){
        this.valueDate=valueDate;
    }
    public String getInvestorOperationType(){
        return this.investorOperationType;
    }
    public void setInvestorOperationType(String investorOperationType){
        this.investorOperationType=investorOperationType;
    }
    public String getPublisherOperationType(){
        return this.publisherOperationType;
    }
    public void setPublisherOperationType(String publisherOperationType){
        this.publisherOperationType=publisherOperationType;
    }
    public Double getYearRate(){
        return this.yearRate;
    }
    public void setYearRate(Double yearRate){
        this.yearRate=yearRate;
    }
    public Integer getFrozenCode(){
        return this.frozenCode;
    }
    public void setFrozenCode(Integer frozenCode){
        this.frozenCode=frozenCode;
    }
    public Integer getAssetRelativeCode(){
        return this.assetRelativeCode;
    }
    public void setAssetRelativeCode(Integer assetRelativeCode){
        // Like all setters in this class it returns void, so calls cannot be chained.
        this.assetRelativeCode=assetRelativeCode;
    }
    /**
     * 付息方式
     */
    public String getPayInterestType(){
        // Returns null until setPayInterestType is called, since this field has no initializer.
        return this.payInterestType;
    }
    /**
     * 付息方式
     */
    public void setPayInterestType(String payInterestType){
        // Accepts any string; no fixed set of allowed values is enforced here.
        this.payInterestType=payInterestType;
    }
    /**
     * 计息方式
     */
    public String getInterestRateType(){
        return this.interestRateType;
    }
    /**
     * 计息方式
     */
    public void setInterestRateType(String interestRateType){
        this.interestRateType=interestRateType;
    }
    /**
     * 付息频率
     */
    public String getInterestPayFreq(){
        return this.interestPayFreq;
    }
    /**
     * 付息频率
     */
    public void setInterestPayFreq(String interestPayFreq){
        this.interestPayFreq=interestPayFreq;
    }
    /**
     * 剩余期限
     */
    public Double getLeftTerm(){
        // Unlike the String fields documented beside it, leftTerm starts at 0.0, so a fresh
        // request returns 0.0 here rather than null.
        return this.leftTerm;
    }
    /**
     * 剩余期限
     */
    public void setLeftTerm(Double leftTerm){
        this.leftTerm=leftTerm;
    }
    /**
     * 证券拼音
     */
    public String getStockSpell(){
        // Returns the stored string unchanged; no case folding or trimming is applied on set or
        // get.
        return this.stockSpell;
    }
    /**
     * 证券拼音
     */
    public void setStockSpell(String stockSpell){
        this.stockSpell=stockSpell;
    }
    public String getWarrantCode(){
        return this.warrantCode;
    }
    public void setWarrantCode(String warrantCode){
        // Assigns without trimming or a length check, so surrounding spaces and an empty string
        // are kept exactly as passed.
        this.warrantCode=warrantCode;
    }
}
