/*
 * Holds one bond's reference, pricing, interest, valuation and trading-limit values in a mutable
 * data carrier that only stores values. Each field is private and is reached only through a
 * matching public getter and setter, which read or assign it directly with no checks, conversion
 * or side effects. The class declares no constructor, so the implicit no-argument one leaves each
 * field null until its setter runs. Numbers use boxed Integer and Double and flags use String, so
 * null marks a value that was never set, and no field is derived from another.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal;

/**
 * 类功能描述(Description):
 * 债券信息源数据集
 */
public class BasepubglobalJc_obondinfo {

    /** 总体评级 */
    private String overallAppraise;
    /**
     * This and overallAppraise above are separate strings with separate setters; setting one never
     * fills or clears the other, so a reader that needs both must check each for null.
     */
    private String rateName;//主体评级名称
    /**
     * Any String is stored as given, including null or an empty string; nothing in this class
     * parses or compares it, so its meaning comes only from the code that fills and reads the
     * object.
     */
    private String datasetName;//集合参数
    /**
     * Held as a boxed Integer, so an unset value is null rather than 0; unboxing it, as in int d =
     * getBusinessDate(), throws NullPointerException when no setter has run. The bound in the
     * field note is not checked by the setter.
     */
    private Integer businessDate;//业务日期 [0,2100)
    /**
     * Compare two of these codes with equals or intValue, not ==: on Integer objects == tests
     * identity, which matches reliably only for autoboxed values from -128 to 127, so two boxed
     * 100s compare equal that way but two boxed 1000s may not.
     */
    private Integer interCode;//证券内码 [0-9]
    /**
     * A one-letter code held as a String, so "A" and "a" differ under equals; nothing here trims
     * or changes case before storing.
     */
    private String marketNo;//市场代码 [A~Z]{1}
    private String stockType;//证券类型 [a~z]{1}
    private String assetType;//资产类型 [a-z]{1}
    /**
     * Kept as a String rather than a number, so leading zeros survive: "000123456" stays nine
     * characters, while an Integer would reduce it to 123456.
     */
    private String reportCode;//报告代码 [0-9]{9}
    private String stockName;//证券名称
    private String stockFullname;//证券全称
    private String stockSpell;//证券简拼
    private String stockStatus;//证券状态
    /**
     * The letter-and-digit pattern in the field note is documentation only; setTrustee stores
     * whatever string it receives, null included.
     */
    private String trustee;//托管机构代码 [a-z]{2}[0-9]{3}
    private String netPriceType;//净价类型
    /**
     * Doubles are binary floating point, so a decimal such as 0.1 is held as the nearest binary
     * value; arithmetic on these price fields can leave small remainders, for example 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    private Double currFacePrice;//当前面值 [0~99999999999999.999999]
    private Double publishPrice;//发行价格 [0~99999999999999.999999]
    /**
     * Independent of issuerName further down; setting the numeric code does not look up or change
     * the name, and the reverse holds too.
     */
    private Integer issuerId;//发行人代码 [0~999999999999999]
    private Double faceValue;//百元面额 [0~9999999999999999]
    /**
     * The date fields from here down are plain Integers with no link between them, so an order
     * such as issue before listing before expiry is not enforced anywhere in this class.
     */
    private Integer publishDate;//发行日期
    private Integer listingDate;//上市日期
    private Integer wxListingDate;//无纸化上市日期 [0~20991231]
    private String underwriterIdList;//主承销商代码列
    private Integer tradeDeadline;//最后交易日 [0~99999999]
    private Integer expireDate;//到期日期
    /**
     * Independent of the String guarantorCode further down; the two can hold values for different
     * guarantors, or one can stay null, without any error.
     */
    private Integer guarantorId;//担保人代码 [0~99999999]
    private Integer frozenCode;//冻结码
    private Integer assetRelativeCode;//资产关联代码
    private Integer matchRelativeCode;//匹配关联代码
    /**
     * A single Integer, while motherCompanyIds further down is a String; neither setter updates
     * the other.
     */
    private Integer motherCompanyId;//母公司代码 [0-9]
    private Integer bondCount;//债券数量
    /**
     * A String, so compare its value with equals; == on two strings with the same text can be
     * false when they are separate objects.
     */
    private String investorOperationType;//投资人操作类型;英文前台统一：买入卖出(特殊:尚未发行或者不回售)
    private Integer investorOperationDate;//投资者操作日期 [0~99991231]
    private Double changePrice;//可转股价格 [0~9999999999999999]
    /**
     * This field and changeEndDate form a window only by convention; nothing checks that the start
     * is not after the end, so a reader using them as a range must check both for null and their
     * order.
     */
    private Integer changeBeginDate;//转股起始日期 [0~99991231]
    private Integer changeEndDate;//转股截止日期 [0~99991231]
    /**
     * Kept apart from changePrice; setting a new changePrice does not move the old value into this
     * field, so the caller has to set both.
     */
    private Double yesterdayChangePrice;//昨转换价格 [0~9999999999999999]
    private Double zqhsPrice;//赎回价格
    /**
     * Same convention as the conversion window: the start and end here are set separately and
     * nothing checks that they are present or in order.
     */
    private Integer zqhsBegindate;//赎回起始日期 [0~99991231]
    private Integer zqhsEnddate;//赎回截止日期 [0~99991231]
    /**
     * The type, date and price fields for this operation are three separate fields; setting the
     * type does not require or clear the date or price, so any combination of null and non-null
     * can occur.
     */
    private String publisherOperationType;//发行人操作类型;无、赎回、回售
    private Integer publisherOperationDate;//发行人操作日期 [0~99991231]
    private Double publisherOperationPrice;//发行人操作价格
    private String payInterestType;//付息方式
    /**
     * A String, while interestPayTimes further down is a Double; they are stored separately, and
     * turning this text into a number needs parsing by the caller.
     */
    private String interestPayFreq;//年付息次数
    private Integer valueDate;//起息日期
    /**
     * Not computed from valueDate or the payment frequency; it holds exactly what the setter was
     * given, so it stays the same until a caller sets it again.
     */
    private Integer nextpaymentDate;//下一付息日期 [0~99999999]
    /**
     * An Integer, while the daytype field further down is a String; they are distinct fields and
     * neither setter fills the other.
     */
    private Integer interestDaytype;//付息日类型
    private String interestRateType;//利率时期
    /**
     * This rate, basicRate and leastRate are set one by one; no rule here keeps the nominal rate
     * at or above the least rate.
     */
    private Double nominalInterestRate;//名义利率 [0~9999999.99999999]
    private Double bondInterest;//当期债券年息 [0~999999999999999.9999999]
    /**
     * The interest for today and for the next trade date are independent fields; neither is worked
     * out from the other or from the rates above.
     */
    private Double todayInterest;//利息 [0~99999999999999.999999]
    private Double nextTradedateInterest;//次交易日利息 [0-9]
    private String basicRateType;//基准利率类型
    private Double basicRate;//基准利率 [0~9999999.99999999]
    private Double leastRate;//最低利率 [0-9]
    private String yieldRateType;//行权类型
    /**
     * The two yields here and the two fair prices further down come in separate setter calls; none
     * is computed from another inside this class.
     */
    private Double chinabondFairYieldRatio;//中债估值收益率
    private Double chinasecuritiFairYieldRatio;//中证估值收益率
    /**
     * The maturity and valuation measures from here down are stored as supplied; this class
     * performs no duration or convexity calculation.
     */
    private Double msMaturity;//剩余期限 [0~9999999999999999]
    private Double valuateDuration;//估值修正久期 [0~99999999999999.999999]
    private Double valuatePointValue;//估值基点价值 [0~9999999999999999]
    private Double valuateSpreadDuration;//估值利差久期 [0~9999999999999999]
    private Double valuateRateDuration;//估值利率久期 [0~9999999999999999]
    private Double valuateConvexity;//估值凸性 [0~99999999999999.999999]
    private Double valuateWaitingPeriod;//估值加权待偿期 [0~9999999999999999]
    private String payCapitalType;//付本方式
    private String bondPaymentType;//权证类型
    private Double amountPerHand;//每手数量 [0~9999999999999999]
    /**
     * The upper and lower amount limits are separate fields; nothing checks that the lower one
     * does not exceed the upper one, or that both are set.
     */
    private Double uplimitedAmount;//申报上限-数量 [0~9999999999999999]
    private Double downlimitedAmount;//申报下限-数量 [0~9999999999999999]
    private Double buyUnit;//申购单位 [0~999999999999999.9999999]
    private Double saleUnit;//赎回单位 [0~999999999999999.9999999]
    /**
     * Same as the amount limits: the ratio bounds are set independently and their order is not
     * checked here.
     */
    private Double uplimitedRatio;//债券获配比例上限 [0~9999999.99999999]
    private Double downlimitedRatio;//债券获配比例下限 [0~9999999999999999]
    /**
     * Separate from yesterdayClosePrice further down; setting either one leaves the other
     * unchanged, so the two can disagree.
     */
    private Double referencePrice;//昨收 [0~99999999999999.999999]
    private String tradePlatformList;//交易平台列表
    private Double investorOperationPrice;//投资人操作价格 [0~99999999999999.999999]
    private String stockStopFlag;//证券停牌标志
    /**
     * The highest and lowest price limits are set independently, with no check that the lower one
     * stays at or below the upper one.
     */
    private Double uplimitedPrice;//最高申报价位 [0~99999999999999.999999]
    private Double downlimitedPrice;//最低申报价位 [0~99999999999999.999999]
    private Double yesterdayClosePrice;//昨收价 [0-9]
    private Double openPrice;//开盘价 [0~999999999999999.9999999]
    private Double lastPrice;//最新价 [0~9999999999999999]
    /**
     * The high, low and average prices are not derived from lastPrice or openPrice; each keeps
     * whatever its setter last stored.
     */
    private Double maxPrice;//最高价 [0~999999999999999.9999999]
    private Double minPrice;//最低价 [0~999999999999999.9999999]
    private Double avgPrice;//均价 [0~999999999999999.9999999]
    private Double durationYear;//期间年份 [0~9999999999999.9999]
    private String issuerName;//发行人名称
    private String orgName;//机构名称
    /**
     * A String code, separate from the Integer guarantorId above; the pattern in the field note is
     * not enforced by the setter.
     */
    private String guarantorCode;//担保人代码 [a-z]{3}[0-9]{3}
    private String motherCompanyIds;//母体公司集合
    private String specialClause;//特殊条款
    private Integer interbankListingDate;//银行间质押上市日期
    /**
     * Separate from issueAmount below; neither is recalculated when the other is set.
     */
    private Double bondIssueRemainBalance;//债券发行量 [0~9999999999999999]
    private Double issueAmount;//发行量
    private Double chinabondFairPrice;//中债公允价格
    private Double chinasecuritiesFairPrice;//中证公允价格
    /**
     * Held as a String, so a code is compared with equals, for example "2".equals(getDaytype()),
     * which also returns false instead of throwing when the field is null; numeric use needs
     * Integer.parseInt.
     */
    private String daytype;//日期时间类型;(内部估值) 1:A/365 ;2:A/360;3:30/360;4:证券;5:A/365闰年分摊
    /**
     * The flag fields from here down are Strings, not booleans, so they can be null or any text;
     * this class maps none of them to true or false.
     */
    private String cityBuildBondFlag;//城投债标识;政府类型=地方政府，再过滤不包括（新增：15，国企，16，民企，17，联合）；总：城投债标识=是；需关注标识=是
    private String perpetualBondFlag;//永续债标识;英文前台统一：否至是,永续(特殊，顺延至下一个交易日，最晚可顺延至次月第一个交易日)
    private String bondGuarantorFlag;//是否有担保;英文前台统一：否至是
    /**
     * Comparing against a constant as Integer.valueOf(34).equals(getBondSecondaryTypeId()) avoids
     * the NullPointerException that unboxing a null field would raise.
     */
    private Integer bondSecondaryTypeId;//债券二级分类;34	一般金融债券  35	次级金融债券
    private String stocktypeName;//证券小类名称
    private String smallMicroBondFlag;//小微债券标识
    private String doubleTransferSingleFlag;//是否转让及单一债
    /**
     * A Double count, separate from the String interestPayFreq above; setting one does not update
     * the other.
     */
    private Double interestPayTimes;//付息次数
    private String publicIssueFlag;//是否公募

    /**
     * The getters return the field reference itself; String, Integer and Double are immutable, so
     * a caller cannot change this object's state through a returned value, only through a setter.
     */
    public String getPublicIssueFlag() {
        return publicIssueFlag;
    }

    /**
     * Passing null is accepted and clears the field; no setter in this class rejects or converts
     * its argument.
     */
    public void setPublicIssueFlag(String publicIssueFlag) {
        this.publicIssueFlag = publicIssueFlag;
    }

    /**
     * Unboxing this result into a primitive double throws NullPointerException when the field was
     * never set, so check for null first.
     */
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

    public String getStocktypeName() {
        return stocktypeName;
    }

    public void setStocktypeName(String stocktypeName) {
        this.stocktypeName = stocktypeName;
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

    /**
     * Returns the boxed value; see the equals note on the field, since == on two Integer values
     * outside -128 to 127 compares identity.
     */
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

    /**
     * Callers that need a primitive must handle null here, because a new instance starts with this
     * field unset.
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

    public String getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(String marketNo) {
        this.marketNo = marketNo;
    }

    public String getStockType() {
        return stockType;
    }

    public void setStockType(String stockType) {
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
     * The value comes back exactly as stored; no rounding to the precision in the field note
     * happens on read or write.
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

    public Integer getMotherCompanyId() {
        return motherCompanyId;
    }

    public void setMotherCompanyId(Integer motherCompanyId) {
        this.motherCompanyId = motherCompanyId;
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
     * Returns only what setNextpaymentDate stored; it does not move forward as dates pass.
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

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getGuarantorCode() {
        return guarantorCode;
    }

    public void setGuarantorCode(String guarantorCode) {
        this.guarantorCode = guarantorCode;
    }

    public String getMotherCompanyIds() {
        return motherCompanyIds;
    }

    public void setMotherCompanyIds(String motherCompanyIds) {
        this.motherCompanyIds = motherCompanyIds;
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

    /**
     * Returns the stored String or null; no default code is supplied when the field is unset.
     */
    public String getDaytype() {
        return daytype;
    }

    public void setDaytype(String daytype) {
        this.daytype = daytype;
    }

    /**
     * Declared after the methods, which Java allows; like the other fields they start as null and
     * are reached only through the accessors below.
     */
    private Double onlineEstimatedRatio;//网上预计倍数
    private Double offlineEstimateRatio;//网下预计倍数

    /**
     * Plain read with no fallback, so an unset ratio is returned as null.
     */
    public Double getOnlineEstimatedRatio() {
        return onlineEstimatedRatio;
    }

    public void setOnlineEstimatedRatio(Double onlineEstimatedRatio) {
        this.onlineEstimatedRatio = onlineEstimatedRatio;
    }

    /**
     * Equality of whole instances uses Object.equals, since this class does not override it, so
     * two objects with identical field values are still unequal unless they are the same object.
     */
    public Double getOfflineEstimateRatio() {
        return offlineEstimateRatio;
    }

    /**
     * The fields are neither volatile nor guarded by a lock, so a value set by one thread needs a
     * separate hand-off, such as a synchronized handover or a concurrent queue, before another
     * thread reads it.
     */
    public void setOfflineEstimateRatio(Double offlineEstimateRatio) {
        this.offlineEstimateRatio = offlineEstimateRatio;
    }
}
