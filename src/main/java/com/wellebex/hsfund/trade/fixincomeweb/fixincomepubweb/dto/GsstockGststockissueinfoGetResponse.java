/*
 * Holds the same kind of record fields as GsstockGststockissueinfoAddRequest in a plain bean that
 * extends nothing, with each field reached only through a getter and setter that store or return
 * it unchanged. No field has an initializer, so Integers and Doubles read null until set rather
 * than 0. The field set differs from the add request: this class adds beginBidTime, endBidTime and
 * subsysNo and lacks frozenCode, assetRelativeCode, stockSpell and warrantCode.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * Having no BaseDTO parent, it carries none of BaseDTO's members; its subsysNo is its own field
 * below.
 */
public class GsstockGststockissueinfoGetResponse{
    /**
     * Starts null, not 0 as in the add request, so getInterCode() on a fresh response returns null
     * and unboxing it into an int throws NullPointerException.
     */
    private Integer interCode;

    /**
     * Double fields also start null, so a caller doing arithmetic such as getEarnestRatio() * 100
     * on an unset value gets a NullPointerException from unboxing.
     */
    private Double earnestRatio;

    /**
     * No check ties this to priceUplimit, so a lower limit above the upper one is stored as given.
     */
    private Double priceDownlimit;

    private Double priceUplimit;

    /**
     * issueTerm is a String here as in the request, so no numeric parsing happens on set.
     */
    private String issueTerm;

    private Integer payLimitDate;

    private Integer lotDate;

    private String lockeddateContent;

    private String assureFlag;

    private String warrantIncludedFlag;

    /**
     * lowerApplyamount and upperApplyamount are set independently, with no comparison between
     * them.
     */
    private Double lowerApplyamount;

    private Double upperApplyamount;

    private Double progressUnitAmount;

    private Double issueRate;

    private Integer repayDay;

    private Integer underwriterId;

    private String bondBidType;

    private String bidTarget;

    private Integer publishDate;

    private String offeringCode;

    private Double warrantPerHand;

    private String purchasingType;

    private Double issueAmount;

    private Double bidRatio;

    /**
     * beginBidDate pairs by name with beginBidTime, and bidDeadline with endBidTime, but no code
     * combines a date with a time.
     */
    private Integer beginBidDate;

    private Integer bidDeadline;

    private String applyType;

    private Double earnestBalance;

    /**
     * Holds whatever the code filling the response set; this class never fills it from the clock.
     */
    private Integer sysDate;

    private Integer marketNo;

    private String reportCode;

    private String stockName;

    private Integer stockType;

    private Integer changeBeginDate;

    private Integer changeEndDate;

    private Integer valueDate;

    private String investorOperationType;

    private String publisherOperationType;

    private Double yearRate;

    /**
     * Declared in a different order from the add request's documented fields. The order has no
     * effect, since every access goes through named getters and setters.
     */
    private String interestRateType;

    private String payInterestType;

    private String interestPayFreq;

    /**
     * Starts null, while the request's leftTerm starts at 0.0, so copying an unset value from here
     * into the request replaces that 0.0 with null.
     */
    private Double leftTerm;

    /**
     * beginBidTime and endBidTime exist only in this class; the add request has no field to
     * receive them.
     */
    private Integer beginBidTime;

    private Integer endBidTime;

    /**
     * Returns the stored reference directly, null included; the class never substitutes a default.
     */
    public Integer getInterCode(){
        return this.interCode;
    }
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
        // Stores the Integer as passed; no date format or range is checked.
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
    /**
     * Returns null if setSysDate was never called, unlike the request's getter, which returns 0.
     */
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
        // Accepts null, zero and negatives alike, since no setter in this class validates.
        this.marketNo=marketNo;
    }
    public String getReportCode(){
        return this.reportCode;
    }
    public void setReportCode(String reportCode){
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
    public String getInterestRateType(){
        return this.interestRateType;
    }
    public void setInterestRateType(String interestRateType){
        this.interestRateType=interestRateType;
    }
    public String getPayInterestType(){
        return this.payInterestType;
    }
    public void setPayInterestType(String payInterestType){
        // Accepts any string; the response keeps no list of allowed values.
        this.payInterestType=payInterestType;
    }
    public String getInterestPayFreq(){
        return this.interestPayFreq;
    }
    public void setInterestPayFreq(String interestPayFreq){
        this.interestPayFreq=interestPayFreq;
    }
    public Double getLeftTerm(){
        return this.leftTerm;
    }
    public void setLeftTerm(Double leftTerm){
        this.leftTerm=leftTerm;
    }
    /**
     * Returns null until setBeginBidTime is called; no value is derived from beginBidDate.
     */
    public Integer getBeginBidTime(){
        return this.beginBidTime;
    }
    public void setBeginBidTime(Integer beginBidTime){
        this.beginBidTime=beginBidTime;
    }
    public Integer getEndBidTime(){
        return this.endBidTime;
    }
    /**
     * Stores the value without comparing it to beginBidTime, so an end before the start is kept.
     */
    public void setEndBidTime(Integer endBidTime){
        this.endBidTime=endBidTime;
    }
    
    /**
     * Declared after the accessors. Since the class's only superclass is Object, this field and
     * its accessors override nothing, unlike those in GsstockGststockissueinfoGetRequest.
     */
    private Integer subsysNo;

    /**
     * Returns null until setSubsysNo is called; there is no inherited value to fall back on.
     */
    public Integer getSubsysNo() {
        return subsysNo;
    }
    
    /**
     * Plain assignment with no check, so any Integer, null included, is accepted.
     */
    public void setSubsysNo(Integer subsysNo) {
        this.subsysNo = subsysNo;
    }
}
