/*
 * Holds the values of one returned record. It has every field of the add and modify requests, with
 * the same names and types, plus reportCode, stockType, stockName, assetType and three Replace
 * strings. Unlike the request classes it does not extend BaseDTO, so its subsysNo accessors are
 * plain methods, not overrides. Every field is a boxed type or String behind a plain getter and
 * setter, so anything the producer leaves unset reads back as null.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * equals and hashCode are not overridden, so two responses holding the same values are still
 * unequal and hash by identity.
 */
public class GsstockGsstockconsignGetResponse  {

    /**
     * 系统日期
     */   
    private Integer  businessDate;

    /**
     * 交易市场
     */   
    private Integer  marketNo;

    /**
     * 证券代码
     */   
    private String  reportCode;

    /**
     * 发行代码
     */   
    private Integer  interCode;

    /**
     * 证券类型
     */   
    private Integer  stockType;

    /**
     * 发行名称
     */   
    private String  stockName;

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
     * 资产分类
     */   
    private String  assetType;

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
     * An ordinary field with ordinary accessors; this class has no BaseDTO parent, so nothing here
     * overrides or delegates.
     */
    private Integer  subsysNo;

    /**
     * An Integer with no description, independent of businessDate; neither is derived from the
     * other.
     */
    private Integer  date;

    /**
     * 市场代码翻译
     */   
    private String  marketNoReplace;

    /**
     * 证券代码翻译
     */   
    private String  reportCodeReplace;

    /**
     * 发行名称翻译
     */   
    private String  stockNameReplace;

    /**
     * 自办比例
     */   
    private Double  zbbw;

    /**
     * 发行额度上限
     */   
    private Double  issueamountMultiple;

    /**
     * String code, not converted to or from leadUnderwriterOrgId.
     */
    private String  orgCode;

    /**
     * 主承销商代码列表
     */   
    private String  leadUnderwriterOrgIdList;

    /**
     * Creates an object with every field null, so whatever fills it must set each value the reader
     * is meant to see.
     */
    public GsstockGsstockconsignGetResponse() {

	}

	/**
	 * Returns the stored String as is; any splitting into ids is left to the reader, and it is not
	 * kept in step with leadUnderwriterOrgId.
	 */
	public String getLeadUnderwriterOrgIdList() {
    		   return this.leadUnderwriterOrgIdList;
	}
	public void setLeadUnderwriterOrgIdList(String leadUnderwriterOrgIdList) {
    		   this.leadUnderwriterOrgIdList = leadUnderwriterOrgIdList;
	}
	public Integer getBusinessDate() {
    		   return this.businessDate;
	}
	public void setBusinessDate(Integer businessDate) {
    		   this.businessDate = businessDate;
	}
	/**
	 * marketNo and marketCode are two separate Integers, and marketNoReplace is a third, String,
	 * field that this getter never consults.
	 */
	public Integer getMarketNo() {
    		   return this.marketNo;
	}
	public void setMarketNo(Integer marketNo) {
    		   this.marketNo = marketNo;
	}
	/**
	 * Returns reportCode only and does not fall back to reportCodeReplace when it is null.
	 */
	public String getReportCode() {
    		   return this.reportCode;
	}
	public void setReportCode(String reportCode) {
    		   this.reportCode = reportCode;
	}
	public Integer getInterCode() {
    		   return this.interCode;
	}
	public void setInterCode(Integer interCode) {
    		   this.interCode = interCode;
	}
	/**
	 * A single Integer here, whereas the query request's stockTypeList is one String; nothing
	 * converts between the two.
	 */
	public Integer getStockType() {
    		   return this.stockType;
	}
	public void setStockType(Integer stockType) {
    		   this.stockType = stockType;
	}
	/**
	 * stockName and stockNameReplace are filled separately, and reading one never yields the
	 * other.
	 */
	public String getStockName() {
    		   return this.stockName;
	}
	public void setStockName(String stockName) {
    		   this.stockName = stockName;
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
	public Integer getPriceCount() {
    		   return this.priceCount;
	}
	public void setPriceCount(Integer priceCount) {
    		   this.priceCount = priceCount;
	}
	/**
	 * The bid bounds and priceCount are returned exactly as stored, with no check that
	 * priceDownlimit does not exceed priceUplimit.
	 */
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
	 * Not compared with lowerApplyamount; both are returned as given.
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
	/**
	 * A single String, while the query request filters with the one-String assetTypeList.
	 */
	public String getAssetType() {
    		   return this.assetType;
	}
	public void setAssetType(String assetType) {
    		   this.assetType = assetType;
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
	public Integer getSubsysNo() {
    		   return this.subsysNo;
	}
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
	 * Returned as stored, with no lookup from marketNo on read, so it stays null if the producer
	 * set only marketNo.
	 */
	public String getMarketNoReplace() {
    		   return this.marketNoReplace;
	}
	public void setMarketNoReplace(String marketNoReplace) {
    		   this.marketNoReplace = marketNoReplace;
	}
	/**
	 * Set and read on its own like the other Replace fields, and never computed from reportCode
	 * here.
	 */
	public String getReportCodeReplace() {
    		   return this.reportCodeReplace;
	}
	public void setReportCodeReplace(String reportCodeReplace) {
    		   this.reportCodeReplace = reportCodeReplace;
	}
	public String getStockNameReplace() {
    		   return this.stockNameReplace;
	}
	public void setStockNameReplace(String stockNameReplace) {
    		   this.stockNameReplace = stockNameReplace;
	}
	/**
	 * Returned as set, with no scaling or range check.
	 */
	public Double getZbbw() {
    		   return this.zbbw;
	}
	public void setZbbw(Double zbbw) {
    		   this.zbbw = zbbw;
	}
	/**
	 * This class computes no relation between this value and issueAmount.
	 */
	public Double getIssueamountMultiple() {
    		   return this.issueamountMultiple;
	}
	public void setIssueamountMultiple(Double issueamountMultiple) {
    		   this.issueamountMultiple = issueamountMultiple;
	}
	public String getOrgCode() {
    		   return this.orgCode;
	}
	public void setOrgCode(String orgCode) {
    		   this.orgCode = orgCode;
	}

}
