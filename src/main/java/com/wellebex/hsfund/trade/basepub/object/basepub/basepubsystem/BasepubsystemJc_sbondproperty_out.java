/*
 * Holds one bond's property record as a flat set of nullable fields, each with a plain getter and
 * setter and no logic linking any two of them. Every field starts as null and stays so until its
 * setter runs. No setter checks its argument against another field, so pairs such as begin and end
 * dates, or ceiling and floor prices, are stored in whatever order the caller gives. Each getter
 * returns exactly the reference last passed to the matching setter, with nothing copied, rounded
 * or derived.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * Only the implicit no-argument constructor exists, so an instance is built empty and filled field
 * by field. No field is volatile and no method is synchronized, so an instance filled on one
 * thread should be safely published before another thread reads it.
 */
public class BasepubsystemJc_sbondproperty_out{
	
    /**
	 * 市场代码
	 */
	private Integer marketNo;
	
    /**
	 * 证券代码
	 */
	private String reportCode;
	
    /**
	 * 系统日期
	 */
	private Integer sysDate;
	
    /**
	 * 到期日期
	 */
	private Integer maturityDate;
	
    /**
	 * 发行日期
	 */
	private Integer publishDate;
	
    /**
	 * 起息日期
	 */
	private Integer valueDate;
	
    /**
	 * 发行价格
	 */
	private Double publishPrice;
	
    /**
	 * 年利率
	 */
	private Double yearRate;
	
    /**
	 * 利率计算天数
	 */
	private Integer rateDays;
	
    /**
	 * 利息支付频率
	 */
	private String interestPayFreq;
	
    /**
	 * 债券利息
	 */
	private Double bondInterest;
	
    /**
	 * 下交易日利息
	 */
	private Double nextTradedateInterest;
	
    /**
	 * 调整日期
	 */
	private Integer modifyDate;
	
    /**
	 * 浮动基准利率类型
	 */
	private String basicRateType;
	
    /**
	 * 浮动基准利率
	 */
	private Double basicRate;
	
    /**
	 * 息票品种
	 */
	private String interestRateType;
	
    /**
	 * 付息方式
	 */
	private String payInterestType;
	
    /**
	 * 最低利率
	 */
	private Double leastRate;
	
    /**
	 * 面值
	 */
	private Double faceValue;
	
    /**
	 * 下次付息日期
	 */
	private Integer nextpaymentDate;
	
    /**
	 * 剩余期限
	 */
	private Double leftTerm;
	
    /**
	 * 投资者回售截止选择权
	 */
	private String investorOperationType;
	
    /**
	 * 投资者回售日期
	 */
	private Integer investorOperationDate;
	
    /**
	 * 发行人赎回截止选择权
	 */
	private String publisherOperationType;
	
    /**
	 * 发行人赎回日期
	 */
	private Integer publisherOperationDate;
	
    /**
	 * 托管人
	 */
	private String trustee;
	
    /**
	 * 转股价格
	 */
	private Double changePrice;
	
    /**
	 * 昨日转股价格
	 */
	private Double yesterdayChangePrice;
	
    /**
	 * 净价类型
	 */
	private String netPriceType;
	
    /**
	 * 最后交易日期
	 */
	private Integer tradeDeadline;
	
    /**
	 * 转股开始日期
	 */
	private Integer changeBeginDate;
	
    /**
	 * 转股结束日期
	 */
	private Integer changeEndDate;
	
    /**
	 * 投资者回售截止日期时价格
	 */
	private Double investorOperationPrice;
	
    /**
	 * 发行人赎回截止日期时价格
	 */
	private Double publisherOperationPrice;
	
    /**
	 * 当前上限价格
	 */
	private Double bpCeiling;
	
    /**
	 * 当前下限价格
	 */
	private Double bpFloor;
	
    /**
	 * 公允收益率参照
	 */
	private Double fairYieldRatio;
	
    /**
	 * 久期
	 */
	private Double valuateDuration;
	
    /**
	 * 凸性
	 */
	private Double valuateConvexity;
	
    /**
	 * 点值
	 */
	private Double valuatePointValue;
	
    /**
	 * 利差久期
	 */
	private Double valuateSpreadDuration;
	
    /**
	 * 收益率久期
	 */
	private Double valuateRateDuration;
	
    /**
	 * 担保机构代码
	 */
	private Integer guarantorId;
	
    /**
	 * 偿还方式
	 */
	private String payCapitalType;
	
    /**
	 * 收益率类型
	 */
	private String yieldRateType;
	
    /**
	 * 债券回售开始日期
	 */
	private Integer zqhsBegindate;
	
    /**
	 * 债券回售结束日期
	 */
	private Integer zqhsEnddate;
	
    /**
	 * 清算类型
	 */
	private String clearType;
	
    /**
	 * 债券回售价格
	 */
	private Double zqhsPrice;
	
    /**
	 * 当日利息
	 */
	private Double todayInterest;
	
    /**
	 * 应计利息
	 */
	private Double valuateInterest;
	
    /**
	 * 待偿期
	 */
	private Double valuateWaitingPeriod;
	
    /**
	 * 收益率
	 */
	private Double valuateYieldRate;
	
    /**
	 * 当前面值价格
	 */
	private Double currFacePrice;
	
    /**
	 * 修改日期
	 */
	private Integer updateDate;
	
    /**
	 * 修改时间
	 */
	private Integer updateTime;
	
    /**
	 * 债券缴款方式
	 */
	private String bondPaymentType;
	
    /**
	 * 结算方式
	 */
	private String settleType;
	
    /**
	 * 债券是否可转股
	 */
	private String convertibleFlag;

	/**
	 * Returns null until setMarketNo runs; assigning the result to an int unboxes it and throws
	 * NullPointerException in that case.
	 */
	public Integer getMarketNo() {
	    return this.marketNo;
	}
	
	/**
	 * Accepts null, which clears the field; no range or code check is applied.
	 */
	public void setMarketNo(Integer marketNo) {
	    this.marketNo = marketNo;
	}
	
	public String getReportCode() {
	    return this.reportCode;
	}
	
	public void setReportCode(String reportCode) {
	    this.reportCode = reportCode;
	}
	
	/**
	 * Dates in this class are plain Integer values with no format check, so any number, negative
	 * or not, or null is kept as given.
	 */
	public Integer getSysDate() {
	    return this.sysDate;
	}
	
	public void setSysDate(Integer sysDate) {
	    this.sysDate = sysDate;
	}
	
	/**
	 * Nothing compares maturity with publishDate or valueDate; a maturity earlier than the value
	 * date is stored unchanged.
	 */
	public Integer getMaturityDate() {
	    return this.maturityDate;
	}
	
	public void setMaturityDate(Integer maturityDate) {
	    this.maturityDate = maturityDate;
	}
	
	public Integer getPublishDate() {
	    return this.publishDate;
	}
	
	public void setPublishDate(Integer publishDate) {
	    this.publishDate = publishDate;
	}
	
	public Integer getValueDate() {
	    return this.valueDate;
	}
	
	public void setValueDate(Integer valueDate) {
	    this.valueDate = valueDate;
	}
	
	/**
	 * Comparing two Double getters with == compares references, not amounts, so two prices both
	 * boxed from 100.0 may compare unequal; use equals or unbox first.
	 */
	public Double getPublishPrice() {
	    return this.publishPrice;
	}
	
	public void setPublishPrice(Double publishPrice) {
	    this.publishPrice = publishPrice;
	}
	
	public Double getYearRate() {
	    return this.yearRate;
	}
	
	public void setYearRate(Double yearRate) {
	    this.yearRate = yearRate;
	}
	
	/**
	 * Comparing two Integer getters with == only works for values the language guarantees to
	 * cache, -128 to 127: two values boxed from 100 compare equal, while two boxed from 365 may
	 * not.
	 */
	public Integer getRateDays() {
	    return this.rateDays;
	}
	
	public void setRateDays(Integer rateDays) {
	    this.rateDays = rateDays;
	}
	
	/**
	 * Any string is accepted; no set of allowed frequency codes is enforced here.
	 */
	public String getInterestPayFreq() {
	    return this.interestPayFreq;
	}
	
	public void setInterestPayFreq(String interestPayFreq) {
	    this.interestPayFreq = interestPayFreq;
	}
	
	/**
	 * Stored as given and not computed from yearRate, faceValue or any date in this class.
	 */
	public Double getBondInterest() {
	    return this.bondInterest;
	}
	
	public void setBondInterest(Double bondInterest) {
	    this.bondInterest = bondInterest;
	}
	
	/**
	 * Independent of bondInterest; setting one leaves the other as it was.
	 */
	public Double getNextTradedateInterest() {
	    return this.nextTradedateInterest;
	}
	
	public void setNextTradedateInterest(Double nextTradedateInterest) {
	    this.nextTradedateInterest = nextTradedateInterest;
	}
	
	/**
	 * Separate from updateDate and updateTime; each is set only by its own setter.
	 */
	public Integer getModifyDate() {
	    return this.modifyDate;
	}
	
	public void setModifyDate(Integer modifyDate) {
	    this.modifyDate = modifyDate;
	}
	
	public String getBasicRateType() {
	    return this.basicRateType;
	}
	
	public void setBasicRateType(String basicRateType) {
	    this.basicRateType = basicRateType;
	}
	
	/**
	 * Not tied to basicRateType, so changing the type leaves the old rate in place unless the
	 * caller also sets it.
	 */
	public Double getBasicRate() {
	    return this.basicRate;
	}
	
	public void setBasicRate(Double basicRate) {
	    this.basicRate = basicRate;
	}
	
	public String getInterestRateType() {
	    return this.interestRateType;
	}
	
	public void setInterestRateType(String interestRateType) {
	    this.interestRateType = interestRateType;
	}
	
	public String getPayInterestType() {
	    return this.payInterestType;
	}
	
	public void setPayInterestType(String payInterestType) {
	    this.payInterestType = payInterestType;
	}
	
	/**
	 * No comparison with yearRate or basicRate is made, so a minimum above the actual rate is
	 * still stored.
	 */
	public Double getLeastRate() {
	    return this.leastRate;
	}
	
	public void setLeastRate(Double leastRate) {
	    this.leastRate = leastRate;
	}
	
	/**
	 * Independent of currFacePrice; neither setter updates the other.
	 */
	public Double getFaceValue() {
	    return this.faceValue;
	}
	
	public void setFaceValue(Double faceValue) {
	    this.faceValue = faceValue;
	}
	
	public Integer getNextpaymentDate() {
	    return this.nextpaymentDate;
	}
	
	public void setNextpaymentDate(Integer nextpaymentDate) {
	    this.nextpaymentDate = nextpaymentDate;
	}
	
	/**
	 * Not recalculated from maturityDate or sysDate; it holds whatever value was last set.
	 */
	public Double getLeftTerm() {
	    return this.leftTerm;
	}
	
	public void setLeftTerm(Double leftTerm) {
	    this.leftTerm = leftTerm;
	}
	
	/**
	 * Type, date and price for this choice are three separate fields, so setting one leaves the
	 * other two unchanged.
	 */
	public String getInvestorOperationType() {
	    return this.investorOperationType;
	}
	
	public void setInvestorOperationType(String investorOperationType) {
	    this.investorOperationType = investorOperationType;
	}
	
	public Integer getInvestorOperationDate() {
	    return this.investorOperationDate;
	}
	
	public void setInvestorOperationDate(Integer investorOperationDate) {
	    this.investorOperationDate = investorOperationDate;
	}
	
	/**
	 * Like the investor fields, type, date and price here are set separately and never cleared
	 * together.
	 */
	public String getPublisherOperationType() {
	    return this.publisherOperationType;
	}
	
	public void setPublisherOperationType(String publisherOperationType) {
	    this.publisherOperationType = publisherOperationType;
	}
	
	public Integer getPublisherOperationDate() {
	    return this.publisherOperationDate;
	}
	
	public void setPublisherOperationDate(Integer publisherOperationDate) {
	    this.publisherOperationDate = publisherOperationDate;
	}
	
	public String getTrustee() {
	    return this.trustee;
	}
	
	public void setTrustee(String trustee) {
	    this.trustee = trustee;
	}
	
	/**
	 * Setting today's price does not move the old value into yesterdayChangePrice; a caller
	 * keeping both current must set each one.
	 */
	public Double getChangePrice() {
	    return this.changePrice;
	}
	
	public void setChangePrice(Double changePrice) {
	    this.changePrice = changePrice;
	}
	
	public Double getYesterdayChangePrice() {
	    return this.yesterdayChangePrice;
	}
	
	public void setYesterdayChangePrice(Double yesterdayChangePrice) {
	    this.yesterdayChangePrice = yesterdayChangePrice;
	}
	
	public String getNetPriceType() {
	    return this.netPriceType;
	}
	
	public void setNetPriceType(String netPriceType) {
	    this.netPriceType = netPriceType;
	}
	
	public Integer getTradeDeadline() {
	    return this.tradeDeadline;
	}
	
	public void setTradeDeadline(Integer tradeDeadline) {
	    this.tradeDeadline = tradeDeadline;
	}
	
	/**
	 * No check keeps the begin date at or before changeEndDate.
	 */
	public Integer getChangeBeginDate() {
	    return this.changeBeginDate;
	}
	
	public void setChangeBeginDate(Integer changeBeginDate) {
	    this.changeBeginDate = changeBeginDate;
	}
	
	public Integer getChangeEndDate() {
	    return this.changeEndDate;
	}
	
	public void setChangeEndDate(Integer changeEndDate) {
	    this.changeEndDate = changeEndDate;
	}
	
	public Double getInvestorOperationPrice() {
	    return this.investorOperationPrice;
	}
	
	public void setInvestorOperationPrice(Double investorOperationPrice) {
	    this.investorOperationPrice = investorOperationPrice;
	}
	
	public Double getPublisherOperationPrice() {
	    return this.publisherOperationPrice;
	}
	
	public void setPublisherOperationPrice(Double publisherOperationPrice) {
	    this.publisherOperationPrice = publisherOperationPrice;
	}
	
	/**
	 * No check keeps the ceiling at or above bpFloor; both are stored as given.
	 */
	public Double getBpCeiling() {
	    return this.bpCeiling;
	}
	
	public void setBpCeiling(Double bpCeiling) {
	    this.bpCeiling = bpCeiling;
	}
	
	public Double getBpFloor() {
	    return this.bpFloor;
	}
	
	public void setBpFloor(Double bpFloor) {
	    this.bpFloor = bpFloor;
	}
	
	public Double getFairYieldRatio() {
	    return this.fairYieldRatio;
	}
	
	public void setFairYieldRatio(Double fairYieldRatio) {
	    this.fairYieldRatio = fairYieldRatio;
	}
	
	/**
	 * The valuation figures from here on are stored values only; this class computes none of them
	 * from the other fields.
	 */
	public Double getValuateDuration() {
	    return this.valuateDuration;
	}
	
	public void setValuateDuration(Double valuateDuration) {
	    this.valuateDuration = valuateDuration;
	}
	
	public Double getValuateConvexity() {
	    return this.valuateConvexity;
	}
	
	public void setValuateConvexity(Double valuateConvexity) {
	    this.valuateConvexity = valuateConvexity;
	}
	
	public Double getValuatePointValue() {
	    return this.valuatePointValue;
	}
	
	public void setValuatePointValue(Double valuatePointValue) {
	    this.valuatePointValue = valuatePointValue;
	}
	
	public Double getValuateSpreadDuration() {
	    return this.valuateSpreadDuration;
	}
	
	public void setValuateSpreadDuration(Double valuateSpreadDuration) {
	    this.valuateSpreadDuration = valuateSpreadDuration;
	}
	
	public Double getValuateRateDuration() {
	    return this.valuateRateDuration;
	}
	
	public void setValuateRateDuration(Double valuateRateDuration) {
	    this.valuateRateDuration = valuateRateDuration;
	}
	
	/**
	 * Integer, unlike most code fields here, which are String; copying it to a String field
	 * elsewhere needs an explicit conversion.
	 */
	public Integer getGuarantorId() {
	    return this.guarantorId;
	}
	
	public void setGuarantorId(Integer guarantorId) {
	    this.guarantorId = guarantorId;
	}
	
	public String getPayCapitalType() {
	    return this.payCapitalType;
	}
	
	public void setPayCapitalType(String payCapitalType) {
	    this.payCapitalType = payCapitalType;
	}
	
	public String getYieldRateType() {
	    return this.yieldRateType;
	}
	
	public void setYieldRateType(String yieldRateType) {
	    this.yieldRateType = yieldRateType;
	}
	
	/**
	 * No order check ties this to zqhsEnddate, and neither date is compared with zqhsPrice or the
	 * investor fields.
	 */
	public Integer getZqhsBegindate() {
	    return this.zqhsBegindate;
	}
	
	public void setZqhsBegindate(Integer zqhsBegindate) {
	    this.zqhsBegindate = zqhsBegindate;
	}
	
	public Integer getZqhsEnddate() {
	    return this.zqhsEnddate;
	}
	
	public void setZqhsEnddate(Integer zqhsEnddate) {
	    this.zqhsEnddate = zqhsEnddate;
	}
	
	public String getClearType() {
	    return this.clearType;
	}
	
	public void setClearType(String clearType) {
	    this.clearType = clearType;
	}
	
	public Double getZqhsPrice() {
	    return this.zqhsPrice;
	}
	
	public void setZqhsPrice(Double zqhsPrice) {
	    this.zqhsPrice = zqhsPrice;
	}
	
	/**
	 * Kept apart from bondInterest and valuateInterest; none of the three is derived from another.
	 */
	public Double getTodayInterest() {
	    return this.todayInterest;
	}
	
	public void setTodayInterest(Double todayInterest) {
	    this.todayInterest = todayInterest;
	}
	
	public Double getValuateInterest() {
	    return this.valuateInterest;
	}
	
	public void setValuateInterest(Double valuateInterest) {
	    this.valuateInterest = valuateInterest;
	}
	
	public Double getValuateWaitingPeriod() {
	    return this.valuateWaitingPeriod;
	}
	
	public void setValuateWaitingPeriod(Double valuateWaitingPeriod) {
	    this.valuateWaitingPeriod = valuateWaitingPeriod;
	}
	
	public Double getValuateYieldRate() {
	    return this.valuateYieldRate;
	}
	
	public void setValuateYieldRate(Double valuateYieldRate) {
	    this.valuateYieldRate = valuateYieldRate;
	}
	
	public Double getCurrFacePrice() {
	    return this.currFacePrice;
	}
	
	public void setCurrFacePrice(Double currFacePrice) {
	    this.currFacePrice = currFacePrice;
	}
	
	/**
	 * Date and time are two separate Integers, so a caller wanting a consistent stamp must set
	 * both together.
	 */
	public Integer getUpdateDate() {
	    return this.updateDate;
	}
	
	public void setUpdateDate(Integer updateDate) {
	    this.updateDate = updateDate;
	}
	
	public Integer getUpdateTime() {
	    return this.updateTime;
	}
	
	public void setUpdateTime(Integer updateTime) {
	    this.updateTime = updateTime;
	}
	
	public String getBondPaymentType() {
	    return this.bondPaymentType;
	}
	
	public void setBondPaymentType(String bondPaymentType) {
	    this.bondPaymentType = bondPaymentType;
	}
	
	public String getSettleType() {
	    return this.settleType;
	}
	
	public void setSettleType(String settleType) {
	    this.settleType = settleType;
	}
	
	/**
	 * Held as a String rather than Boolean, so any text is accepted and it is not linked to
	 * changePrice or the change dates.
	 */
	public String getConvertibleFlag() {
	    return this.convertibleFlag;
	}
	
	public void setConvertibleFlag(String convertibleFlag) {
	    this.convertibleFlag = convertibleFlag;
	}
}
