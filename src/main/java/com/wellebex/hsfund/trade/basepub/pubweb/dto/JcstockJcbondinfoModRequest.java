/*
 * Holds the values of one bond-information modify request as a mutable bean. It has scalar fields
 * for identifiers, codes, dates, prices, rates, ratios and flags, plus three lists of nested
 * payment, rate and appraisal records. No method here computes, validates or cross-checks a value:
 * each getter returns the field as last set and each setter overwrites it. A caller can fill the
 * object through setters in any order and a consumer can read it back through getters in any
 * order. Every field starts as null, which lets a reader tell an unset value apart from zero or an
 * empty string.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_obondpayment;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_obondrate;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ostockappraise_out;

import java.util.List;

/**
 * Mutable request object with no constructor of its own, so it is built empty and populated field
 * by field. Nothing is final and nothing is synchronized, so one instance should not be filled by
 * one thread while another reads it unless the callers coordinate. Because the class extends
 * BaseDTO, any state or behaviour declared there travels with each instance in addition to the
 * fields below.
 */
public class JcstockJcbondinfoModRequest extends BaseDTO{
	/**
	 * Wrapper types are used instead of int and double, so null is a legal value meaning "not
	 * supplied". Unboxing an unset value throws NullPointerException, as in int d =
	 * getBusinessDate() before setBusinessDate was called. Dates in this class are held as
	 * Integer, and nothing here checks their range or format.
	 */
	private Integer businessDate;
	/**
	 * Compare Integer codes with equals, not ==. Two separately boxed Integer objects holding 1000
	 * may be different instances, so == can return false even though the values match. Boxing is
	 * only guaranteed to share instances for values from -128 to 127.
	 */
	private Integer interCode;
	private Integer marketNo;
	private Integer stockType;
	/**
	 * String-typed codes and flags such as this one are stored exactly as given, with no trimming,
	 * case folding or check against allowed values. A reader must compare them with equals, and
	 * must decide separately how to treat null versus an empty string.
	 */
	private String assetType;
	private String reportCode;
	private String stockName;
	private String stockFullname;
	private String stockSpell;
	private String stockStatus;
	private String trustee;
	private String netPriceType;
	/**
	 * Prices, amounts and rates are binary floating-point Doubles, so decimal inputs may not be
	 * stored exactly. For example, 0.1 + 0.2 evaluates to 0.30000000000000004. Any rounding or
	 * exact-decimal handling is left to the code that consumes these values.
	 */
	private Double currFacePrice;
	private Double publishPrice;
	private Integer issuerId;
	private Double faceValue;
	private Integer publishDate;
	private Integer listingDate;
	/**
	 * This is a single String, not a collection, even though the name ends in List. If it carries
	 * several identifiers, joining them when writing and splitting them when reading must agree
	 * between the sender and the receiver. The same holds for motherCompanyIds and
	 * tradePlatformList.
	 */
	private String underwriterIdList;
	private Integer tradeDeadline;
	private Integer expireDate;	
	private Integer guarantorId;
	private Integer frozenCode;
	private Integer assetRelativeCode;
	private Integer matchRelativeCode;
	private String motherCompanyIds;
	private Integer bondCount;
	private String investorOperationType;
	private Integer investorOperationDate;
	/**
	 * The zqhs prefix is kept as is. This price and the two dates after it are independent fields,
	 * and nothing enforces an ordering between zqhsBegindate and zqhsEnddate.
	 */
	private Double zqhsPrice;
	private Integer zqhsBegindate;
	private Integer zqhsEnddate;
	private String publisherOperationType;
	private Integer publisherOperationDate;
	private Double publisherOperationPrice;
	private String payInterestType;
	private String bondPaymentType;
	private String interestPayFreq;
	private Integer valueDate;
	private Integer nextpaymentDate;
	private Integer interestDaytype;
	private String interestRateType;
	private Double nominalInterestRate;
	private Double bondInterest;
	private Double todayInterest;
	private Double nextTradedateInterest;
	private String basicRateType;
	private Double basicRate;
	private Double leastRate;
	private String yieldRateType;
	/**
	 * The spelling differs from chinasecuritiesFairPrice further down. Bean property names come
	 * from the accessor names, so this property is chinasecuritiFairYieldRatio. A mapper or JSON
	 * field must match that exact spelling or the value stays null.
	 */
	private Double chinabondFairYieldRatio;
	private Double chinasecuritiFairYieldRatio;
	private Double msMaturity;
	private Double valuateDuration;
	private Double valuatePointValue;
	private Double valuateRateDuration;
	private Double valuateConvexity;
	private Double valuateWaitingPeriod;
	private String payCapitalType;
	private Double amountPerHand;
	private Double uplimitedAmount;
	private Double downlimitedAmount;
	private Double buyUnit;
	private Double saleUnit;
	private Double uplimitedRatio;
	private Double downlimitedRatio;
	private String tradePlatformList;
	private Double yesterdayClosePrice;
	private Double openPrice;
	private Double lastPrice;
	private Integer sendMessageOption;
	private Double durationYear;
	private String specialClause;
	private Integer interbankListingDate;
	private Double bondIssueRemainBalance;	
	private Double issueAmount;
	private Double chinabondFairPrice;
	private Double chinasecuritiesFairPrice;
	private Double investorOperationPrice;
	private Double valuateSpreadDuration;
	private Integer wxListingDate;
	private Double changePrice;
	/**
	 * No check ties changeBeginDate to changeEndDate or to changePrice. A request may set any
	 * subset of the three, and a reader must handle each one being null.
	 */
	private Integer changeBeginDate;
	private Integer changeEndDate;
	private Double yesterdayChangePrice; 
	private Double referencePrice;
	private String stockStopFlag;
	private Double uplimitedPrice;
	private Double downlimitedPrice;
	private Double maxPrice;
	private Double minPrice;
	private Double avgPrice;
	/**
	 * This is a separate field from interestDaytype. Setting one does not change the other, so a
	 * caller must set whichever one its consumer reads.
	 */
	private Integer daytype;
	private String cityBuildBondFlag;
	private String perpetualBondFlag;
	private String bondGuarantorFlag;
	private Integer bondSecondaryTypeId;
	private String smallMicroBondFlag;
	private String doubleTransferSingleFlag;
	/**
	 * Held as a Double, so fractional values pass through unchanged. Reading it as a whole count
	 * needs an explicit conversion by the caller.
	 */
	private Double interestPayTimes;
	private String publicIssueFlag;
	private Double onlineEstimatedRatio;
	/**
	 * The accessors use the name offlineEstimateRatio, while the online counterpart is
	 * onlineEstimatedRatio. Property-based mapping must use each exact spelling, otherwise the
	 * field is silently left null.
	 */
	private Double offlineEstimateRatio;
	private String specialBondFlag;
	private String expireBreachBondFlag;
	
		
	
	/**
	 * This group of accessors is not in the same order as the field declarations. The order has no
	 * effect on behaviour, because each accessor pair touches only its own field.
	 */
	public String getPublicIssueFlag() {
		return publicIssueFlag;
	}
	public void setPublicIssueFlag(String publicIssueFlag) {
		this.publicIssueFlag = publicIssueFlag;
	}
	public Double getInterestPayTimes() {
		return interestPayTimes;
	}
	public void setInterestPayTimes(Double interestPayTimes) {
		this.interestPayTimes = interestPayTimes;
	}
	public String getSmallMicroBondFlag() {
		return smallMicroBondFlag;
	}
	public void setSmallMicroBondFlag(String smallMicroBondFlag) {
		this.smallMicroBondFlag = smallMicroBondFlag;
	}
	public String getDoubleTransferSingleFlag() {
		return doubleTransferSingleFlag;
	}
	public void setDoubleTransferSingleFlag(String doubleTransferSingleFlag) {
		this.doubleTransferSingleFlag = doubleTransferSingleFlag;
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
	/**
	 * These list fields are declared after some of the accessors but are still ordinary instance
	 * fields, so they start as null like the scalars. A consumer must null-check a list before
	 * iterating, because an unset list is null rather than empty.
	 */
	private List<BasepubglobalJc_obondpayment> bondpaymentList;
	
	private List<BasepubglobalJc_obondrate> bondrateList;
	
	private List<BasepubsystemJc_ostockappraise_out>  stockappraiseList;
	
	/**
	 * Returns the stored reference itself. Adding to or removing from the returned list changes
	 * the contents held by this request.
	 */
	public List<BasepubglobalJc_obondpayment> getBondpaymentList() {
		return bondpaymentList;
	}
	/**
	 * Stores the caller's list reference as given, without copying it. Later changes the caller
	 * makes to that list are visible through getBondpaymentList. Passing null clears the field
	 * back to the unset state.
	 */
	public void setBondpaymentList(
			List<BasepubglobalJc_obondpayment> bondpaymentList) {
		this.bondpaymentList = bondpaymentList;
	}
	public List<BasepubglobalJc_obondrate> getBondrateList() {
		return bondrateList;
	}
	/**
	 * Same reference semantics as the payment list. The request and the caller share one list
	 * object after this call.
	 */
	public void setBondrateList(List<BasepubglobalJc_obondrate> bondrateList) {
		this.bondrateList = bondrateList;
	}
	public List<BasepubsystemJc_ostockappraise_out> getStockappraiseList() {
		return stockappraiseList;
	}
	/**
	 * Keeps the caller's list instance, so the appraisal records seen by a reader are whatever
	 * that list holds at read time, not at set time.
	 */
	public void setStockappraiseList(
			List<BasepubsystemJc_ostockappraise_out> stockappraiseList) {
		this.stockappraiseList = stockappraiseList;
	}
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
	public Integer getIssuerId() {
		return issuerId;
	}
	public void setIssuerId(Integer issuerId) {
		this.issuerId = issuerId;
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
	public Double getZqhsPrice() {
		return zqhsPrice;
	}
	public void setZqhsPrice(Double zqhsPrice) {
		this.zqhsPrice = zqhsPrice;
	}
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
	 * The property name derived from these accessors is nextpaymentDate, with a lower-case p.
	 * Mapping code must use that form.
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
	/**
	 * bondPaymentType is a String flag held separately from bondpaymentList. Setting one does not
	 * fill or check the other.
	 */
	public String getBondPaymentType() {
		return bondPaymentType;
	}
	public void setBondPaymentType(String bondPaymentType) {
		this.bondPaymentType = bondPaymentType;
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
	 * The up and down limit ratios, amounts and prices are stored independently. Nothing here
	 * checks that an upper value is at least the matching lower value, so a request can carry an
	 * inverted pair unchanged.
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
	public String getTradePlatformList() {
		return tradePlatformList;
	}
	public void setTradePlatformList(String tradePlatformList) {
		this.tradePlatformList = tradePlatformList;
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
	/**
	 * Stored as a nullable Integer option code. This class gives no meaning to any value, and null
	 * is left for the consumer to interpret.
	 */
	public Integer getSendMessageOption() {
		return sendMessageOption;
	}
	public void setSendMessageOption(Integer sendMessageOption) {
		this.sendMessageOption = sendMessageOption;
	}
	public Double getDurationYear() {
		return durationYear;
	}
	public void setDurationYear(Double durationYear) {
		this.durationYear = durationYear;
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
	public Double getBondIssueRemainBalance() {
		return bondIssueRemainBalance;
	}
	public void setBondIssueRemainBalance(Double bondIssueRemainBalance) {
		this.bondIssueRemainBalance = bondIssueRemainBalance;
	}
	public Double getIssueAmount() {
		return issueAmount;
	}
	public void setIssueAmount(Double issueAmount) {
		this.issueAmount = issueAmount;
	}
	public Double getChinabondFairPrice() {
		return chinabondFairPrice;
	}
	public void setChinabondFairPrice(Double chinabondFairPrice) {
		this.chinabondFairPrice = chinabondFairPrice;
	}
	public Double getChinasecuritiesFairPrice() {
		return chinasecuritiesFairPrice;
	}
	public void setChinasecuritiesFairPrice(Double chinasecuritiesFairPrice) {
		this.chinasecuritiesFairPrice = chinasecuritiesFairPrice;
	}
	public Double getInvestorOperationPrice() {
		return investorOperationPrice;
	}
	public void setInvestorOperationPrice(Double investorOperationPrice) {
		this.investorOperationPrice = investorOperationPrice;
	}
	public Double getValuateSpreadDuration() {
		return valuateSpreadDuration;
	}
	public void setValuateSpreadDuration(Double valuateSpreadDuration) {
		this.valuateSpreadDuration = valuateSpreadDuration;
	}
	/**
	 * Like the other listing-date fields, this one is independent of listingDate and
	 * interbankListingDate. Nothing relates their values to each other.
	 */
	public Integer getWxListingDate() {
		return wxListingDate;
	}
	public void setWxListingDate(Integer wxListingDate) {
		this.wxListingDate = wxListingDate;
	}
	public Double getChangePrice() {
		return changePrice;
	}
	public void setChangePrice(Double changePrice) {
		this.changePrice = changePrice;
	}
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
	public Double getReferencePrice() {
		return referencePrice;
	}
	public void setReferencePrice(Double referencePrice) {
		this.referencePrice = referencePrice;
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
	public Double getDownlimitedPrice() {
		return downlimitedPrice;
	}
	public void setDownlimitedPrice(Double downlimitedPrice) {
		this.downlimitedPrice = downlimitedPrice;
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
	public Double getAvgPrice() {
		return avgPrice;
	}
	public void setAvgPrice(Double avgPrice) {
		this.avgPrice = avgPrice;
	}
	public Integer getDaytype() {
		return daytype;
	}
	public void setDaytype(Integer daytype) {
		this.daytype = daytype;
	}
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
	public String getSpecialBondFlag() {
		return specialBondFlag;
	}
	public void setSpecialBondFlag(String specialBondFlag) {
		this.specialBondFlag = specialBondFlag;
	}
	/**
	 * This is the last accessor pair. Like the rest, it only reads or overwrites its own field and
	 * has no effect on any other state of the request.
	 */
	public String getExpireBreachBondFlag() {
		return expireBreachBondFlag;
	}
	public void setExpireBreachBondFlag(String expireBreachBondFlag) {
		this.expireBreachBondFlag = expireBreachBondFlag;
}

}
