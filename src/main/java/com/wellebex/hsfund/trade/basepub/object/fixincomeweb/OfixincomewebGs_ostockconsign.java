package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

/**
 * Mutable holder for one record. Every field is a boxed type that starts as null, and no setter
 * validates, converts or copies between fields. No equals or hashCode is defined, so instances
 * compare by identity only.
 */
public class OfixincomewebGs_ostockconsign {
    
    private Integer      businessDate;
    private Integer      marketNo;
    private String       reportCode;
    private Integer      interCode;
    private Integer      stockType;   // 产品类型
    private String       stockName;
    /**
     * The issue term is kept as a String, unlike the numeric fields, so no parsing or format check
     * happens here. Any text is accepted.
     */
    private String       issueTerm;   // 发行期限
    private Double       issueRate;    // 发行利率
    /**
     * These day and date values are Integer with no range or ordering check. A payLimitDate before
     * repayDay, for example, is stored unchanged.
     */
    private Integer      repayDay;
    private Integer      payLimitDate;
    /**
     * The price count is not tied to the price limits or step below. Nothing checks that the count
     * fits between priceDownlimit and priceUplimit at the step priceUnitLj.
     */
    private Integer      priceCount;  // 标价数量
    /**
     * Nothing keeps priceDownlimit at or below priceUplimit. A step of zero or below is also
     * accepted.
     */
    private Double       priceDownlimit;    //每张最小标价金额
    private Double       priceUplimit;   //每张最大标价金额
    private Double       priceUnitLj;   //标价递增单位
    private Double       progressUnitAmount;   //每档面额
    /**
     * The upper and lower apply amounts are set separately, and a reversed pair is stored as
     * given.
     */
    private Double       upperApplyamount;
    private Double       lowerApplyamount;
    private String       assetType;
    private Integer      subsysNo;    //子系统编号
    /**
     * The batch number is a plain Integer. It is null until set, and unboxing it then throws
     * NullPointerException.
     */
    private Integer      continuedBatchNo;   //续发期数
    private String       bondBidType;
    private String       bidTarget;
    private Integer      marketCode;
    private Integer      interbankListingDate;
    /**
     * leadUnderwriterOrgId and leadUnderwriterOrgIdList are separate fields. Setting one never
     * updates the other, so they can disagree, and orgName is not derived from either.
     */
    private Integer      leadUnderwriterOrgId; //主承销商

    /**
     * date is independent of businessDate. Nothing copies one into the other, so each must be set
     * on its own.
     */
    private Integer      date;    //交易日期
    /**
     * The Replace fields are String forms kept next to marketNo, reportCode and stockName. No
     * setter derives one from the other, so whoever fills the object must set both sides.
     */
    private String       marketNoReplace; //市场
    private String       reportCodeReplace;  //产品代码
    private String       stockNameReplace;   //产品名称
    private String       orgName;    // 主承销商
    /**
     * zbbw is a boxed Double and is null until set.
     */
    private Double       zbbw;   // 标的倍数 
    /**
     * Neither issueamountMultiple nor issueAmount is computed from progressUnitAmount or from each
     * other. All three are stored exactly as the caller provides them.
     */
    private Double       issueamountMultiple;    //总面额档数
    private Double       issueAmount;   //本期发行量
    private String       leadUnderwriterOrgIdList; //主承销商列表
    
    public String getLeadUnderwriterOrgIdList() {
        return leadUnderwriterOrgIdList;
    }
    
    public void setLeadUnderwriterOrgIdList(String leadUnderwriterOrgIdList) {
        this.leadUnderwriterOrgIdList = leadUnderwriterOrgIdList;
    }
    
    public Double getIssueAmount() {
        return issueAmount;
    }
    
    public void setIssueAmount(Double issueAmount) {
        this.issueAmount = issueAmount;
    }
    
    /**
     * @return businessDate
     */
    public Integer getBusinessDate() {
        return businessDate;
    }
    
    /**
     * @param businessDate 要设置的 businessDate
     */
    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }
    
    /**
     * @return marketNo
     */
    public Integer getMarketNo() {
        return marketNo;
    }
    
    /**
     * @param marketNo 要设置的 marketNo
     */
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }
    
    /**
     * @return reportCode
     */
    public String getReportCode() {
        return reportCode;
    }
    
    /**
     * @param reportCode 要设置的 reportCode
     */
    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }
    
    /**
     * @return interCode
     */
    public Integer getInterCode() {
        return interCode;
    }
    
    /**
     * @param interCode 要设置的 interCode
     */
    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }
    
    /**
     * @return stockType
     */
    public Integer getStockType() {
        return stockType;
    }
    
    /**
     * @param stockType 要设置的 stockType
     */
    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }
    
    /**
     * @return stockName
     */
    public String getStockName() {
        return stockName;
    }
    
    /**
     * @param stockName 要设置的 stockName
     */
    public void setStockName(String stockName) {
        this.stockName = stockName;
    }
    
    /**
     * @return issueTerm
     */
    public String getIssueTerm() {
        return issueTerm;
    }
    
    /**
     * @param issueTerm 要设置的 issueTerm
     */
    public void setIssueTerm(String issueTerm) {
        this.issueTerm = issueTerm;
    }
    
    /**
     * @return issueRate
     */
    public Double getIssueRate() {
        return issueRate;
    }
    
    /**
     * @param issueRate 要设置的 issueRate
     */
    public void setIssueRate(Double issueRate) {
        this.issueRate = issueRate;
    }
    
    /**
     * @return repayDay
     */
    public Integer getRepayDay() {
        return repayDay;
    }
    
    /**
     * @param repayDay 要设置的 repayDay
     */
    public void setRepayDay(Integer repayDay) {
        this.repayDay = repayDay;
    }
    
    /**
     * @return payLimitDate
     */
    public Integer getPayLimitDate() {
        return payLimitDate;
    }
    
    /**
     * @param payLimitDate 要设置的 payLimitDate
     */
    public void setPayLimitDate(Integer payLimitDate) {
        this.payLimitDate = payLimitDate;
    }
    
    /**
     * @return priceCount
     */
    public Integer getPriceCount() {
        return priceCount;
    }
    
    /**
     * @param priceCount 要设置的 priceCount
     */
    public void setPriceCount(Integer priceCount) {
        this.priceCount = priceCount;
    }
    
    /**
     * @return priceDownlimit
     */
    public Double getPriceDownlimit() {
        return priceDownlimit;
    }
    
    /**
     * @param priceDownlimit 要设置的 priceDownlimit
     */
    public void setPriceDownlimit(Double priceDownlimit) {
        this.priceDownlimit = priceDownlimit;
    }
    
    /**
     * @return priceUplimit
     */
    public Double getPriceUplimit() {
        return priceUplimit;
    }
    
    /**
     * @param priceUplimit 要设置的 priceUplimit
     */
    public void setPriceUplimit(Double priceUplimit) {
        this.priceUplimit = priceUplimit;
    }
    
    /**
     * @return priceUnitLj
     */
    public Double getPriceUnitLj() {
        return priceUnitLj;
    }
    
    /**
     * @param priceUnitLj 要设置的 priceUnitLj
     */
    public void setPriceUnitLj(Double priceUnitLj) {
        this.priceUnitLj = priceUnitLj;
    }
    
    /**
     * @return progressUnitAmount
     */
    public Double getProgressUnitAmount() {
        return progressUnitAmount;
    }
    
    /**
     * @param progressUnitAmount 要设置的 progressUnitAmount
     */
    public void setProgressUnitAmount(Double progressUnitAmount) {
        this.progressUnitAmount = progressUnitAmount;
    }
    
    /**
     * @return upperApplyamount
     */
    public Double getUpperApplyamount() {
        return upperApplyamount;
    }
    
    /**
     * @param upperApplyamount 要设置的 upperApplyamount
     */
    public void setUpperApplyamount(Double upperApplyamount) {
        this.upperApplyamount = upperApplyamount;
    }
    
    /**
     * @return lowerApplyamount
     */
    public Double getLowerApplyamount() {
        return lowerApplyamount;
    }
    
    /**
     * @param lowerApplyamount 要设置的 lowerApplyamount
     */
    public void setLowerApplyamount(Double lowerApplyamount) {
        this.lowerApplyamount = lowerApplyamount;
    }
    
    /**
     * @return assetType
     */
    public String getAssetType() {
        return assetType;
    }
    
    /**
     * @param assetType 要设置的 assetType
     */
    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }
    
    /**
     * @return subsysNo
     */
    public Integer getSubsysNo() {
        return subsysNo;
    }
    
    /**
     * @param subsysNo 要设置的 subsysNo
     */
    public void setSubsysNo(Integer subsysNo) {
        this.subsysNo = subsysNo;
    }
    
    /**
     * @return continuedBatchNo
     */
    public Integer getContinuedBatchNo() {
        return continuedBatchNo;
    }
    
    /**
     * @param continuedBatchNo 要设置的 continuedBatchNo
     */
    public void setContinuedBatchNo(Integer continuedBatchNo) {
        this.continuedBatchNo = continuedBatchNo;
    }
    
    /**
     * @return bondBidType
     */
    public String getBondBidType() {
        return bondBidType;
    }
    
    /**
     * @param bondBidType 要设置的 bondBidType
     */
    public void setBondBidType(String bondBidType) {
        this.bondBidType = bondBidType;
    }
    
    /**
     * @return bidTarget
     */
    public String getBidTarget() {
        return bidTarget;
    }
    
    /**
     * @param bidTarget 要设置的 bidTarget
     */
    public void setBidTarget(String bidTarget) {
        this.bidTarget = bidTarget;
    }
    
    /**
     * @return marketCode
     */
    public Integer getMarketCode() {
        return marketCode;
    }
    
    /**
     * @param marketCode 要设置的 marketCode
     */
    public void setMarketCode(Integer marketCode) {
        this.marketCode = marketCode;
    }
    
    /**
     * @return interbankListingDate
     */
    public Integer getInterbankListingDate() {
        return interbankListingDate;
    }
    
    /**
     * @param interbankListingDate 要设置的 interbankListingDate
     */
    public void setInterbankListingDate(Integer interbankListingDate) {
        this.interbankListingDate = interbankListingDate;
    }
    
    /**
     * @return leadUnderwriterOrgId
     */
    public Integer getLeadUnderwriterOrgId() {
        return leadUnderwriterOrgId;
    }
    
    /**
     * @param leadUnderwriterOrgId 要设置的 leadUnderwriterOrgId
     */
    public void setLeadUnderwriterOrgId(Integer leadUnderwriterOrgId) {
        this.leadUnderwriterOrgId = leadUnderwriterOrgId;
    }
    
    /**
     * @return date
     */
    public Integer getDate() {
        return date;
    }
    
    /**
     * @param date 要设置的 date
     */
    public void setDate(Integer date) {
        this.date = date;
    }
    
    /**
     * @return marketNoReplace
     */
    public String getMarketNoReplace() {
        return marketNoReplace;
    }
    
    /**
     * @param marketNoReplace 要设置的 marketNoReplace
     */
    public void setMarketNoReplace(String marketNoReplace) {
        this.marketNoReplace = marketNoReplace;
    }
    
    /**
     * @return reportCodeReplace
     */
    public String getReportCodeReplace() {
        return reportCodeReplace;
    }
    
    /**
     * @param reportCodeReplace 要设置的 reportCodeReplace
     */
    public void setReportCodeReplace(String reportCodeReplace) {
        this.reportCodeReplace = reportCodeReplace;
    }
    
    /**
     * @return stockNameReplace
     */
    public String getStockNameReplace() {
        return stockNameReplace;
    }
    
    /**
     * @param stockNameReplace 要设置的 stockNameReplace
     */
    public void setStockNameReplace(String stockNameReplace) {
        this.stockNameReplace = stockNameReplace;
    }
    
    /**
     * @return orgName
     */
    public String getOrgName() {
        return orgName;
    }
    
    /**
     * @param orgName 要设置的 orgName
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
    
    /**
     * @return zbbw
     */
    public Double getZbbw() {
        return zbbw;
    }
    
    /**
     * @param zbbw 要设置的 zbbw
     */
    public void setZbbw(Double zbbw) {
        this.zbbw = zbbw;
    }
    
    /**
     * @return issueamountMultiple
     */
    public Double getIssueamountMultiple() {
        return issueamountMultiple;
    }
    
    /**
     * @param issueamountMultiple 要设置的 issueamountMultiple
     */
    public void setIssueamountMultiple(Double issueamountMultiple) {
        this.issueamountMultiple = issueamountMultiple;
    }
    
}
