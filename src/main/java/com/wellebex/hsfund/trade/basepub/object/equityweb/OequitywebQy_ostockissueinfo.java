/*
 * Holds one row of basic data about a new-share subscription: the issue's identity, price band,
 * subscription amounts, margin, key dates and underwriter details. Callers fill it through the
 * setters and read it back through the getters, and each pair only stores or returns its own
 * field. No defaults are set, so any field that was never set reads as null. The class never
 * checks one field against another, so any such rule has to be enforced by whoever fills or reads
 * it.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 *权益系统证券新股申购基础信息表
 * @param subsysNo 子系统号
 * @param businessDate 工作日期
 * @param interCode 证券内码
 * @param earnestRatio 委托保证金比例
 * @param priceDownlimit 发行价格下限
 * @param priceUplimit 发行价格上限
 * @param issueTerm 股票筹集期限(单位年)
 * @param lotDate 配号抽签日期
 * @param lowerApplyamount 最小申购额度
 * @param upperApplyamount 最大申购额度
 * @param progressUnitAmount 级差申购额度
 * @param publishDate 申购公布日期
 * @param applyType 申购类型
 * @param earnestBalance 委托保证金金额/每股
 * @param priceUnitLj 发行价格
 * @param inquireBeginDateCb 增发询价起始日期
 * @param inquireBeginTimeCb 增发询价起始时间
 * @param inquireEndDateCb 增发询价结束日期
 * @param inquireEndTimeCb 增发询价结束时间
 * @param issueAmount 发行数量
 * @param marketNo 发行市场
 * @param stockName 证券简称
 * @param stockType 证券类型
 * @param reportCode 申购代码
 * @param leadUnderwriterOrgId 主承销商
 * @param applyDate 申购开始日期
 * @param paymentDate 申购缴款日期
 * @param minAssetRequire 投资者资产要求
 * @param orgName 主承销商名称
 * @param onlineEstimatedRatio 网上预定人比例
 * @param offlineEstimateRatio 网下投资金额预估比例
 * @param stockStatus 证券状态
 * @param leadUnderwriterOrgIdList 联席主承销商
 */
public class OequitywebQy_ostockissueinfo {
	/**
	 * Every field uses a boxed type, so null marks a value that was never set. Unboxing a null
	 * getter result into int or double throws NullPointerException.
	 */
	private Integer subsysNo;
	private Integer interCode;
	/**
	 * Stored apart from earnestBalance below, and nothing here derives one value from the other,
	 * so changing one leaves the other as it was.
	 */
	private Double earnestRatio;
	/**
	 * Nothing checks that this value is at most priceUplimit. Setting 12.0 here and 10.0 there is
	 * accepted, and either limit can be set without the other.
	 */
	private Double priceDownlimit;
	private Double priceUplimit;
	/**
	 * Kept as a String even though it holds a term, so no unit or number format is enforced and
	 * any text is accepted.
	 */
	private String issueTerm;
	/**
	 * This and the other date fields are plain Integers, and the class never parses or checks
	 * their format.
	 */
	private Integer lotDate;
	/**
	 * None of the three amounts are checked against each other. With a lower amount of 1000, an
	 * upper amount of 10000 and a step of 500, this object still accepts 1200, or a lower amount
	 * above the upper one.
	 */
	private Double lowerApplyamount;
	private Double upperApplyamount;
	private Double progressUnitAmount;
	private Integer publishDate;
	private String applyType;
	/**
	 * Held as a Double with no rounding or scale applied, so the value comes back exactly as it
	 * was set.
	 */
	private Double earnestBalance;
	private Integer businessDate;
	private Double priceUnitLj;
	/**
	 * The start and end of the inquiry window each take a date field and a separate time field.
	 * Anyone comparing two moments has to combine both pairs, because the class never joins them.
	 */
	private Integer inquireBeginDateCb;
	private Integer inquireBeginTimeCb;
	private Integer inquireEndDateCb;
	private Integer inquireEndTimeCb;
	private Double issueAmount;
	private Integer marketNo;
	private String stockName;
	private Integer stockType;
	private String  reportCode;
	/**
	 * Holds a single numeric id, while leadUnderwriterOrgIdList below holds a String. The two are
	 * set separately, so nothing keeps them consistent.
	 */
	private Integer  leadUnderwriterOrgId;
	private Integer applyDate;
	private Integer paymentDate;
	private Double minAssetRequire;
	private String orgName;
	private Double onlineEstimatedRatio;
	private Double offlineEstimateRatio;
	private String stockStatus;

	/** 联席主承销商*/
	private String leadUnderwriterOrgIdList;

	/**
	 * Returns the stored String as it is, or null if the setter was never called.
	 */
	public String getLeadUnderwriterOrgIdList() {
		return leadUnderwriterOrgIdList;
	}

	public void setLeadUnderwriterOrgIdList(String leadUnderwriterOrgIdList) {
		this.leadUnderwriterOrgIdList = leadUnderwriterOrgIdList;
	}

	public Integer getSubsysNo() {
		return subsysNo;
	}
	public void setSubsysNo(Integer subsysNo) {
		this.subsysNo = subsysNo;
	}
	public Integer getInterCode() {
		return interCode;
	}
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	public Double getEarnestRatio() {
		return earnestRatio;
	}
	public void setEarnestRatio(Double earnestRatio) {
		this.earnestRatio = earnestRatio;
	}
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
	public String getIssueTerm() {
		return issueTerm;
	}
	public void setIssueTerm(String issueTerm) {
		this.issueTerm = issueTerm;
	}
	public Integer getLotDate() {
		return lotDate;
	}
	public void setLotDate(Integer lotDate) {
		this.lotDate = lotDate;
	}
	public Double getLowerApplyamount() {
		return lowerApplyamount;
	}
	public void setLowerApplyamount(Double lowerApplyamount) {
		this.lowerApplyamount = lowerApplyamount;
	}
	public Double getUpperApplyamount() {
		return upperApplyamount;
	}
	public void setUpperApplyamount(Double upperApplyamount) {
		this.upperApplyamount = upperApplyamount;
	}
	public Double getProgressUnitAmount() {
		return progressUnitAmount;
	}
	public void setProgressUnitAmount(Double progressUnitAmount) {
		this.progressUnitAmount = progressUnitAmount;
	}
	public Integer getPublishDate() {
		return publishDate;
	}
	public void setPublishDate(Integer publishDate) {
		this.publishDate = publishDate;
	}
	public String getApplyType() {
		return applyType;
	}
	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}
	public Double getEarnestBalance() {
		return earnestBalance;
	}
	public void setEarnestBalance(Double earnestBalance) {
		this.earnestBalance = earnestBalance;
	}
	public Integer getBusinessDate() {
		return businessDate;
	}
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}

	/**
	 * Separate from priceDownlimit and priceUplimit, and nothing checks that it falls inside that
	 * band.
	 */
	public Double getPriceUnitLj() {
		return priceUnitLj;
	}

	public void setPriceUnitLj(Double priceUnitLj) {
		this.priceUnitLj = priceUnitLj;
	}

	public Integer getInquireBeginDateCb() {
		return inquireBeginDateCb;
	}
	public void setInquireBeginDateCb(Integer inquireBeginDateCb) {
		this.inquireBeginDateCb = inquireBeginDateCb;
	}
	public Integer getInquireBeginTimeCb() {
		return inquireBeginTimeCb;
	}
	public void setInquireBeginTimeCb(Integer inquireBeginTimeCb) {
		this.inquireBeginTimeCb = inquireBeginTimeCb;
	}
	public Integer getInquireEndDateCb() {
		return inquireEndDateCb;
	}
	public void setInquireEndDateCb(Integer inquireEndDateCb) {
		this.inquireEndDateCb = inquireEndDateCb;
	}
	public Integer getInquireEndTimeCb() {
		return inquireEndTimeCb;
	}
	public void setInquireEndTimeCb(Integer inquireEndTimeCb) {
		this.inquireEndTimeCb = inquireEndTimeCb;
	}
	public Double getIssueAmount() {
		return issueAmount;
	}
	public void setIssueAmount(Double issueAmount) {
		this.issueAmount = issueAmount;
	}

	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public String getStockName() {
		return stockName;
	}

	public void setStockName(String stockName) {
		this.stockName = stockName;
	}

	public Integer getStockType() {
		return stockType;
	}

	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}

	public String getReportCode() {
		return reportCode;
	}

	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	public Integer getLeadUnderwriterOrgId() {
		return leadUnderwriterOrgId;
	}

	public void setLeadUnderwriterOrgId(Integer leadUnderwriterOrgId) {
		this.leadUnderwriterOrgId = leadUnderwriterOrgId;
	}

	public Integer getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Integer applyDate) {
		this.applyDate = applyDate;
	}

	public Integer getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(Integer paymentDate) {
		this.paymentDate = paymentDate;
	}

	/**
	 * Stored as given, and no zero or negative check is made.
	 */
	public Double getMinAssetRequire() {
		return minAssetRequire;
	}

	public void setMinAssetRequire(Double minAssetRequire) {
		this.minAssetRequire = minAssetRequire;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * Neither ratio has a range check, and the two are independent, so they need not sum to
	 * anything.
	 */
	public Double getOnlineEstimatedRatio() {
		return onlineEstimatedRatio;
	}

	public void setOnlineEstimatedRatio(Double onlineEstimatedRatio) {
		this.onlineEstimatedRatio = onlineEstimatedRatio;
	}

	public Double getOfflineEstimateRatio() {
		return offlineEstimateRatio;
	}

	public void setOfflineEstimateRatio(Double offlineEstimateRatio) {
		this.offlineEstimateRatio = offlineEstimateRatio;
	}

	/**
	 * A free String, so any value passes through unchecked.
	 */
	public String getStockStatus() {
		return stockStatus;
	}

	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}


}
