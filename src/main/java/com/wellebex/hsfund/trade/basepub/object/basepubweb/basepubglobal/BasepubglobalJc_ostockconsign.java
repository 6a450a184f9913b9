/*
 * Holds one record of values about a security offering as private Integer, Double and String
 * fields: market and report codes, dates, price limits and steps, apply-amount bounds and issue
 * quantities. Each field has one getter and one setter, and there is no other behaviour. Values go
 * in through setters and come out through getters, in any order. No method reads or changes any
 * field but its own. Because the class relies on the implicit no-argument constructor, a new
 * instance starts with every field null.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

public class BasepubglobalJc_ostockconsign {
	/**
	 * Kept as a single String, apart from the Integer leadUnderwriterOrgId declared further down.
	 * Neither setter touches the other field, so any agreement between the two depends on the
	 * caller.
	 */
	private String leadUnderwriterOrgIdList;	//	主承销商列表
	
	
	public String getLeadUnderwriterOrgIdList() {
		return leadUnderwriterOrgIdList;
	}

	/**
	 * Stores the reference exactly as given, with no parsing and no null check. Whatever separator
	 * format the string uses is left to the code that reads it.
	 */
	public void setLeadUnderwriterOrgIdList(String leadUnderwriterOrgIdList) {
		this.leadUnderwriterOrgIdList = leadUnderwriterOrgIdList;
	}

	/**
	 * Dates in this class are plain Integer values. Nothing here checks that a number is a valid
	 * calendar date, and an unset date reads back as null.
	 */
	private Integer businessDate;	//	业务日期
	private Integer marketNo;	//	市场号
	private String reportCode;	//	申报号码
	/**
	 * An Integer key kept apart from the String reportCode above. The two are set independently,
	 * and neither is derived from the other.
	 */
	private Integer interCode;	//	交易编号
	private Integer stockType;	//	证券品种
	private String stockName;	//	证券名称
	private String issueTerm;	//	发行期限
	/**
	 * Rates, prices and amounts in this class are Double values stored as binary floating point. A
	 * decimal such as 0.1 is therefore held only approximately, and exact equality tests on these
	 * fields can fail.
	 */
	private Double issueRate;	//	发行利率
	private Integer repayDay;	//	兑付日
	private Integer payLimitDate;	//	最后付款日
	private Integer priceCount;	//	价格段数
	/**
	 * Stored independently of priceUplimit. No setter compares the two, so a lower bound above the
	 * upper one is kept as given.
	 */
	private Double priceDownlimit;	//	中标价格下限
	private Double priceUplimit;	//	中标价格上限
	private Double priceUnitLj;	//	价位单位
	private Double progressUnitAmount;	//	进度单位金额
	/**
	 * Like the price limits, upperApplyamount and lowerApplyamount are set separately, and no
	 * method relates one to the other.
	 */
	private Double upperApplyamount;	//	申报上限
	private Double lowerApplyamount;	//	申报下限
	private String assetType;	//	资产类别
	private Integer subsysNo;	//	子系统号
	private Integer continuedBatchNo;	//	起始批号
	private String bondBidType;	//	标的类型
	private String bidTarget;	//	招标标的
	private Integer marketCode;	//	挂牌市场
	private Integer interbankListingDate;	//	银行间挂牌日期
	private Integer leadUnderwriterOrgId;	//	主承销商ID
	private Integer date;	//	申报日期
	/**
	 * The three *Replace fields are Strings held beside marketNo, reportCode and stockName.
	 * Setting one member of a pair leaves the other unchanged.
	 */
	private String marketNoReplace;	//	交易场所
	private String reportCodeReplace;	//	申报号码
	private String stockNameReplace;	//	品种信息
	private String orgName;	//	TraderIvalName
	/**
	 * This field, issueamountMultiple and issueAmount are stored as separate Doubles. No method
	 * derives any one of them from the others.
	 */
	private Double zbbw;	//	满额认购份数
	private Double issueamountMultiple;	//	单位份数
	private Double issueAmount;	//	发行总份数

	/**
	 * Returns the boxed value. If setBusinessDate was never called, writing int d =
	 * o.getBusinessDate() throws NullPointerException on unboxing. The same holds for every
	 * Integer and Double getter in this class.
	 */
	public Integer getBusinessDate() {
		return this.businessDate ;
	}
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}

	public Integer getMarketNo() {
		return this.marketNo ;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public String getReportCode() {
		return this.reportCode ;
	}
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	public Integer getInterCode() {
		return this.interCode ;
	}
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

	public Integer getStockType() {
		return this.stockType ;
	}
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}

	public String getStockName() {
		return this.stockName ;
	}
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}

	public String getIssueTerm() {
		return this.issueTerm ;
	}
	public void setIssueTerm(String issueTerm) {
		this.issueTerm = issueTerm;
	}

	public Double getIssueRate() {
		return this.issueRate ;
	}
	public void setIssueRate(Double issueRate) {
		this.issueRate = issueRate;
	}

	public Integer getRepayDay() {
		return this.repayDay ;
	}
	public void setRepayDay(Integer repayDay) {
		this.repayDay = repayDay;
	}

	public Integer getPayLimitDate() {
		return this.payLimitDate ;
	}
	public void setPayLimitDate(Integer payLimitDate) {
		this.payLimitDate = payLimitDate;
	}

	public Integer getPriceCount() {
		return this.priceCount ;
	}
	public void setPriceCount(Integer priceCount) {
		this.priceCount = priceCount;
	}

	public Double getPriceDownlimit() {
		return this.priceDownlimit ;
	}
	public void setPriceDownlimit(Double priceDownlimit) {
		this.priceDownlimit = priceDownlimit;
	}

	public Double getPriceUplimit() {
		return this.priceUplimit ;
	}
	public void setPriceUplimit(Double priceUplimit) {
		this.priceUplimit = priceUplimit;
	}

	public Double getPriceUnitLj() {
		return this.priceUnitLj ;
	}
	public void setPriceUnitLj(Double priceUnitLj) {
		this.priceUnitLj = priceUnitLj;
	}

	public Double getProgressUnitAmount() {
		return this.progressUnitAmount ;
	}
	public void setProgressUnitAmount(Double progressUnitAmount) {
		this.progressUnitAmount = progressUnitAmount;
	}

	public Double getUpperApplyamount() {
		return this.upperApplyamount ;
	}
	public void setUpperApplyamount(Double upperApplyamount) {
		this.upperApplyamount = upperApplyamount;
	}

	public Double getLowerApplyamount() {
		return this.lowerApplyamount ;
	}
	public void setLowerApplyamount(Double lowerApplyamount) {
		this.lowerApplyamount = lowerApplyamount;
	}

	public String getAssetType() {
		return this.assetType ;
	}
	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}

	public Integer getSubsysNo() {
		return this.subsysNo ;
	}
	public void setSubsysNo(Integer subsysNo) {
		this.subsysNo = subsysNo;
	}

	public Integer getContinuedBatchNo() {
		return this.continuedBatchNo ;
	}
	public void setContinuedBatchNo(Integer continuedBatchNo) {
		this.continuedBatchNo = continuedBatchNo;
	}

	public String getBondBidType() {
		return this.bondBidType ;
	}
	public void setBondBidType(String bondBidType) {
		this.bondBidType = bondBidType;
	}

	public String getBidTarget() {
		return this.bidTarget ;
	}
	public void setBidTarget(String bidTarget) {
		this.bidTarget = bidTarget;
	}

	public Integer getMarketCode() {
		return this.marketCode ;
	}
	public void setMarketCode(Integer marketCode) {
		this.marketCode = marketCode;
	}

	public Integer getInterbankListingDate() {
		return this.interbankListingDate ;
	}
	public void setInterbankListingDate(Integer interbankListingDate) {
		this.interbankListingDate = interbankListingDate;
	}

	public Integer getLeadUnderwriterOrgId() {
		return this.leadUnderwriterOrgId ;
	}
	public void setLeadUnderwriterOrgId(Integer leadUnderwriterOrgId) {
		this.leadUnderwriterOrgId = leadUnderwriterOrgId;
	}

	/**
	 * Returns the field named date, which is separate from businessDate. Both are plain Integer
	 * values, and nothing here links them.
	 */
	public Integer getDate() {
		return this.date ;
	}
	public void setDate(Integer date) {
		this.date = date;
	}

	public String getMarketNoReplace() {
		return this.marketNoReplace ;
	}
	public void setMarketNoReplace(String marketNoReplace) {
		this.marketNoReplace = marketNoReplace;
	}

	public String getReportCodeReplace() {
		return this.reportCodeReplace ;
	}
	public void setReportCodeReplace(String reportCodeReplace) {
		this.reportCodeReplace = reportCodeReplace;
	}

	public String getStockNameReplace() {
		return this.stockNameReplace ;
	}
	public void setStockNameReplace(String stockNameReplace) {
		this.stockNameReplace = stockNameReplace;
	}

	public String getOrgName() {
		return this.orgName ;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Double getZbbw() {
		return this.zbbw ;
	}
	public void setZbbw(Double zbbw) {
		this.zbbw = zbbw;
	}

	public Double getIssueamountMultiple() {
		return this.issueamountMultiple ;
	}
	public void setIssueamountMultiple(Double issueamountMultiple) {
		this.issueamountMultiple = issueamountMultiple;
	}

	public Double getIssueAmount() {
		return this.issueAmount ;
	}
	/**
	 * Like every setter here, it stores the reference without range checks. Zero, negative and
	 * null amounts are all kept as given.
	 */
	public void setIssueAmount(Double issueAmount) {
		this.issueAmount = issueAmount;
	}
}
