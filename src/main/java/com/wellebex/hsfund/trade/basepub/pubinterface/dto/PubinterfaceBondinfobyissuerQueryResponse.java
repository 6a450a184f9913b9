/*
 * Holds one bond record returned by a query: identity and listing data, issuance terms, coupon and
 * redemption terms, valuation metrics, subscription limits and the day's quote. The class has no
 * logic. Each setter stores its argument unchanged, and each getter returns the stored reference,
 * so a value read back is the one last set, or null if it was never set. Dates and numeric codes
 * are Integer, amounts and rates are Double, and codes, types and lists are String. No field is
 * derived from, checked against or kept in step with any other.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * Does not extend BaseDTO, unlike the request classes in this package, and does not override
 * equals, hashCode or toString. Two instances with identical values are therefore unequal under
 * equals. Instances are mutable and unsynchronized, so sharing one across threads needs outside
 * coordination.
 */
public class PubinterfaceBondinfobyissuerQueryResponse {

	/** 业务日期 **/
	private Integer businessDate;

	/** 内部证券代码 **/
	private Integer interCode;

	/** 市场代码 **/
	private Integer marketNo;

	/** 证券类别 **/
	private Integer stockType;

	/** 资产类别 **/
	private String assetType;

	/** 对外报盘代码 **/
	private String reportCode;

	/** 证券简称 **/
	private String stockName;

	/** 证券全称 **/
	private String stockFullname;

	/** 证券拼音 **/
	private String stockSpell;

	/** 证券状态 **/
	private String stockStatus;

	/** 净价报价方式 **/
	private String netPriceType;

	/** 当前面值 **/
	private Double currFacePrice;

	/** 发行价格 **/
	private Double publishPrice;

	/** 发行人编号 **/
	private Integer issuerId;

	/** 发行总量 **/
	private Double totalIssueScale;

	/** 发行面值 **/
	private Double faceValue;

	/** 公告日期 **/
	private Integer publishDate;

	/** 上市日期 **/
	private Integer listingDate;

	/**
	 * A further listing date kept beside listingDate and interbankListingDate. Each of the three
	 * is set and read on its own, so none is filled in from the others.
	 */
	private Integer wxListingDate;

	/** 银行间上市日期 **/
	private Integer interbankListingDate;

	/** 承销商编号列表 **/
	private String underwriterIdList;

	/** 过户截止日 **/
	private Integer tradeDeadline;

	/** 到期日期 **/
	private Integer expireDate;

	/** 担保人编号 **/
	private Integer guarantorId;

	/** 冻结标志 **/
	private Integer frozenCode;

	/** 日期相关性 **/
	private Integer assetRelativeCode;

	/** 年月相关性 **/
	private Integer matchRelativeCode;

	/** 集团母公司编号 **/
	private String motherCompanyIds;

	/** 计息次数 **/
	private Integer bondCount;

	/** 投资人回售说明类别 **/
	private String investorOperationType;

	/** 投资人回售说明日期 **/
	private Integer investorOperationDate;

	/** 利率变更价格 **/
	private Double changePrice;

	/** 利率变更区间起 **/
	private Integer changeBeginDate;

	/** 利率变更区间止 **/
	private Integer changeEndDate;

	/** 原先票面利率 **/
	private Double yesterdayChangePrice;

	/** 转期换券兑换价格 **/
	private Double zqhsPrice;

	/** 转期换券兑付起始日 **/
	private Integer zqhsBegindate;

	/** 转期换券兑付终止日 **/
	private Integer zqhsEnddate;

	/** 发行人赎回类型 **/
	private String publisherOperationType;

	/** 发行人提前赎回结果日期 **/
	private Integer publisherOperationDate;

	/** 发行人提前赎回面值 **/
	private Double publisherOperationPrice;

	/** 付息方式 **/
	private String payInterestType;

	/** 付息频率 **/
	private String interestPayFreq;

	/** 起息日期 **/
	private Integer valueDate;

	/** 下一付息日期 **/
	private Integer nextpaymentDate;

	/** 计息天数类型 **/
	private Integer interestDaytype;

	/** 利率类型 **/
	private String interestRateType;

	/** 票面利率 **/
	private Double nominalInterestRate;

	/** 每万元债券利息 **/
	private Double bondInterest;

	/** 当日付息金额 **/
	private Double todayInterest;

	/** 下交易日付息金额 **/
	private Double nextTradedateInterest;

	/** 浮动利率基准类型 **/
	private String basicRateType;

	/** 浮动利率基准利率 **/
	private Double basicRate;

	/** 最小票面利率 **/
	private Double leastRate;

	/** 收益率参考基准 **/
	private String yieldRateType;

	/** 中债估值参考利率 **/
	private Double chinabondFairYieldRatio;

	/** 中证估值参考利率 **/
	private Double chinasecuritiFairYieldRatio;

	/** Maaulay久期 **/
	private Double msMaturity;

	/** 估值市场价格承重久期 **/
	private Double valuateDuration;

	/** 基点价值 **/
	private Double valuatePointValue;

	/** 估值收益率承重久期 **/
	private Double valuateRateDuration;

	/** 估值凸性 **/
	private Double valuateConvexity;

	/** 估值权重期限 **/
	private Double valuateWaitingPeriod;

	/** 兑付方式 **/
	private String payCapitalType;

	/** 本息兑付方式 **/
	private String bondPaymentType;

	/** 评级展望 **/
	private String appraiseOutlook;

	/** 每手面额 **/
	private Double amountPerHand;

	/** 申购上限 **/
	private Double uplimitedAmount;

	/** 申购下限 **/
	private Double downlimitedAmount;

	/** 买入单位 **/
	private Double buyUnit;

	/** 卖出单位 **/
	private Double saleUnit;

	/** 申购金额上限 **/
	private Double uplimitedRatio;

	/** 申购金额下限 **/
	private Double downlimitedRatio;

	/** 证券停牌标志 **/
	private String stockStopFlag;

	/** 涨停板价 **/
	private Double uplimitedPrice;

	/** 跌停板价 **/
	private Double downlimitedPrice;

	/** 昨收盘价格 **/
	private Double yesterdayClosePrice;

	/** 最新成交价格 **/
	private Double lastPrice;

	/** 当日最高价格 **/
	private Double maxPrice;

	/** 当日最低价格 **/
	private Double minPrice;

	/** 平均成交价 **/
	private Double avgPrice;

	/** 参考价格 **/
	private Double referencePrice;

	/** 交易方式 **/
	private String tradePlatformList;

	/** 回售行权价格 **/
	private Double investorOperationPrice;

	/** 剩余待偿期 **/
	private Double durationYear;

	/** 特殊条款 **/
	private String specialClause;

	/**
	 * Issuer as text, held apart from the numeric issuerId. Setting one leaves the other
	 * untouched, so a record may carry both, either or neither.
	 */
	private String issuerCode;

	/**
	 * Accessors for issuerCode come before those of fields declared earlier. Java ignores member
	 * order, and like every getter here it returns null until its setter has run.
	 */
	public String getIssuerCode() {
		return issuerCode;
	}

	/**
	 * Stores the value as given, without trimming or checking, so an empty string and null are
	 * both kept and returned unchanged.
	 */
	public void setIssuerCode(String issuerCode) {
		this.issuerCode = issuerCode;
	}

	/**
	 * The return type is Integer, so int d = getBusinessDate() on an unset record throws
	 * NullPointerException during unboxing. Test for null before using it as a primitive.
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

	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public Integer getStockType() {
		return stockType;
	}

	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}

	public String getAssetType() {
		return assetType;
	}

	public void setAssetType(String assetType) {
		this.assetType = assetType;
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

	public String getStockFullname() {
		return stockFullname;
	}

	public void setStockFullname(String stockFullname) {
		this.stockFullname = stockFullname;
	}

	public String getStockSpell() {
		return stockSpell;
	}

	public void setStockSpell(String stockSpell) {
		this.stockSpell = stockSpell;
	}

	public String getStockStatus() {
		return stockStatus;
	}

	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}

	public String getNetPriceType() {
		return netPriceType;
	}

	public void setNetPriceType(String netPriceType) {
		this.netPriceType = netPriceType;
	}

	/**
	 * Doubles are boxed too: an expression such as getCurrFacePrice() * 2 unboxes first and throws
	 * NullPointerException when the value was never set.
	 */
	public Double getCurrFacePrice() {
		return currFacePrice;
	}

	public void setCurrFacePrice(Double currFacePrice) {
		this.currFacePrice = currFacePrice;
	}

	public Double getPublishPrice() {
		return publishPrice;
	}

	public void setPublishPrice(Double publishPrice) {
		this.publishPrice = publishPrice;
	}

	/**
	 * The numeric issuer id is independent of issuerCode. Neither setter fills in the other, so
	 * lookups by one cannot assume the other is present.
	 */
	public Integer getIssuerId() {
		return issuerId;
	}

	public void setIssuerId(Integer issuerId) {
		this.issuerId = issuerId;
	}

	public Double getTotalIssueScale() {
		return totalIssueScale;
	}

	public void setTotalIssueScale(Double totalIssueScale) {
		this.totalIssueScale = totalIssueScale;
	}

	public Double getFaceValue() {
		return faceValue;
	}

	/**
	 * Stores only the issue face value. currFacePrice is a separate field and is not recalculated
	 * here, so the two can hold different numbers.
	 */
	public void setFaceValue(Double faceValue) {
		this.faceValue = faceValue;
	}

	public Integer getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(Integer publishDate) {
		this.publishDate = publishDate;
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
	 * Returns the whole list as a single String. The class neither splits nor parses it, so its
	 * separator and element format are whatever the producer wrote.
	 */
	public String getUnderwriterIdList() {
		return underwriterIdList;
	}

	public void setUnderwriterIdList(String underwriterIdList) {
		this.underwriterIdList = underwriterIdList;
	}

	public Integer getTradeDeadline() {
		return tradeDeadline;
	}

	public void setTradeDeadline(Integer tradeDeadline) {
		this.tradeDeadline = tradeDeadline;
	}

	public Integer getExpireDate() {
		return expireDate;
	}

	/**
	 * No check against valueDate or businessDate, so an expiry earlier than the value date is
	 * stored exactly as passed.
	 */
	public void setExpireDate(Integer expireDate) {
		this.expireDate = expireDate;
	}

	public Integer getGuarantorId() {
		return guarantorId;
	}

	public void setGuarantorId(Integer guarantorId) {
		this.guarantorId = guarantorId;
	}

	public Integer getFrozenCode() {
		return frozenCode;
	}

	public void setFrozenCode(Integer frozenCode) {
		this.frozenCode = frozenCode;
	}

	public Integer getAssetRelativeCode() {
		return assetRelativeCode;
	}

	public void setAssetRelativeCode(Integer assetRelativeCode) {
		this.assetRelativeCode = assetRelativeCode;
	}

	public Integer getMatchRelativeCode() {
		return matchRelativeCode;
	}

	public void setMatchRelativeCode(Integer matchRelativeCode) {
		this.matchRelativeCode = matchRelativeCode;
	}

	/**
	 * Like underwriterIdList, several ids are carried in one String that this class never parses.
	 */
	public String getMotherCompanyIds() {
		return motherCompanyIds;
	}

	public void setMotherCompanyIds(String motherCompanyIds) {
		this.motherCompanyIds = motherCompanyIds;
	}

	public Integer getBondCount() {
		return bondCount;
	}

	public void setBondCount(Integer bondCount) {
		this.bondCount = bondCount;
	}

	public String getInvestorOperationType() {
		return investorOperationType;
	}

	public void setInvestorOperationType(String investorOperationType) {
		this.investorOperationType = investorOperationType;
	}

	public Integer getInvestorOperationDate() {
		return investorOperationDate;
	}

	public void setInvestorOperationDate(Integer investorOperationDate) {
		this.investorOperationDate = investorOperationDate;
	}

	public Double getChangePrice() {
		return changePrice;
	}

	public void setChangePrice(Double changePrice) {
		this.changePrice = changePrice;
	}

	/**
	 * The interval start and end have independent setters. Nothing requires begin to be on or
	 * before end, or both to be set, so a reader may find a start with a null end.
	 */
	public Integer getChangeBeginDate() {
		return changeBeginDate;
	}

	public void setChangeBeginDate(Integer changeBeginDate) {
		this.changeBeginDate = changeBeginDate;
	}

	public Integer getChangeEndDate() {
		return changeEndDate;
	}

	public void setChangeEndDate(Integer changeEndDate) {
		this.changeEndDate = changeEndDate;
	}

	/**
	 * Kept apart from nominalInterestRate. Setting either one does not copy its value into the
	 * other, so code comparing the earlier and current coupon must set both.
	 */
	public Double getYesterdayChangePrice() {
		return yesterdayChangePrice;
	}

	public void setYesterdayChangePrice(Double yesterdayChangePrice) {
		this.yesterdayChangePrice = yesterdayChangePrice;
	}

	public Double getZqhsPrice() {
		return zqhsPrice;
	}

	public void setZqhsPrice(Double zqhsPrice) {
		this.zqhsPrice = zqhsPrice;
	}

	/**
	 * The zqhs start and end dates follow the same rule as the change interval: each is stored
	 * alone, with no ordering check between them.
	 */
	public Integer getZqhsBegindate() {
		return zqhsBegindate;
	}

	public void setZqhsBegindate(Integer zqhsBegindate) {
		this.zqhsBegindate = zqhsBegindate;
	}

	public Integer getZqhsEnddate() {
		return zqhsEnddate;
	}

	public void setZqhsEnddate(Integer zqhsEnddate) {
		this.zqhsEnddate = zqhsEnddate;
	}

	public String getPublisherOperationType() {
		return publisherOperationType;
	}

	public void setPublisherOperationType(String publisherOperationType) {
		this.publisherOperationType = publisherOperationType;
	}

	public Integer getPublisherOperationDate() {
		return publisherOperationDate;
	}

	public void setPublisherOperationDate(Integer publisherOperationDate) {
		this.publisherOperationDate = publisherOperationDate;
	}

	public Double getPublisherOperationPrice() {
		return publisherOperationPrice;
	}

	/**
	 * Stored as passed, with no relation enforced to faceValue or currFacePrice.
	 */
	public void setPublisherOperationPrice(Double publisherOperationPrice) {
		this.publisherOperationPrice = publisherOperationPrice;
	}

	public String getPayInterestType() {
		return payInterestType;
	}

	public void setPayInterestType(String payInterestType) {
		this.payInterestType = payInterestType;
	}

	public String getInterestPayFreq() {
		return interestPayFreq;
	}

	public void setInterestPayFreq(String interestPayFreq) {
		this.interestPayFreq = interestPayFreq;
	}

	public Integer getValueDate() {
		return valueDate;
	}

	public void setValueDate(Integer valueDate) {
		this.valueDate = valueDate;
	}

	/**
	 * Stored, not computed from valueDate and interestPayFreq. If either of those changes, the
	 * caller must update this field as well.
	 */
	public Integer getNextpaymentDate() {
		return nextpaymentDate;
	}

	public void setNextpaymentDate(Integer nextpaymentDate) {
		this.nextpaymentDate = nextpaymentDate;
	}

	public Integer getInterestDaytype() {
		return interestDaytype;
	}

	public void setInterestDaytype(Integer interestDaytype) {
		this.interestDaytype = interestDaytype;
	}

	public String getInterestRateType() {
		return interestRateType;
	}

	public void setInterestRateType(String interestRateType) {
		this.interestRateType = interestRateType;
	}

	/**
	 * Rates and prices are binary doubles: 0.1 + 0.2 evaluates to 0.30000000000000004. Equality
	 * tests on these values therefore need a tolerance or a conversion to BigDecimal.
	 */
	public Double getNominalInterestRate() {
		return nominalInterestRate;
	}

	public void setNominalInterestRate(Double nominalInterestRate) {
		this.nominalInterestRate = nominalInterestRate;
	}

	public Double getBondInterest() {
		return bondInterest;
	}

	public void setBondInterest(Double bondInterest) {
		this.bondInterest = bondInterest;
	}

	public Double getTodayInterest() {
		return todayInterest;
	}

	public void setTodayInterest(Double todayInterest) {
		this.todayInterest = todayInterest;
	}

	/**
	 * Independent of todayInterest. Each is set by the caller, and neither is carried forward into
	 * the other from one day to the next.
	 */
	public Double getNextTradedateInterest() {
		return nextTradedateInterest;
	}

	public void setNextTradedateInterest(Double nextTradedateInterest) {
		this.nextTradedateInterest = nextTradedateInterest;
	}

	public String getBasicRateType() {
		return basicRateType;
	}

	public void setBasicRateType(String basicRateType) {
		this.basicRateType = basicRateType;
	}

	public Double getBasicRate() {
		return basicRate;
	}

	public void setBasicRate(Double basicRate) {
		this.basicRate = basicRate;
	}

	/**
	 * Only stored. Nothing in this class applies it as a floor to nominalInterestRate or
	 * basicRate.
	 */
	public Double getLeastRate() {
		return leastRate;
	}

	public void setLeastRate(Double leastRate) {
		this.leastRate = leastRate;
	}

	public String getYieldRateType() {
		return yieldRateType;
	}

	public void setYieldRateType(String yieldRateType) {
		this.yieldRateType = yieldRateType;
	}

	public Double getChinabondFairYieldRatio() {
		return chinabondFairYieldRatio;
	}

	public void setChinabondFairYieldRatio(Double chinabondFairYieldRatio) {
		this.chinabondFairYieldRatio = chinabondFairYieldRatio;
	}

	/**
	 * The two reference yields are separate fields. Setting one leaves the other null or
	 * unchanged, so a reader must check which one was filled.
	 */
	public Double getChinasecuritiFairYieldRatio() {
		return chinasecuritiFairYieldRatio;
	}

	public void setChinasecuritiFairYieldRatio(Double chinasecuritiFairYieldRatio) {
		this.chinasecuritiFairYieldRatio = chinasecuritiFairYieldRatio;
	}

	public Double getMsMaturity() {
		return msMaturity;
	}

	public void setMsMaturity(Double msMaturity) {
		this.msMaturity = msMaturity;
	}

	/**
	 * Duration, point value, convexity and the related metrics are each set from the source one by
	 * one. None is computed from price or rate here, so they keep their supplied values even after
	 * prices are changed.
	 */
	public Double getValuateDuration() {
		return valuateDuration;
	}

	public void setValuateDuration(Double valuateDuration) {
		this.valuateDuration = valuateDuration;
	}

	public Double getValuatePointValue() {
		return valuatePointValue;
	}

	public void setValuatePointValue(Double valuatePointValue) {
		this.valuatePointValue = valuatePointValue;
	}

	public Double getValuateRateDuration() {
		return valuateRateDuration;
	}

	public void setValuateRateDuration(Double valuateRateDuration) {
		this.valuateRateDuration = valuateRateDuration;
	}

	public Double getValuateConvexity() {
		return valuateConvexity;
	}

	public void setValuateConvexity(Double valuateConvexity) {
		this.valuateConvexity = valuateConvexity;
	}

	public Double getValuateWaitingPeriod() {
		return valuateWaitingPeriod;
	}

	public void setValuateWaitingPeriod(Double valuateWaitingPeriod) {
		this.valuateWaitingPeriod = valuateWaitingPeriod;
	}

	public String getPayCapitalType() {
		return payCapitalType;
	}

	public void setPayCapitalType(String payCapitalType) {
		this.payCapitalType = payCapitalType;
	}

	public String getBondPaymentType() {
		return bondPaymentType;
	}

	public void setBondPaymentType(String bondPaymentType) {
		this.bondPaymentType = bondPaymentType;
	}

	public String getAppraiseOutlook() {
		return appraiseOutlook;
	}

	public void setAppraiseOutlook(String appraiseOutlook) {
		this.appraiseOutlook = appraiseOutlook;
	}

	public Double getAmountPerHand() {
		return amountPerHand;
	}

	/**
	 * Held separately from buyUnit and saleUnit. Nothing rounds those units to a multiple of this
	 * amount.
	 */
	public void setAmountPerHand(Double amountPerHand) {
		this.amountPerHand = amountPerHand;
	}

	public Double getUplimitedAmount() {
		return uplimitedAmount;
	}

	public void setUplimitedAmount(Double uplimitedAmount) {
		this.uplimitedAmount = uplimitedAmount;
	}

	/**
	 * Lower and upper subscription amounts are stored independently. Nothing requires the lower to
	 * be at most the upper, and the same holds for the ratio pair below.
	 */
	public Double getDownlimitedAmount() {
		return downlimitedAmount;
	}

	public void setDownlimitedAmount(Double downlimitedAmount) {
		this.downlimitedAmount = downlimitedAmount;
	}

	public Double getBuyUnit() {
		return buyUnit;
	}

	public void setBuyUnit(Double buyUnit) {
		this.buyUnit = buyUnit;
	}

	public Double getSaleUnit() {
		return saleUnit;
	}

	public void setSaleUnit(Double saleUnit) {
		this.saleUnit = saleUnit;
	}

	public Double getUplimitedRatio() {
		return uplimitedRatio;
	}

	public void setUplimitedRatio(Double uplimitedRatio) {
		this.uplimitedRatio = uplimitedRatio;
	}

	public Double getDownlimitedRatio() {
		return downlimitedRatio;
	}

	public void setDownlimitedRatio(Double downlimitedRatio) {
		this.downlimitedRatio = downlimitedRatio;
	}

	public String getStockStopFlag() {
		return stockStopFlag;
	}

	public void setStockStopFlag(String stockStopFlag) {
		this.stockStopFlag = stockStopFlag;
	}

	public Double getUplimitedPrice() {
		return uplimitedPrice;
	}

	public void setUplimitedPrice(Double uplimitedPrice) {
		this.uplimitedPrice = uplimitedPrice;
	}

	/**
	 * The price band is stored without checks, so lastPrice, maxPrice and minPrice may be set
	 * outside it.
	 */
	public Double getDownlimitedPrice() {
		return downlimitedPrice;
	}

	public void setDownlimitedPrice(Double downlimitedPrice) {
		this.downlimitedPrice = downlimitedPrice;
	}

	public Double getYesterdayClosePrice() {
		return yesterdayClosePrice;
	}

	public void setYesterdayClosePrice(Double yesterdayClosePrice) {
		this.yesterdayClosePrice = yesterdayClosePrice;
	}

	public Double getLastPrice() {
		return lastPrice;
	}

	public void setLastPrice(Double lastPrice) {
		this.lastPrice = lastPrice;
	}

	public Double getMaxPrice() {
		return maxPrice;
	}

	public void setMaxPrice(Double maxPrice) {
		this.maxPrice = maxPrice;
	}

	public Double getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(Double minPrice) {
		this.minPrice = minPrice;
	}

	/**
	 * Set directly rather than derived from maxPrice, minPrice or lastPrice. Nothing checks
	 * minPrice ≤ avgPrice ≤ maxPrice.
	 */
	public Double getAvgPrice() {
		return avgPrice;
	}

	public void setAvgPrice(Double avgPrice) {
		this.avgPrice = avgPrice;
	}

	public Double getReferencePrice() {
		return referencePrice;
	}

	public void setReferencePrice(Double referencePrice) {
		this.referencePrice = referencePrice;
	}

	/**
	 * One String that may hold several entries. Its format is whatever the producer wrote, since
	 * no parsing happens here.
	 */
	public String getTradePlatformList() {
		return tradePlatformList;
	}

	public void setTradePlatformList(String tradePlatformList) {
		this.tradePlatformList = tradePlatformList;
	}

	public Double getInvestorOperationPrice() {
		return investorOperationPrice;
	}

	public void setInvestorOperationPrice(Double investorOperationPrice) {
		this.investorOperationPrice = investorOperationPrice;
	}

	/**
	 * Stored, not recomputed from expireDate and businessDate, so it stays at its supplied value
	 * until set again.
	 */
	public Double getDurationYear() {
		return durationYear;
	}

	public void setDurationYear(Double durationYear) {
		this.durationYear = durationYear;
	}

	public String getSpecialClause() {
		return specialClause;
	}

	/**
	 * Free text, stored without length or content checks.
	 */
	public void setSpecialClause(String specialClause) {
		this.specialClause = specialClause;
	}

	/**
	 * These accessors sit at the end even though the field is declared beside listingDate. Order
	 * has no effect, and the getter returns null until set.
	 */
	public Integer getInterbankListingDate() {
		return interbankListingDate;
	}

	public void setInterbankListingDate(Integer interbankListingDate) {
		this.interbankListingDate = interbankListingDate;
	}
}
