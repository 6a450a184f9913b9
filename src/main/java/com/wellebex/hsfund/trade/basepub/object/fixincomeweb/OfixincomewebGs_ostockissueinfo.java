/*
 * Carries one issue record as a mutable bean: each private field holds a single value and is read
 * or written only through its own getter and setter pair. No method computes, converts or
 * validates anything, so what a caller stores is exactly what later callers read back. Every field
 * is a boxed Integer, Double or String, so a fresh instance reads null everywhere until a setter
 * runs, and every setter accepts null. Fields share no state, so setters may be called in any
 * order.
 */
package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

/**
 *   gs_ostockissueinfo表实体类
 */
public class OfixincomewebGs_ostockissueinfo {
	
	/**
	 * 标的ID
	 **/
	private  Integer  interCode 	;


	
	/**
	 * 保证金比例
	 **/
	private  Double  earnestRatio 	;


	
	/**
	 * 价格下限
	 **/
	private  Double  priceDownlimit 	;


	
	/**
	 * 价格上限
	 **/
	private  Double  priceUplimit 	;


	
	/**
	 * 发行期限
	 **/
	private  String  issueTerm 	;


	
	/**
	 * 缴款截止日
	 **/
	private  Integer  payLimitDate 	;


	
	/**
	 * 摇号日
	 **/
	private  Integer  lotDate 	;


	
	/**
	 * 强制锁定期说明
	 **/
	private  String  lockeddateContent 	;


	
	/**
	 * 全额担保标识
	 **/
	private  String  assureFlag 	;


	
	/**
	 * 是否派发权证
	 **/
	private  String  warrantIncludedFlag 	;


	
	/**
	 * 权证代码
	 **/
	private  String  warrantCode 	;


	
	/**
	 * 起点申购数量
	 **/
	private  Double  lowerApplyamount 	;


	
	/**
	 * 上限申购数量
	 **/
	private  Double  upperApplyamount 	;


	
	/**
	 * 递增申购数量
	 **/
	private  Double  progressUnitAmount 	;


	
	/**
	 * 发行利率
	 **/
	private  Double  issueRate 	;


	
	/**
	 * 估计概率
	 **/
	private  Double  estimateProb 	;


	
	/**
	 * 还本付息日
	 **/
	private  Integer  repayDay 	;


	
	/**
	 * 主承销商经纪人ID
	 **/
	private  Integer  underwriterId 	;


	
	/**
	 * 招标方式
	 **/
	private  String  bondBidType 	;


	
	/**
	 * 招标对象
	 **/
	private  String  bidTarget 	;


	
	/**
	 * 评级机构经纪人ID
	 **/
	private  Integer  appraiseOrgId 	;


	
	/**
	 * 综合评级
	 **/
	private  String  overallAppraise 	;


	
	/**
	 * 发布日期
	 **/
	private  Integer  publishDate 	;


	
	/**
	 * 累积投标量
	 **/
	private  Double  priceCountLj 	;


	
	/**
	 * 发行量倍数
	 **/
	private  Double  issueamountMultiple 	;


	
	/**
	 * 累积投标单位
	 **/
	private  Double  priceUnitLj 	;


	
	/**
	 * 发行代码
	 **/
	private  String  offeringCode 	;


	
	/**
	 * 权证每手配发
	 **/
	private  Double  warrantPerHand 	;


	
	/**
	 * 认购类型
	 **/
	private  String  purchasingType 	;


	
	/**
	 * 发行总量
	 **/
	private  Double  issueAmount 	;


	
	/**
	 * 最大投标总量占发行量比例
	 **/
	private  Double  bidRatio 	;


	
	/**
	 * 招标开始日期
	 **/
	private  Integer  beginBidDate 	;


	
	/**
	 * 招标开始时间
	 **/
	private  Integer  beginBidTime 	;


	
	/**
	 * 招标截止时间
	 **/
	private  Integer  bidDeadline 	;


	
	/**
	 * 招标结束时间
	 **/
	private  Integer  endBidTime 	;


	
	/**
	 * 申请方式
	 **/
	private  String  applyType 	;


	
	/**
	 * 保证金金额
	 **/
	private  Double  earnestBalance 	;


	
	/**
	 * 系统日期
	 **/
	private  Integer  sysDate 	;


	
	/**
	 * 投标报价
	 **/
	private  Double  tbbwc 	;


	
	/**
	 * 投标报量（张）
	 **/
	private  Double  tbbwljsl 	;


	
	/**
	 * 认购申报张数
	 **/
	private  Double  rgslZj 	;


	
	/**
	 * 发行量
	 **/
	private  Double  fxlZj 	;


	
	/**
	 * 招标报名
	 **/
	private  Double  zbbw 	;


	
	/**
	 * 报价报名
	 **/
	private  Double  bjbw 	;


	
	/**
	 * 首次中签数量
	 **/
	private  Double  sczbsl 	;


	
	/**
	 * 申请最大值（单位）
	 **/
	private  Double  sczbslZj 	;


	
	/**
	 * 认购报数
	 **/
	private  Double  rgbs 	;


	
	/**
	 * 认购报数总计
	 **/
	private  Double  rgbsZj 	;


	
	/**
	 * 认购应缴款数
	 **/
	private  String  applyMust 	;


	
	/**
	 * 上市日期
	 **/
	private  Integer  listingDate 	;


	
	/**
	 * 挂牌转让日期
	 **/
	private  Integer  wxListingDate 	;


	
	/**
	 * 交易市场
	 **/
	private  Integer  marketNo 	;


	
	/**
	 * 证券代码
	 **/
	private  String  reportCode 	;


	
	/**
	 * 证券名称
	 **/
	private  String  stockName 	;


	
	/**
	 * 证券类别
	 **/
	private  Integer  stockType 	;


	
	/**
	 * 发行人
	 **/
	private  String  issuerName 	;


	
	/**
	 * 债券年利率
	 **/
	private  Double  yearRate 	;


	
	/**
	 * 变更开始日期
	 **/
	private  Integer  changeBeginDate 	;


	
	/**
	 * 变更结束日期
	 **/
	private  Integer  changeEndDate 	;


	
	/**
	 * 起息日
	 **/
	private  Integer  valueDate 	;


	
	/**
	 * 投资者操作类型
	 **/
	private  String  investorOperationType 	;


	
	/**
	 * 发行人操作类型
	 **/
	private  String  publisherOperationType 	;


	
	/**
	 * 计息方式
	 **/
	private  String  payInterestType 	;


	
	/**
	 * 利率类型
	 **/
	private  String  interestRateType 	;


	
	/**
	 * 付息频率
	 **/
	private  String  interestPayFreq 	;


	
	/**
	 * 剩余期限
	 **/
	private  Double  leftTerm 	;


	
	/**
	 * 子系统号
	 **/
	private  Integer  subsysNo 	;



	
	
	/**
	 * Returns the stored Integer untouched; on an instance whose setter was never called this is
	 * null, and unboxing it into an int then throws NullPointerException.
	 */
	public Integer getInterCode() {
		return interCode;
	}
	
	/**
	 * Overwrites the previous value with no check, so null is accepted and simply clears the field
	 * again.
	 */
	public void setInterCode(Integer interCode) {
		 this.interCode = interCode;	
	}

	
	/**
	 * Gives back the Double exactly as stored; as a binary floating point value a ratio such as
	 * 0.1 is only approximate, and no rounding happens here.
	 */
	public Double getEarnestRatio() {
		return earnestRatio;
	}
	
	/**
	 * Stores the ratio without any range check, so values below zero or above one are kept as
	 * given.
	 */
	public void setEarnestRatio(Double earnestRatio) {
		 this.earnestRatio = earnestRatio;	
	}

	
	/**
	 * Returns the lower bound independently of priceUplimit; nothing in this class keeps the two
	 * in order.
	 */
	public Double getPriceDownlimit() {
		return priceDownlimit;
	}
	
	/**
	 * Accepts any Double, including NaN, infinities and null, and stores it unchanged.
	 */
	public void setPriceDownlimit(Double priceDownlimit) {
		 this.priceDownlimit = priceDownlimit;	
	}

	
	public Double getPriceUplimit() {
		return priceUplimit;
	}
	
	/**
	 * Setting the upper bound does not touch priceDownlimit, so the pair holds whatever order
	 * callers give them.
	 */
	public void setPriceUplimit(Double priceUplimit) {
		 this.priceUplimit = priceUplimit;	
	}

	
	/**
	 * The term is held as free text and is not parsed here.
	 */
	public String getIssueTerm() {
		return issueTerm;
	}
	
	public void setIssueTerm(String issueTerm) {
		 this.issueTerm = issueTerm;	
	}

	
	/**
	 * Dates in this bean are plain Integer values with no format or calendar check, so zero or
	 * negative numbers are stored as given.
	 */
	public Integer getPayLimitDate() {
		return payLimitDate;
	}
	
	public void setPayLimitDate(Integer payLimitDate) {
		 this.payLimitDate = payLimitDate;	
	}

	
	public Integer getLotDate() {
		return lotDate;
	}
	
	/**
	 * Assigns the date directly; it is not compared with payLimitDate or any other date field.
	 */
	public void setLotDate(Integer lotDate) {
		 this.lotDate = lotDate;	
	}

	
	public String getLockeddateContent() {
		return lockeddateContent;
	}
	
	public void setLockeddateContent(String lockeddateContent) {
		 this.lockeddateContent = lockeddateContent;	
	}

	
	/**
	 * Flag fields are Strings, so any text, an empty string or null can be stored; no allowed set
	 * of values is enforced here.
	 */
	public String getAssureFlag() {
		return assureFlag;
	}
	
	public void setAssureFlag(String assureFlag) {
		 this.assureFlag = assureFlag;	
	}

	
	public String getWarrantIncludedFlag() {
		return warrantIncludedFlag;
	}
	
	public void setWarrantIncludedFlag(String warrantIncludedFlag) {
		 this.warrantIncludedFlag = warrantIncludedFlag;	
	}

	
	/**
	 * Returns the code as stored whatever warrantIncludedFlag holds; this class does not keep the
	 * two fields consistent.
	 */
	public String getWarrantCode() {
		return warrantCode;
	}
	
	public void setWarrantCode(String warrantCode) {
		 this.warrantCode = warrantCode;	
	}

	
	/**
	 * The lower and upper apply amounts and the progress unit are three independent Doubles; no
	 * method checks that the lower is not above the upper.
	 */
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
	
	/**
	 * Stores the increment as given; zero or negative values are not rejected here.
	 */
	public void setProgressUnitAmount(Double progressUnitAmount) {
		 this.progressUnitAmount = progressUnitAmount;	
	}

	
	public Double getIssueRate() {
		return issueRate;
	}
	
	public void setIssueRate(Double issueRate) {
		 this.issueRate = issueRate;	
	}

	
	/**
	 * Returns the estimate unchanged; the bean never derives it from other fields such as
	 * priceCountLj or issueAmount.
	 */
	public Double getEstimateProb() {
		return estimateProb;
	}
	
	public void setEstimateProb(Double estimateProb) {
		 this.estimateProb = estimateProb;	
	}

	
	public Integer getRepayDay() {
		return repayDay;
	}
	
	public void setRepayDay(Integer repayDay) {
		 this.repayDay = repayDay;	
	}

	
	/**
	 * Ids of other records are plain Integers; nothing here resolves or verifies them.
	 */
	public Integer getUnderwriterId() {
		return underwriterId;
	}
	
	public void setUnderwriterId(Integer underwriterId) {
		 this.underwriterId = underwriterId;	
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

	
	public Integer getAppraiseOrgId() {
		return appraiseOrgId;
	}
	
	public void setAppraiseOrgId(Integer appraiseOrgId) {
		 this.appraiseOrgId = appraiseOrgId;	
	}

	
	public String getOverallAppraise() {
		return overallAppraise;
	}
	
	public void setOverallAppraise(String overallAppraise) {
		 this.overallAppraise = overallAppraise;	
	}

	
	public Integer getPublishDate() {
		return publishDate;
	}
	
	public void setPublishDate(Integer publishDate) {
		 this.publishDate = publishDate;	
	}

	
	/**
	 * Returns the stored Double; priceCountLj, issueamountMultiple and priceUnitLj are not
	 * recomputed from each other, so changing one leaves the others as they were.
	 */
	public Double getPriceCountLj() {
		return priceCountLj;
	}
	
	public void setPriceCountLj(Double priceCountLj) {
		 this.priceCountLj = priceCountLj;	
	}

	
	public Double getIssueamountMultiple() {
		return issueamountMultiple;
	}
	
	public void setIssueamountMultiple(Double issueamountMultiple) {
		 this.issueamountMultiple = issueamountMultiple;	
	}

	
	public Double getPriceUnitLj() {
		return priceUnitLj;
	}
	
	public void setPriceUnitLj(Double priceUnitLj) {
		 this.priceUnitLj = priceUnitLj;	
	}

	
	public String getOfferingCode() {
		return offeringCode;
	}
	
	public void setOfferingCode(String offeringCode) {
		 this.offeringCode = offeringCode;	
	}

	
	public Double getWarrantPerHand() {
		return warrantPerHand;
	}
	
	public void setWarrantPerHand(Double warrantPerHand) {
		 this.warrantPerHand = warrantPerHand;	
	}

	
	public String getPurchasingType() {
		return purchasingType;
	}
	
	public void setPurchasingType(String purchasingType) {
		 this.purchasingType = purchasingType;	
	}

	
	/**
	 * Returns issueAmount as stored; fxlZj is a separate field with its own setter, and neither is
	 * copied into the other.
	 */
	public Double getIssueAmount() {
		return issueAmount;
	}
	
	public void setIssueAmount(Double issueAmount) {
		 this.issueAmount = issueAmount;	
	}

	
	public Double getBidRatio() {
		return bidRatio;
	}
	
	public void setBidRatio(Double bidRatio) {
		 this.bidRatio = bidRatio;	
	}

	
	/**
	 * Bid dates and times are separate Integers, so combining beginBidDate with beginBidTime is
	 * left to callers.
	 */
	public Integer getBeginBidDate() {
		return beginBidDate;
	}
	
	public void setBeginBidDate(Integer beginBidDate) {
		 this.beginBidDate = beginBidDate;	
	}

	
	public Integer getBeginBidTime() {
		return beginBidTime;
	}
	
	public void setBeginBidTime(Integer beginBidTime) {
		 this.beginBidTime = beginBidTime;	
	}

	
	/**
	 * Returns bidDeadline untouched; it is not checked against beginBidTime or endBidTime.
	 */
	public Integer getBidDeadline() {
		return bidDeadline;
	}
	
	public void setBidDeadline(Integer bidDeadline) {
		 this.bidDeadline = bidDeadline;	
	}

	
	public Integer getEndBidTime() {
		return endBidTime;
	}
	
	public void setEndBidTime(Integer endBidTime) {
		 this.endBidTime = endBidTime;	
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

	
	/**
	 * sysDate is just another stored Integer; the bean reads no clock, so it holds whatever the
	 * caller set.
	 */
	public Integer getSysDate() {
		return sysDate;
	}
	
	public void setSysDate(Integer sysDate) {
		 this.sysDate = sysDate;	
	}

	
	/**
	 * Returns the tbbwc value unchanged, or null if it was never set.
	 */
	public Double getTbbwc() {
		return tbbwc;
	}
	
	public void setTbbwc(Double tbbwc) {
		 this.tbbwc = tbbwc;	
	}

	
	public Double getTbbwljsl() {
		return tbbwljsl;
	}
	
	public void setTbbwljsl(Double tbbwljsl) {
		 this.tbbwljsl = tbbwljsl;	
	}

	
	public Double getRgslZj() {
		return rgslZj;
	}
	
	public void setRgslZj(Double rgslZj) {
		 this.rgslZj = rgslZj;	
	}

	
	public Double getFxlZj() {
		return fxlZj;
	}
	
	public void setFxlZj(Double fxlZj) {
		 this.fxlZj = fxlZj;	
	}

	
	public Double getZbbw() {
		return zbbw;
	}
	
	public void setZbbw(Double zbbw) {
		 this.zbbw = zbbw;	
	}

	
	public Double getBjbw() {
		return bjbw;
	}
	
	public void setBjbw(Double bjbw) {
		 this.bjbw = bjbw;	
	}

	
	public Double getSczbsl() {
		return sczbsl;
	}
	
	public void setSczbsl(Double sczbsl) {
		 this.sczbsl = sczbsl;	
	}

	
	/**
	 * sczbslZj is independent of sczbsl; each setter changes only its own field.
	 */
	public Double getSczbslZj() {
		return sczbslZj;
	}
	
	public void setSczbslZj(Double sczbslZj) {
		 this.sczbslZj = sczbslZj;	
	}

	
	public Double getRgbs() {
		return rgbs;
	}
	
	public void setRgbs(Double rgbs) {
		 this.rgbs = rgbs;	
	}

	
	/**
	 * Returns the stored rgbsZj; it is not summed from rgbs, so setting rgbs leaves this value as
	 * it was.
	 */
	public Double getRgbsZj() {
		return rgbsZj;
	}
	
	public void setRgbsZj(Double rgbsZj) {
		 this.rgbsZj = rgbsZj;	
	}

	
	/**
	 * applyMust is a String among mostly numeric fields, so arithmetic on it needs a parse step in
	 * the caller, and Double.parseDouble would throw on malformed text.
	 */
	public String getApplyMust() {
		return applyMust;
	}
	
	public void setApplyMust(String applyMust) {
		 this.applyMust = applyMust;	
	}

	
	public Integer getListingDate() {
		return listingDate;
	}
	
	public void setListingDate(Integer listingDate) {
		 this.listingDate = listingDate;	
	}

	
	public Integer getWxListingDate() {
		return wxListingDate;
	}
	
	public void setWxListingDate(Integer wxListingDate) {
		 this.wxListingDate = wxListingDate;	
	}

	
	/**
	 * marketNo and stockType are numeric codes stored as given; no lookup is done here.
	 */
	public Integer getMarketNo() {
		return marketNo;
	}
	
	public void setMarketNo(Integer marketNo) {
		 this.marketNo = marketNo;	
	}

	
	public String getReportCode() {
		return reportCode;
	}
	
	public void setReportCode(String reportCode) {
		 this.reportCode = reportCode;	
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

	
	public String getIssuerName() {
		return issuerName;
	}
	
	public void setIssuerName(String issuerName) {
		 this.issuerName = issuerName;	
	}

	
	/**
	 * The annual rate is a plain Double with no unit conversion, so it holds whatever scale the
	 * caller stored.
	 */
	public Double getYearRate() {
		return yearRate;
	}
	
	public void setYearRate(Double yearRate) {
		 this.yearRate = yearRate;	
	}

	
	public Integer getChangeBeginDate() {
		return changeBeginDate;
	}
	
	public void setChangeBeginDate(Integer changeBeginDate) {
		 this.changeBeginDate = changeBeginDate;	
	}

	
	/**
	 * changeEndDate is not checked against changeBeginDate, so an end before the start is stored
	 * as given.
	 */
	public Integer getChangeEndDate() {
		return changeEndDate;
	}
	
	public void setChangeEndDate(Integer changeEndDate) {
		 this.changeEndDate = changeEndDate;	
	}

	
	public Integer getValueDate() {
		return valueDate;
	}
	
	public void setValueDate(Integer valueDate) {
		 this.valueDate = valueDate;	
	}

	
	public String getInvestorOperationType() {
		return investorOperationType;
	}
	
	public void setInvestorOperationType(String investorOperationType) {
		 this.investorOperationType = investorOperationType;	
	}

	
	public String getPublisherOperationType() {
		return publisherOperationType;
	}
	
	public void setPublisherOperationType(String publisherOperationType) {
		 this.publisherOperationType = publisherOperationType;	
	}

	
	public String getPayInterestType() {
		return payInterestType;
	}
	
	public void setPayInterestType(String payInterestType) {
		 this.payInterestType = payInterestType;	
	}

	
	/**
	 * Type and frequency codes are Strings without validation against any fixed list.
	 */
	public String getInterestRateType() {
		return interestRateType;
	}
	
	public void setInterestRateType(String interestRateType) {
		 this.interestRateType = interestRateType;	
	}

	
	public String getInterestPayFreq() {
		return interestPayFreq;
	}
	
	public void setInterestPayFreq(String interestPayFreq) {
		 this.interestPayFreq = interestPayFreq;	
	}

	
	/**
	 * leftTerm is stored, not derived from valueDate or sysDate, so it stays the same over time
	 * unless a caller sets it again.
	 */
	public Double getLeftTerm() {
		return leftTerm;
	}
	
	public void setLeftTerm(Double leftTerm) {
		 this.leftTerm = leftTerm;	
	}

	
	public Integer getSubsysNo() {
		return subsysNo;
	}
	
	/**
	 * Like every other setter it only assigns, so the object keeps no rules beyond what callers
	 * enforce.
	 */
	public void setSubsysNo(Integer subsysNo) {
		 this.subsysNo = subsysNo;	
	}

	
	
}
