/*
 * Holds one flat, mutable record of securities data: codes, names, dates, rates, valuation
 * figures, trading limits and quotes. Each value sits in a private String, Integer or Double
 * field, reached through its own getter and setter. No method computes, validates or links one
 * field to another, so a later get returns exactly the value the last set stored. A new instance
 * starts with every field null and is filled field by field, in any order. The class keeps no
 * static or shared state.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

/**
 * No constructor is declared, so Java supplies the public no-argument one, which a
 * reflection-based binder can use before calling setters. equals, hashCode and toString come from
 * Object, so two instances with identical values compare unequal and hash differently, and sets or
 * map keys built from them work by identity only.
 */
public class GsstockGsbondinfoGetResponse {
	//总体评价
	private String overallAppraise;
	//利率方式
	private String rateName;
					
	/**
	 * Stored exactly as given: the class never trims it, checks it for empty, or compares it with
	 * any other field.
	 */
	private String  datasetName;
	/**
	 * Declared as Integer rather than int, so an unset date is null instead of 0. Code that
	 * compares dates with < or > unboxes both sides and throws NullPointerException if either one
	 * was never set.
	 */
	private Integer businessDate;
	/**
	 * Comparing two boxed codes with == tests object identity. Integer.valueOf caches only -128 to
	 * 127, so two separately boxed 100s are the same object while two 1000s usually are not;
	 * equals or intValue compares the numbers themselves.
	 */
	private Integer interCode;
	/**
	 * No range or allowed set is enforced here; any int, including zero or a negative number, is
	 * stored unchanged.
	 */
	private Integer marketNo;
	// 股类
	private Integer stockType;
	//资产类型
	private String assetType;
	//执行股票代码
	private String reportCode;
	//显示股票简称
	private String stockName;
	//全称
	private String stockFullname;
	//股票简拼
	private String stockSpell;
	// 股票状态
	private String stockStatus;
	// 债券受托人
	private String trustee;
	// 净价标志
	private String netPriceType;
	// 当前面值
	private Double currFacePrice;
	// 发行价格
	private Double publishPrice;
	// 发行人
	private Integer issuerId;
	// 发行量
	private Double issueAmount;
	//面值
	private Double faceValue;
	//发行日
	private Integer publishDate;
	// 上市日期
	private Integer listingDate;
	//网下上市日期
	private Integer wxListingDate;
	// 承销商
	private String underwriterIdList;
	// 行权截止日
	private Integer tradeDeadline;
	//到期日
	private Integer expireDate;
	//担保人
	private Integer guarantorId;
	//冻结标志
	private Integer frozenCode;
	//资产挂钩代码
	private Integer assetRelativeCode;
	//兑换挂钩代码
	private Integer matchRelativeCode;
	//母公司代码
	private String motherCompanyIds;
	
	//次序
	private Integer bondCount;
	//投资人操作标志
	private String investorOperationType;
	/**
	 * Held apart from investorOperationType and investorOperationPrice. Setting one of them leaves
	 * the others untouched, so a reader cannot assume the three were written together.
	 */
	private Integer investorOperationDate;
	//变更要约收购招标价格
	private Double changePrice;
	//变更要约收购开始日
	private Integer  changeBeginDate;
	//变更要约收购终止日
	private Integer changeEndDate;
	//前日变更要约价格
	private Double yesterdayChangePrice;
	// 转股回售价
	private Double zqhsPrice;
	// 转股回售开始日期
	private Integer zqhsBegindate;
	//回售结束日期
	private Integer zqhsEnddate;
	// 招标标志
	private String publisherOperationType;
	// 发行方操作日期
	private Integer publisherOperationDate;
	//招标价格
	private Double publisherOperationPrice;
	//付息类型
	private String payInterestType;
	//每年付息次数
	private String interestPayFreq;
	//起息日
	private Integer valueDate;
	//下次付息日
	private Integer nextpaymentDate;
	//基准天数
	private Integer interestDaytype;
	//计息方式
	private String	interestRateType;
	//票面利率
	private Double nominalInterestRate;
	//应计利息
	private Double bondInterest;
	//今日计息
	private Double todayInterest;
	//下一收益率日计息
	private Double nextTradedateInterest;
	//基准利率类型
	private String basicRateType;
	//基准利率
	private Double basicRate;
	//报价价差
	private Double leastRate;
	//收益率标识
	private String yieldRateType;
	//中债公允收益率
	private Double chinabondFairYieldRatio;
	// 中证公允收益率
	private Double chinasecuritiFairYieldRatio;
	//剩余期限
	private Double msMaturity;
	// 估值修正久期
	private Double valuateDuration;
	//估价点价值
	private Double valuatePointValue;;
	//	估值利差久期
	private Double valuateSpreadDuration;
	//估值利率久期
	private Double valuateRateDuration;
	//估值凸性
	private Double valuateConvexity;
	// 估价预发等待期
	private Double valuateWaitingPeriod;
	//返还本金类型
	private String payCapitalType;
	// 品种付息特点
	private String bondPaymentType;
	//评级展望
	private String appraiseOutlook;
	//每手金额
	private Double amountPerHand;
	//收益品种每日每股可申赎上限
	private Double uplimitedAmount;
	//收益品种每日每股可申赎下限
	private Double downlimitedAmount;
	//最大买挂单数量
	private Double buyUnit;
	//最大卖挂单数量
	private Double saleUnit;
	//上限价格申请比例
	private Double uplimitedRatio;
	//下限价格申请比例
	private  Double downlimitedRatio;
	//交易参考价
	private Double referencePrice;
	//交易平台列表
	private String tradePlatformList;
	//投资者操作价格
	private Double investorOperationPrice;
	//停牌标志
	private String stockStopFlag;
	//价格上限
	private Double uplimitedPrice;
	//价格下限
	private Double downlimitedPrice;
	//昨日收盘价
	private Double yesterdayClosePrice;
	//今开盘
	private Double openPrice;
	//最近成交价
	private Double lastPrice;
	//最大价
	private  Double maxPrice;
	//最小价
	private Double minPrice;
	//均价
	private Double avgPrice;
	//正久期
	private Double durationYear;
	//业务类型
	private Integer subsysNo;
	//特殊条款
	private String specialClause;
	// 银行间上市日期
	private Integer interbankListingDate;
	//发行余额
	private Double bondIssueRemainBalance;
	// 中债估值
	private Double chinabondFairPrice;
	// 中证估值
	private Double chinasecuritiesFairPrice;
	//发行人代码
	private String issuerCode;
	//担保人代码
	private String guarantorCode;
	/**
	 * Independent of interestDaytype: each has its own setter and neither is copied into the
	 * other. A caller that fills only one leaves the other null.
	 */
	private Integer daytype;
	//城投债标志
	private String cityBuildBondFlag;
	//永续债标志
	private String perpetualBondFlag;
	//担保债标志
	private String bondGuarantorFlag;
	//二级债分类标志
	private Integer bondSecondaryTypeId;
	//小微债标志
	private String smallMicroBondFlag;
	//年付息次数
	private Double interestPayTimes;

	//公开发行标志
	private String publicIssueFlag;

	/**
	 * Returns the stored reference directly. String is immutable, so nothing a caller does with
	 * the result can change this object.
	 */
	public String getPublicIssueFlag() {
		return publicIssueFlag;
	}

	/**
	 * Accepts null and empty strings alike and gives them back unchanged. Telling an unset value
	 * from a blank one is left to the caller.
	 */
	public void setPublicIssueFlag(String publicIssueFlag) {
		this.publicIssueFlag = publicIssueFlag;
	}

	/**
	 * This Double count has no link to the String interestPayFreq; nothing here keeps the two in
	 * step when either is set.
	 */
	public Double getInterestPayTimes() {
		return interestPayTimes;
	}

	/**
	 * Accepts any Double, including NaN, negatives and infinities. For example, after
	 * setInterestPayTimes(Double.NaN) the unboxed value compares false against every number,
	 * itself included.
	 */
	public void setInterestPayTimes(Double interestPayTimes) {
		this.interestPayTimes = interestPayTimes;
	}

	public String getSmallMicroBondFlag() {
		return smallMicroBondFlag;
	}

	public void setSmallMicroBondFlag(String smallMicroBondFlag) {
		this.smallMicroBondFlag = smallMicroBondFlag;
	}

	public String getCityBuildBondFlag() {
		return cityBuildBondFlag;
	}

	public void setCityBuildBondFlag(String cityBuildBondFlag) {
		this.cityBuildBondFlag = cityBuildBondFlag;
	}

	public String getPerpetualBondFlag() {
		return perpetualBondFlag;
	}

	public void setPerpetualBondFlag(String perpetualBondFlag) {
		this.perpetualBondFlag = perpetualBondFlag;
	}

	public String getBondGuarantorFlag() {
		return bondGuarantorFlag;
	}

	public void setBondGuarantorFlag(String bondGuarantorFlag) {
		this.bondGuarantorFlag = bondGuarantorFlag;
	}

	public Integer getBondSecondaryTypeId() {
		return bondSecondaryTypeId;
	}

	public void setBondSecondaryTypeId(Integer bondSecondaryTypeId) {
		this.bondSecondaryTypeId = bondSecondaryTypeId;
	}

	public String getOverallAppraise() {
		return overallAppraise;
	}

	public void setOverallAppraise(String overallAppraise) {
		this.overallAppraise = overallAppraise;
	}

	public String getRateName() {
		return rateName;
	}

	public void setRateName(String rateName) {
		this.rateName = rateName;
	}

	public String getDatasetName() {
		return datasetName;
	}

	public void setDatasetName(String datasetName) {
		this.datasetName = datasetName;
	}

	public Integer getBusinessDate() {
		return businessDate;
	}

	/**
	 * Fields are neither volatile nor guarded by locks. An instance filled on one thread is
	 * reliably visible to another only after a handoff that creates a happens-before edge, such as
	 * a concurrent queue or starting the reading thread.
	 */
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

	public String getTrustee() {
		return trustee;
	}

	public void setTrustee(String trustee) {
		this.trustee = trustee;
	}

	public String getNetPriceType() {
		return netPriceType;
	}

	public void setNetPriceType(String netPriceType) {
		this.netPriceType = netPriceType;
	}

	/**
	 * Double stores binary floating point, so a value such as 0.1 is kept only approximately.
	 * Summing prices read here, as in 0.1 + 0.2 giving 0.30000000000000004, needs rounding or
	 * BigDecimal on the caller's side.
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
	 * issuerId is an Integer while issuerCode further down is a String. No method derives one from
	 * the other, so code that needs both must set and read both.
	 */
	public Integer getIssuerId() {
		return issuerId;
	}

	public void setIssuerId(Integer issuerId) {
		this.issuerId = issuerId;
	}

	public Double getIssueAmount() {
		return issueAmount;
	}

	public void setIssueAmount(Double issueAmount) {
		this.issueAmount = issueAmount;
	}

	public Double getFaceValue() {
		return faceValue;
	}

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

	public void setExpireDate(Integer expireDate) {
		this.expireDate = expireDate;
	}

	/**
	 * Like issuerId, this is separate from the String guarantorCode, and setting either one does
	 * not fill the other.
	 */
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

	/**
	 * Two Double objects holding the same value are equal under equals but usually not under ==.
	 * Double.equals also treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
	 * comparing primitive doubles.
	 */
	public Double getChangePrice() {
		return changePrice;
	}

	public void setChangePrice(Double changePrice) {
		this.changePrice = changePrice;
	}

	/**
	 * Nothing ties changeBeginDate to changeEndDate, so a begin date later than the end date is
	 * stored as it is.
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

	public Double getYesterdayChangePrice() {
		return yesterdayChangePrice;
	}

	public void setYesterdayChangePrice(Double yesterdayChangePrice) {
		this.yesterdayChangePrice = yesterdayChangePrice;
	}

	/**
	 * Bean introspection takes the getter name after get and lowercases its first letter.
	 * getZqhsPrice therefore maps to the property zqhsPrice, matching the field, and renaming
	 * either accessor changes the name a bean-based binder sees.
	 */
	public Double getZqhsPrice() {
		return zqhsPrice;
	}

	public void setZqhsPrice(Double zqhsPrice) {
		this.zqhsPrice = zqhsPrice;
	}

	/**
	 * As with the change dates, the begin and end dates here are never checked against each other.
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
	 * The bean property derived here is nextpaymentDate, with a lowercase p. A mapper keyed on
	 * nextPaymentDate would not match it.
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
	 * The property name here is chinasecuritiFairYieldRatio, spelled differently from
	 * chinasecuritiesFairPrice further down. Name-based mapping has to use each spelling exactly.
	 */
	public Double getChinasecuritiFairYieldRatio() {
		return chinasecuritiFairYieldRatio;
	}

	public void setChinasecuritiFairYieldRatio(Double chinasecuritiFairYieldRatio) {
		this.chinasecuritiFairYieldRatio = chinasecuritiFairYieldRatio;
	}

	/**
	 * getMsMaturity yields the bean property msMaturity, because only a leading run of two
	 * capitals keeps its case. A getter named getMSMaturity would instead yield MSMaturity.
	 */
	public Double getMsMaturity() {
		return msMaturity;
	}

	public void setMsMaturity(Double msMaturity) {
		this.msMaturity = msMaturity;
	}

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

	public Double getValuateSpreadDuration() {
		return valuateSpreadDuration;
	}

	public void setValuateSpreadDuration(Double valuateSpreadDuration) {
		this.valuateSpreadDuration = valuateSpreadDuration;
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

	public void setAmountPerHand(Double amountPerHand) {
		this.amountPerHand = amountPerHand;
	}

	public Double getUplimitedAmount() {
		return uplimitedAmount;
	}

	public void setUplimitedAmount(Double uplimitedAmount) {
		this.uplimitedAmount = uplimitedAmount;
	}

	public Double getDownlimitedAmount() {
		return downlimitedAmount;
	}

	public void setDownlimitedAmount(Double downlimitedAmount) {
		this.downlimitedAmount = downlimitedAmount;
	}

	/**
	 * Quantities such as this are Double, so a fractional value like 2.5 is stored without
	 * complaint. Callers that need whole units must round or check the value themselves.
	 */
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

	/**
	 * No bounds are enforced, so a ratio of 1.5 or -0.2 is kept verbatim. The value is also not
	 * related to uplimitedPrice or referencePrice by any code here.
	 */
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

	public Double getReferencePrice() {
		return referencePrice;
	}

	public void setReferencePrice(Double referencePrice) {
		this.referencePrice = referencePrice;
	}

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

	public String getStockStopFlag() {
		return stockStopFlag;
	}

	public void setStockStopFlag(String stockStopFlag) {
		this.stockStopFlag = stockStopFlag;
	}

	/**
	 * Nothing checks that uplimitedPrice is at least downlimitedPrice, or that lastPrice lies
	 * between them. For example, setting 9.0 as the upper price and 11.0 as the lower one is
	 * accepted.
	 */
	public Double getUplimitedPrice() {
		return uplimitedPrice;
	}

	public void setUplimitedPrice(Double uplimitedPrice) {
		this.uplimitedPrice = uplimitedPrice;
	}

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

	public Double getOpenPrice() {
		return openPrice;
	}

	public void setOpenPrice(Double openPrice) {
		this.openPrice = openPrice;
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
	 * Stored, not computed: it is not derived from maxPrice, minPrice or lastPrice, so it reads
	 * null unless a caller sets it.
	 */
	public Double getAvgPrice() {
		return avgPrice;
	}

	public void setAvgPrice(Double avgPrice) {
		this.avgPrice = avgPrice;
	}

	public Double getDurationYear() {
		return durationYear;
	}

	public void setDurationYear(Double durationYear) {
		this.durationYear = durationYear;
	}

	public Integer getSubsysNo() {
		return subsysNo;
	}

	public void setSubsysNo(Integer subsysNo) {
		this.subsysNo = subsysNo;
	}

	public String getSpecialClause() {
		return specialClause;
	}

	public void setSpecialClause(String specialClause) {
		this.specialClause = specialClause;
	}

	public Integer getInterbankListingDate() {
		return interbankListingDate;
	}

	public void setInterbankListingDate(Integer interbankListingDate) {
		this.interbankListingDate = interbankListingDate;
	}

	/**
	 * Not tied to issueAmount, so a remaining balance larger than the issued amount is accepted
	 * unchanged.
	 */
	public Double getBondIssueRemainBalance() {
		return bondIssueRemainBalance;
	}

	public void setBondIssueRemainBalance(Double bondIssueRemainBalance) {
		this.bondIssueRemainBalance = bondIssueRemainBalance;
	}

	public Double getChinabondFairPrice() {
		return chinabondFairPrice;
	}

	public void setChinabondFairPrice(Double chinabondFairPrice) {
		this.chinabondFairPrice = chinabondFairPrice;
	}

	/**
	 * Kept apart from chinabondFairPrice: each has its own setter, and neither falls back to the
	 * other when null.
	 */
	public Double getChinasecuritiesFairPrice() {
		return chinasecuritiesFairPrice;
	}

	public void setChinasecuritiesFairPrice(Double chinasecuritiesFairPrice) {
		this.chinasecuritiesFairPrice = chinasecuritiesFairPrice;
	}

	public String getIssuerCode() {
		return issuerCode;
	}

	public void setIssuerCode(String issuerCode) {
		this.issuerCode = issuerCode;
	}

	/**
	 * The code and guarantorId are held independently, and a null in one says nothing about the
	 * other.
	 */
	public String getGuarantorCode() {
		return guarantorCode;
	}

	public void setGuarantorCode(String guarantorCode) {
		this.guarantorCode = guarantorCode;
	}

	/**
	 * The getter and setter pairs are written by hand and do not follow field order. A new field
	 * needs its own pair added, or bean-based binders will not see it.
	 */
	public Integer getDaytype() {
		return daytype;
	}

	/**
	 * Like every setter here, it writes only its own field and returns void, so setter calls
	 * cannot be chained on one expression.
	 */
	public void setDaytype(Integer daytype) {
		this.daytype = daytype;
	}

}
