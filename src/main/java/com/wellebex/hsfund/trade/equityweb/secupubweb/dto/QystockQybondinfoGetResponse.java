/*
 * Holds one flat record of nullable String, Integer and Double values and does nothing with them
 * beyond storing, comparing, hashing and printing. Callers fill an instance through the setters,
 * since no constructor takes arguments, and read it back through the getters. The equals, hashCode
 * and toString methods each walk every field through its getter in declaration order, so the three
 * stay in step only while each new field is added to all of them. No field has a default other
 * than null, and nothing checks ranges, formats or links between fields.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * Mutable bean with only the implicit no-argument constructor, so a fresh instance has every field
 * null until a setter runs. Nothing is synchronized: an instance filled on one thread and read on
 * another needs a happens-before edge, such as a lock or a volatile publish, before the reader is
 * sure to see the values. Because equality and hashing depend on every field, changing any field
 * of an instance already used as a HashMap key or HashSet element leaves it in the wrong bucket,
 * and later lookups for it fail.
 */
public class QystockQybondinfoGetResponse {
  // 综合评价
  private String overallAppraise;
  // 评级名称
  private String rateName;
  // 数据集名称
  private String datasetName;
  // 业务日期
  private Integer businessDate;
  // 内部代码
  private Integer interCode;
  // 市场代码
  private Integer marketNo;
  // 证券类别
  private Integer stockType;
  // 资产类别
  private String assetType;
  // 证券代码
  private String reportCode;
  // 证券名称
  private String stockName;
  // 证券全称
  private String stockFullname;
  // 证券简称拼音
  private String stockSpell;
  // 证券状态代码
  private String stockStatus;
  // 托管人
  private String trustee;
  // 债券净价类型
  private String netPriceType;
  // 当前债券面额
  private Double currFacePrice;
  // 发行价格
  private Double publishPrice;
  // 发行人编码
  private Integer issuerId;
  // 发行量
  private Double issueAmount;
  // 面值
  private Double faceValue;
  // 发行日期
  private Integer publishDate;
  // 上市日期
  private Integer listingDate;
  /**
   * Unlike its neighbours it carries no label. The code treats it only as a nullable Integer, set
   * and read independently of listingDate and interbankListingDate, and compared, hashed and
   * printed like every other field. Nothing derives it from either of those two or keeps them
   * consistent.
   */
  private Integer wxListingDate;
  // 承销商编号列表
  private String underwriterIdList;
  // 交易截止日期
  private Integer tradeDeadline;
  // 到期日期
  private Integer expireDate;
  // 担保人
  private Integer guarantorId;
  // 冻结代码
  private Integer frozenCode;
  // 资产关联代码
  private Integer assetRelativeCode;
  // 撮合关联代码
  private Integer matchRelativeCode;
  // 母公司代码列表
  private String motherCompanyIds;
  // 债券数量
  private Integer bondCount;
  // 投资者操作类型
  private String investorOperationType;
  // 投资者操作日期
  private Integer investorOperationDate;
  // 变更价格
  private Double changePrice;
  // 变更起始日期
  private Integer changeBeginDate;
  // 变更截止日期
  private Integer changeEndDate;
  // 昨日变更价格
  private Double yesterdayChangePrice;
  /**
   * Together with the two Integer fields below it, this has the same price-plus-begin-and-end
   * shape as changePrice, changeBeginDate and changeEndDate above. The three are stored
   * separately, and nothing checks that the begin value precedes the end value or that they are
   * set together.
   */
  private Double zqhsPrice;
  private Integer zqhsBegindate;
  private Integer zqhsEnddate;
  // 发行人操作类型
  private String publisherOperationType;
  // 发行人操作日期
  private Integer publisherOperationDate;
  // 发行人操作价格
  private Double publisherOperationPrice;
  // 付息方式
  private String payInterestType;
  // 付息频度
  private String interestPayFreq;
  // 起息日期
  private Integer valueDate;
  // 下次支付日
  private Integer nextpaymentDate;
  // 计息日类型
  private Integer interestDaytype;
  // 利率类型
  private String interestRateType;
  // 票面利率
  private Double nominalInterestRate;
  // 债券利息
  private Double bondInterest;
  // 当日应计利息
  private Double todayInterest;
  // 下一交易日应计利息
  private Double nextTradedateInterest;
  // 基准利率类型
  private String basicRateType;
  // 基准利率值
  private Double basicRate;
  // 保底利率
  private Double leastRate;
  // 收益率基准类型
  private String yieldRateType;
  // 中债估值收益率
  private Double chinabondFairYieldRatio;
  // 中证估值收益率
  private Double chinasecuritiFairYieldRatio;
  // 剩余期限
  private Double msMaturity;
  // 久期
  private Double valuateDuration;
  // 基点价值
  private Double valuatePointValue;
  // 利差久期
  private Double valuateSpreadDuration;
  // 利率久期
  private Double valuateRateDuration;
  // 凸性
  private Double valuateConvexity;
  // 待偿期
  private Double valuateWaitingPeriod;
  // 兑付本金方式
  private String payCapitalType;
  // 债券兑付方式
  private String bondPaymentType;
  // 评级展望
  private String appraiseOutlook;
  // 每手数量
  private Double amountPerHand;
  // 最大申报数量
  private Double uplimitedAmount;
  // 最小申报数量
  private Double downlimitedAmount;
  // 买入单位
  private Double buyUnit;
  // 卖出单位
  private Double saleUnit;
  // 涨幅比例
  private Double uplimitedRatio;
  // 跌幅比例
  private Double downlimitedRatio;
  // 参考价
  private Double referencePrice;
  // 交易平台
  private String tradePlatformList;
  // 投资者操作价格
  private Double investorOperationPrice;
  // 停牌标志
  private String stockStopFlag;
  // 当前涨停价
  private Double uplimitedPrice;
  // 当前跌停价
  private Double downlimitedPrice;
  // 昨收盘价
  private Double yesterdayClosePrice;
  // 今开盘价
  private Double openPrice;
  // 最近成交价
  private Double lastPrice;
  // 最高价
  private Double maxPrice;
  // 最低价
  private Double minPrice;
  // 均价
  private Double avgPrice;
  // 久期（年）
  private Double durationYear;
  // 子系统编号
  private Integer subsysNo;
  // 银行间上市日期
  private Integer interbankListingDate;
  // 特殊条款
  private String specialClause;
  // 当前债券余额
  private Double bondIssueRemainBalance;
  // 中债估值
  private Double chinabondFairPrice;
  // 中证估值
  private Double chinasecuritiesFairPrice;
  // 发行人代码
  private String issuerCode;
  // 担保人代码
  private String guarantorCode;
  // 计息天数类型
  private Integer daytype;
  // 是否城投债标识
  private String cityBuildBondFlag;
  // 是否永续债标识
  private String perpetualBondFlag;
  // 债券是否有担保
  private String bondGuarantorFlag;
  // 债券二级品种类别
  private Integer bondSecondaryTypeId;
  // 是否小微债标识
  private String smallMicroBondFlag;
  // 付息次数
  private Double interestPayTimes;
  // 是否公开发行标识
  private String publicIssueFlag;
  // 网上预估中签比例
  private Double onlineEstimatedRatio;
  // 网下预估中签比例
  private Double offlineEstimateRatio;
  // 通过SPPI测试标志
  private String passSppiTestFlag;
  // SPPI测试不通过原因
  private String sppiTestFailReason;
  // 起始计算日期
  private Integer startcalDate;

  /**
   * Every getter returns the stored reference unchanged, so a field that was never set comes back
   * as null, not as an empty string or zero. equals, hashCode and toString read through these
   * getters, not the fields, so a subclass that overrides a getter also changes how instances
   * compare, hash and print.
   */
  public String getOverallAppraise( ){
    return this.overallAppraise;
  }

  public String getRateName( ){
    return this.rateName;
  }

  public String getDatasetName( ){
    return this.datasetName;
  }

  /**
   * Returns a boxed Integer. Assigning it straight to an int, or using it in arithmetic, unboxes
   * it and throws NullPointerException when the field was never set, so test for null or
   * substitute a default first wherever a primitive is needed.
   */
  public Integer getBusinessDate( ){
    return this.businessDate;
  }

  /**
   * Comparing two results of this getter with == compares Integer objects, not values.
   * Integer.valueOf caches -128 to 127 by default, so two codes of 100 compare equal by reference
   * while two codes of 1000 usually do not. Use equals or Objects.equals for value comparison.
   */
  public Integer getInterCode( ){
    return this.interCode;
  }

  /**
   * Codes such as this one are raw Integers with no enum or lookup behind them here; any mapping
   * from number to meaning happens in the code that reads them.
   */
  public Integer getMarketNo( ){
    return this.marketNo;
  }

  public Integer getStockType( ){
    return this.stockType;
  }

  /**
   * Some type codes are Strings while others, such as stockType, are Integers. Compare each with a
   * value of its own type, since Integer 1 and String "1" are never equal under equals.
   */
  public String getAssetType( ){
    return this.assetType;
  }

  /**
   * Codes kept as String keep leading zeros, which an Integer field would drop: a value such as
   * 000001 stays six characters here and prints that way in toString.
   */
  public String getReportCode( ){
    return this.reportCode;
  }

  public String getStockName( ){
    return this.stockName;
  }

  public String getStockFullname( ){
    return this.stockFullname;
  }

  public String getStockSpell( ){
    return this.stockSpell;
  }

  public String getStockStatus( ){
    return this.stockStatus;
  }

  public String getTrustee( ){
    return this.trustee;
  }

  public String getNetPriceType( ){
    return this.netPriceType;
  }

  /**
   * The Double comes back exactly as stored, with no rounding. A value set from a sum such as 0.1
   * + 0.2 holds 0.30000000000000004, so an exact comparison against 0.3 fails. Callers that need
   * decimal exactness have to convert, for example through BigDecimal.valueOf, themselves.
   */
  public Double getCurrFacePrice( ){
    return this.currFacePrice;
  }

  public Double getPublishPrice( ){
    return this.publishPrice;
  }

  /**
   * The Integer issuerId and the String issuerCode are separate fields that nothing keeps in step;
   * either may be null while the other is set. The guarantorId and guarantorCode pair behaves the
   * same way.
   */
  public Integer getIssuerId( ){
    return this.issuerId;
  }

  public Double getIssueAmount( ){
    return this.issueAmount;
  }

  public Double getFaceValue( ){
    return this.faceValue;
  }

  public Integer getPublishDate( ){
    return this.publishDate;
  }

  /**
   * Fields named as dates are plain Integers with no calendar check on the way in or out. An unset
   * one is null, never zero, so a null test, not a zero test, tells whether it was filled.
   */
  public Integer getListingDate( ){
    return this.listingDate;
  }

  public Integer getWxListingDate( ){
    return this.wxListingDate;
  }

  /**
   * Returned as one String, not a List. The class does no splitting, so the separator and element
   * format depend on whoever filled it, and an empty list may arrive as null or as an empty
   * string, which equals treats as different values.
   */
  public String getUnderwriterIdList( ){
    return this.underwriterIdList;
  }

  public Integer getTradeDeadline( ){
    return this.tradeDeadline;
  }

  public Integer getExpireDate( ){
    return this.expireDate;
  }

  public Integer getGuarantorId( ){
    return this.guarantorId;
  }

  public Integer getFrozenCode( ){
    return this.frozenCode;
  }

  public Integer getAssetRelativeCode( ){
    return this.assetRelativeCode;
  }

  public Integer getMatchRelativeCode( ){
    return this.matchRelativeCode;
  }

  public String getMotherCompanyIds( ){
    return this.motherCompanyIds;
  }

  public Integer getBondCount( ){
    return this.bondCount;
  }

  public String getInvestorOperationType( ){
    return this.investorOperationType;
  }

  public Integer getInvestorOperationDate( ){
    return this.investorOperationDate;
  }

  public Double getChangePrice( ){
    return this.changePrice;
  }

  public Integer getChangeBeginDate( ){
    return this.changeBeginDate;
  }

  public Integer getChangeEndDate( ){
    return this.changeEndDate;
  }

  public Double getYesterdayChangePrice( ){
    return this.yesterdayChangePrice;
  }

  /**
   * Returns the Double set through setZqhsPrice without tying it to zqhsBegindate or zqhsEnddate;
   * a caller that needs all three must read and null-check each one.
   */
  public Double getZqhsPrice( ){
    return this.zqhsPrice;
  }

  public Integer getZqhsBegindate( ){
    return this.zqhsBegindate;
  }

  public Integer getZqhsEnddate( ){
    return this.zqhsEnddate;
  }

  public String getPublisherOperationType( ){
    return this.publisherOperationType;
  }

  public Integer getPublisherOperationDate( ){
    return this.publisherOperationDate;
  }

  public Double getPublisherOperationPrice( ){
    return this.publisherOperationPrice;
  }

  public String getPayInterestType( ){
    return this.payInterestType;
  }

  public String getInterestPayFreq( ){
    return this.interestPayFreq;
  }

  public Integer getValueDate( ){
    return this.valueDate;
  }

  public Integer getNextpaymentDate( ){
    return this.nextpaymentDate;
  }

  public Integer getInterestDaytype( ){
    return this.interestDaytype;
  }

  public String getInterestRateType( ){
    return this.interestRateType;
  }

  /**
   * No unit or scale is applied on the way out. Whatever number the setter received, whether a
   * fraction or a percentage, comes back unchanged, so writer and reader must agree on the scale
   * outside this class.
   */
  public Double getNominalInterestRate( ){
    return this.nominalInterestRate;
  }

  public Double getBondInterest( ){
    return this.bondInterest;
  }

  /**
   * Interest values are stored, not computed: nothing here derives them from the rate, face value
   * or dates held in the same record, so they stay exactly as the last setter call left them.
   */
  public Double getTodayInterest( ){
    return this.todayInterest;
  }

  public Double getNextTradedateInterest( ){
    return this.nextTradedateInterest;
  }

  public String getBasicRateType( ){
    return this.basicRateType;
  }

  public Double getBasicRate( ){
    return this.basicRate;
  }

  public Double getLeastRate( ){
    return this.leastRate;
  }

  public String getYieldRateType( ){
    return this.yieldRateType;
  }

  public Double getChinabondFairYieldRatio( ){
    return this.chinabondFairYieldRatio;
  }

  public Double getChinasecuritiFairYieldRatio( ){
    return this.chinasecuritiFairYieldRatio;
  }

  /**
   * No unit is recorded with this value, and no conversion links it to valuateWaitingPeriod or
   * durationYear, which are held in separate fields.
   */
  public Double getMsMaturity( ){
    return this.msMaturity;
  }

  /**
   * Kept apart from durationYear; the two are filled and read independently, and nothing keeps
   * them consistent with each other.
   */
  public Double getValuateDuration( ){
    return this.valuateDuration;
  }

  public Double getValuatePointValue( ){
    return this.valuatePointValue;
  }

  public Double getValuateSpreadDuration( ){
    return this.valuateSpreadDuration;
  }

  public Double getValuateRateDuration( ){
    return this.valuateRateDuration;
  }

  public Double getValuateConvexity( ){
    return this.valuateConvexity;
  }

  public Double getValuateWaitingPeriod( ){
    return this.valuateWaitingPeriod;
  }

  public String getPayCapitalType( ){
    return this.payCapitalType;
  }

  public String getBondPaymentType( ){
    return this.bondPaymentType;
  }

  public String getAppraiseOutlook( ){
    return this.appraiseOutlook;
  }

  /**
   * Double objects compared with == are compared by identity, and Double.valueOf is not required
   * to cache, so two getters returning 100.0 from different instances are normally not ==. Use
   * equals or Double.compare, or unbox both sides after a null check.
   */
  public Double getAmountPerHand( ){
    return this.amountPerHand;
  }

  public Double getUplimitedAmount( ){
    return this.uplimitedAmount;
  }

  public Double getDownlimitedAmount( ){
    return this.downlimitedAmount;
  }

  public Double getBuyUnit( ){
    return this.buyUnit;
  }

  public Double getSaleUnit( ){
    return this.saleUnit;
  }

  public Double getUplimitedRatio( ){
    return this.uplimitedRatio;
  }

  public Double getDownlimitedRatio( ){
    return this.downlimitedRatio;
  }

  public Double getReferencePrice( ){
    return this.referencePrice;
  }

  public String getTradePlatformList( ){
    return this.tradePlatformList;
  }

  public Double getInvestorOperationPrice( ){
    return this.investorOperationPrice;
  }

  /**
   * Flags here are Strings, not booleans. Test them with equals against a known value, never with
   * ==, because strings from parsed input are usually distinct objects even when their text
   * matches. A null flag means unset and differs from any text.
   */
  public String getStockStopFlag( ){
    return this.stockStopFlag;
  }

  /**
   * Stored price limit, not derived: nothing here computes it from yesterdayClosePrice and
   * uplimitedRatio, so the three can disagree when they are set from different sources.
   */
  public Double getUplimitedPrice( ){
    return this.uplimitedPrice;
  }

  public Double getDownlimitedPrice( ){
    return this.downlimitedPrice;
  }

  public Double getYesterdayClosePrice( ){
    return this.yesterdayClosePrice;
  }

  public Double getOpenPrice( ){
    return this.openPrice;
  }

  public Double getLastPrice( ){
    return this.lastPrice;
  }

  public Double getMaxPrice( ){
    return this.maxPrice;
  }

  public Double getMinPrice( ){
    return this.minPrice;
  }

  public Double getAvgPrice( ){
    return this.avgPrice;
  }

  public Double getDurationYear( ){
    return this.durationYear;
  }

  public Integer getSubsysNo( ){
    return this.subsysNo;
  }

  public Integer getInterbankListingDate( ){
    return this.interbankListingDate;
  }

  public String getSpecialClause( ){
    return this.specialClause;
  }

  public Double getBondIssueRemainBalance( ){
    return this.bondIssueRemainBalance;
  }

  public Double getChinabondFairPrice( ){
    return this.chinabondFairPrice;
  }

  public Double getChinasecuritiesFairPrice( ){
    return this.chinasecuritiesFairPrice;
  }

  public String getIssuerCode( ){
    return this.issuerCode;
  }

  public String getGuarantorCode( ){
    return this.guarantorCode;
  }

  public Integer getDaytype( ){
    return this.daytype;
  }

  public String getCityBuildBondFlag( ){
    return this.cityBuildBondFlag;
  }

  public String getPerpetualBondFlag( ){
    return this.perpetualBondFlag;
  }

  public String getBondGuarantorFlag( ){
    return this.bondGuarantorFlag;
  }

  public Integer getBondSecondaryTypeId( ){
    return this.bondSecondaryTypeId;
  }

  public String getSmallMicroBondFlag( ){
    return this.smallMicroBondFlag;
  }

  public Double getInterestPayTimes( ){
    return this.interestPayTimes;
  }

  public String getPublicIssueFlag( ){
    return this.publicIssueFlag;
  }

  public Double getOnlineEstimatedRatio( ){
    return this.onlineEstimatedRatio;
  }

  public Double getOfflineEstimateRatio( ){
    return this.offlineEstimateRatio;
  }

  public String getPassSppiTestFlag( ){
    return this.passSppiTestFlag;
  }

  public String getSppiTestFailReason( ){
    return this.sppiTestFailReason;
  }

  public Integer getStartcalDate( ){
    return this.startcalDate;
  }

  /**
   * Setters assign the argument as given, with no trimming, validation or copying. Passing null
   * clears the field, and an empty string is kept as an empty string, which equals treats as
   * different from null.
   */
  public void setOverallAppraise(String overallAppraise ){
    this.overallAppraise= overallAppraise;
  }

  public void setRateName(String rateName ){
    this.rateName= rateName;
  }

  public void setDatasetName(String datasetName ){
    this.datasetName= datasetName;
  }

  /**
   * A primitive int argument autoboxes to Integer, so setBusinessDate(5) compiles; the null risk
   * sits on the getter side. No range check runs, so zero or negative values are stored as readily
   * as any other.
   */
  public void setBusinessDate(Integer businessDate ){
    this.businessDate= businessDate;
  }

  public void setInterCode(Integer interCode ){
    this.interCode= interCode;
  }

  public void setMarketNo(Integer marketNo ){
    this.marketNo= marketNo;
  }

  public void setStockType(Integer stockType ){
    this.stockType= stockType;
  }

  public void setAssetType(String assetType ){
    this.assetType= assetType;
  }

  public void setReportCode(String reportCode ){
    this.reportCode= reportCode;
  }

  public void setStockName(String stockName ){
    this.stockName= stockName;
  }

  public void setStockFullname(String stockFullname ){
    this.stockFullname= stockFullname;
  }

  public void setStockSpell(String stockSpell ){
    this.stockSpell= stockSpell;
  }

  public void setStockStatus(String stockStatus ){
    this.stockStatus= stockStatus;
  }

  public void setTrustee(String trustee ){
    this.trustee= trustee;
  }

  public void setNetPriceType(String netPriceType ){
    this.netPriceType= netPriceType;
  }

  /**
   * The parameter is Double, and an int literal does not box to it: setCurrFacePrice(100) fails to
   * compile and needs 100.0 or 100d. A long or float argument fails the same way, since Java boxes
   * only to the wrapper of the argument's own primitive type.
   */
  public void setCurrFacePrice(Double currFacePrice ){
    this.currFacePrice= currFacePrice;
  }

  public void setPublishPrice(Double publishPrice ){
    this.publishPrice= publishPrice;
  }

  public void setIssuerId(Integer issuerId ){
    this.issuerId= issuerId;
  }

  /**
   * Whole amounts are held exactly only up to 2^53, that is 9007199254740992; beyond that,
   * neighbouring whole numbers collapse to the same double. toString prints values of ten million
   * or more in exponent form, so 12000000.0 appears as 1.2E7.
   */
  public void setIssueAmount(Double issueAmount ){
    this.issueAmount= issueAmount;
  }

  public void setFaceValue(Double faceValue ){
    this.faceValue= faceValue;
  }

  public void setPublishDate(Integer publishDate ){
    this.publishDate= publishDate;
  }

  public void setListingDate(Integer listingDate ){
    this.listingDate= listingDate;
  }

  /**
   * Changes only this field; listingDate and interbankListingDate keep whatever they held before.
   */
  public void setWxListingDate(Integer wxListingDate ){
    this.wxListingDate= wxListingDate;
  }

  public void setUnderwriterIdList(String underwriterIdList ){
    this.underwriterIdList= underwriterIdList;
  }

  /**
   * No ordering is enforced between tradeDeadline, expireDate, listingDate or any other date
   * field; every combination is stored as given.
   */
  public void setTradeDeadline(Integer tradeDeadline ){
    this.tradeDeadline= tradeDeadline;
  }

  public void setExpireDate(Integer expireDate ){
    this.expireDate= expireDate;
  }

  public void setGuarantorId(Integer guarantorId ){
    this.guarantorId= guarantorId;
  }

  public void setFrozenCode(Integer frozenCode ){
    this.frozenCode= frozenCode;
  }

  public void setAssetRelativeCode(Integer assetRelativeCode ){
    this.assetRelativeCode= assetRelativeCode;
  }

  public void setMatchRelativeCode(Integer matchRelativeCode ){
    this.matchRelativeCode= matchRelativeCode;
  }

  public void setMotherCompanyIds(String motherCompanyIds ){
    this.motherCompanyIds= motherCompanyIds;
  }

  /**
   * Integer, so a count above Integer.MAX_VALUE, 2147483647, cannot be passed. Int arithmetic that
   * produced the argument would already have wrapped to a negative number before reaching here,
   * and the setter stores that without complaint.
   */
  public void setBondCount(Integer bondCount ){
    this.bondCount= bondCount;
  }

  public void setInvestorOperationType(String investorOperationType ){
    this.investorOperationType= investorOperationType;
  }

  public void setInvestorOperationDate(Integer investorOperationDate ){
    this.investorOperationDate= investorOperationDate;
  }

  /**
   * Stored independently of changeBeginDate and changeEndDate. To record a change with its period,
   * call all three setters, because a partial update leaves the old values of the others in place
   * and equals then compares the mixed set.
   */
  public void setChangePrice(Double changePrice ){
    this.changePrice= changePrice;
  }

  public void setChangeBeginDate(Integer changeBeginDate ){
    this.changeBeginDate= changeBeginDate;
  }

  public void setChangeEndDate(Integer changeEndDate ){
    this.changeEndDate= changeEndDate;
  }

  public void setYesterdayChangePrice(Double yesterdayChangePrice ){
    this.yesterdayChangePrice= yesterdayChangePrice;
  }

  public void setZqhsPrice(Double zqhsPrice ){
    this.zqhsPrice= zqhsPrice;
  }

  public void setZqhsBegindate(Integer zqhsBegindate ){
    this.zqhsBegindate= zqhsBegindate;
  }

  public void setZqhsEnddate(Integer zqhsEnddate ){
    this.zqhsEnddate= zqhsEnddate;
  }

  public void setPublisherOperationType(String publisherOperationType ){
    this.publisherOperationType= publisherOperationType;
  }

  public void setPublisherOperationDate(Integer publisherOperationDate ){
    this.publisherOperationDate= publisherOperationDate;
  }

  public void setPublisherOperationPrice(Double publisherOperationPrice ){
    this.publisherOperationPrice= publisherOperationPrice;
  }

  public void setPayInterestType(String payInterestType ){
    this.payInterestType= payInterestType;
  }

  public void setInterestPayFreq(String interestPayFreq ){
    this.interestPayFreq= interestPayFreq;
  }

  public void setValueDate(Integer valueDate ){
    this.valueDate= valueDate;
  }

  public void setNextpaymentDate(Integer nextpaymentDate ){
    this.nextpaymentDate= nextpaymentDate;
  }

  /**
   * This field and daytype, set by setDaytype, are separate Integer slots. Setting one leaves the
   * other untouched, and equals compares both, so two records that agree on one and differ on the
   * other are unequal.
   */
  public void setInterestDaytype(Integer interestDaytype ){
    this.interestDaytype= interestDaytype;
  }

  public void setInterestRateType(String interestRateType ){
    this.interestRateType= interestRateType;
  }

  public void setNominalInterestRate(Double nominalInterestRate ){
    this.nominalInterestRate= nominalInterestRate;
  }

  public void setBondInterest(Double bondInterest ){
    this.bondInterest= bondInterest;
  }

  public void setTodayInterest(Double todayInterest ){
    this.todayInterest= todayInterest;
  }

  public void setNextTradedateInterest(Double nextTradedateInterest ){
    this.nextTradedateInterest= nextTradedateInterest;
  }

  public void setBasicRateType(String basicRateType ){
    this.basicRateType= basicRateType;
  }

  public void setBasicRate(Double basicRate ){
    this.basicRate= basicRate;
  }

  public void setLeastRate(Double leastRate ){
    this.leastRate= leastRate;
  }

  public void setYieldRateType(String yieldRateType ){
    this.yieldRateType= yieldRateType;
  }

  public void setChinabondFairYieldRatio(Double chinabondFairYieldRatio ){
    this.chinabondFairYieldRatio= chinabondFairYieldRatio;
  }

  public void setChinasecuritiFairYieldRatio(Double chinasecuritiFairYieldRatio ){
    this.chinasecuritiFairYieldRatio= chinasecuritiFairYieldRatio;
  }

  /**
   * Double.NaN is accepted like any other value. equals then treats two NaN values as equal,
   * because Double.equals compares bit patterns, even though NaN == NaN is false for primitive
   * doubles.
   */
  public void setMsMaturity(Double msMaturity ){
    this.msMaturity= msMaturity;
  }

  public void setValuateDuration(Double valuateDuration ){
    this.valuateDuration= valuateDuration;
  }

  public void setValuatePointValue(Double valuatePointValue ){
    this.valuatePointValue= valuatePointValue;
  }

  public void setValuateSpreadDuration(Double valuateSpreadDuration ){
    this.valuateSpreadDuration= valuateSpreadDuration;
  }

  public void setValuateRateDuration(Double valuateRateDuration ){
    this.valuateRateDuration= valuateRateDuration;
  }

  public void setValuateConvexity(Double valuateConvexity ){
    this.valuateConvexity= valuateConvexity;
  }

  public void setValuateWaitingPeriod(Double valuateWaitingPeriod ){
    this.valuateWaitingPeriod= valuateWaitingPeriod;
  }

  public void setPayCapitalType(String payCapitalType ){
    this.payCapitalType= payCapitalType;
  }

  public void setBondPaymentType(String bondPaymentType ){
    this.bondPaymentType= bondPaymentType;
  }

  public void setAppraiseOutlook(String appraiseOutlook ){
    this.appraiseOutlook= appraiseOutlook;
  }

  /**
   * A zero or negative value is stored as given. Code that divides a quantity by it must guard
   * against zero itself, since double division by 0.0 yields Infinity or NaN and does not throw.
   */
  public void setAmountPerHand(Double amountPerHand ){
    this.amountPerHand= amountPerHand;
  }

  public void setUplimitedAmount(Double uplimitedAmount ){
    this.uplimitedAmount= uplimitedAmount;
  }

  public void setDownlimitedAmount(Double downlimitedAmount ){
    this.downlimitedAmount= downlimitedAmount;
  }

  public void setBuyUnit(Double buyUnit ){
    this.buyUnit= buyUnit;
  }

  public void setSaleUnit(Double saleUnit ){
    this.saleUnit= saleUnit;
  }

  public void setUplimitedRatio(Double uplimitedRatio ){
    this.uplimitedRatio= uplimitedRatio;
  }

  public void setDownlimitedRatio(Double downlimitedRatio ){
    this.downlimitedRatio= downlimitedRatio;
  }

  public void setReferencePrice(Double referencePrice ){
    this.referencePrice= referencePrice;
  }

  public void setTradePlatformList(String tradePlatformList ){
    this.tradePlatformList= tradePlatformList;
  }

  public void setInvestorOperationPrice(Double investorOperationPrice ){
    this.investorOperationPrice= investorOperationPrice;
  }

  public void setStockStopFlag(String stockStopFlag ){
    this.stockStopFlag= stockStopFlag;
  }

  public void setUplimitedPrice(Double uplimitedPrice ){
    this.uplimitedPrice= uplimitedPrice;
  }

  public void setDownlimitedPrice(Double downlimitedPrice ){
    this.downlimitedPrice= downlimitedPrice;
  }

  public void setYesterdayClosePrice(Double yesterdayClosePrice ){
    this.yesterdayClosePrice= yesterdayClosePrice;
  }

  public void setOpenPrice(Double openPrice ){
    this.openPrice= openPrice;
  }

  /**
   * No check ties this to maxPrice, minPrice, uplimitedPrice or downlimitedPrice; a value outside
   * those bounds is stored exactly as passed.
   */
  public void setLastPrice(Double lastPrice ){
    this.lastPrice= lastPrice;
  }

  public void setMaxPrice(Double maxPrice ){
    this.maxPrice= maxPrice;
  }

  public void setMinPrice(Double minPrice ){
    this.minPrice= minPrice;
  }

  public void setAvgPrice(Double avgPrice ){
    this.avgPrice= avgPrice;
  }

  public void setDurationYear(Double durationYear ){
    this.durationYear= durationYear;
  }

  public void setSubsysNo(Integer subsysNo ){
    this.subsysNo= subsysNo;
  }

  public void setInterbankListingDate(Integer interbankListingDate ){
    this.interbankListingDate= interbankListingDate;
  }

  /**
   * Free text is kept whole, with no length limit applied here, and toString prints it in full.
   */
  public void setSpecialClause(String specialClause ){
    this.specialClause= specialClause;
  }

  public void setBondIssueRemainBalance(Double bondIssueRemainBalance ){
    this.bondIssueRemainBalance= bondIssueRemainBalance;
  }

  public void setChinabondFairPrice(Double chinabondFairPrice ){
    this.chinabondFairPrice= chinabondFairPrice;
  }

  public void setChinasecuritiesFairPrice(Double chinasecuritiesFairPrice ){
    this.chinasecuritiesFairPrice= chinasecuritiesFairPrice;
  }

  public void setIssuerCode(String issuerCode ){
    this.issuerCode= issuerCode;
  }

  public void setGuarantorCode(String guarantorCode ){
    this.guarantorCode= guarantorCode;
  }

  public void setDaytype(Integer daytype ){
    this.daytype= daytype;
  }

  /**
   * Flag setters take any String, not only a fixed pair of values; unexpected text is stored and
   * later compared and hashed like any other value.
   */
  public void setCityBuildBondFlag(String cityBuildBondFlag ){
    this.cityBuildBondFlag= cityBuildBondFlag;
  }

  public void setPerpetualBondFlag(String perpetualBondFlag ){
    this.perpetualBondFlag= perpetualBondFlag;
  }

  public void setBondGuarantorFlag(String bondGuarantorFlag ){
    this.bondGuarantorFlag= bondGuarantorFlag;
  }

  public void setBondSecondaryTypeId(Integer bondSecondaryTypeId ){
    this.bondSecondaryTypeId= bondSecondaryTypeId;
  }

  public void setSmallMicroBondFlag(String smallMicroBondFlag ){
    this.smallMicroBondFlag= smallMicroBondFlag;
  }

  /**
   * A count held as Double, so fractional values such as 2.5 are accepted; code that needs a whole
   * number must round or reject such values itself.
   */
  public void setInterestPayTimes(Double interestPayTimes ){
    this.interestPayTimes= interestPayTimes;
  }

  public void setPublicIssueFlag(String publicIssueFlag ){
    this.publicIssueFlag= publicIssueFlag;
  }

  /**
   * Ratio fields accept any double, including negatives and values above one; whether the scale is
   * a fraction or a percentage is not fixed by this class.
   */
  public void setOnlineEstimatedRatio(Double onlineEstimatedRatio ){
    this.onlineEstimatedRatio= onlineEstimatedRatio;
  }

  public void setOfflineEstimateRatio(Double offlineEstimateRatio ){
    this.offlineEstimateRatio= offlineEstimateRatio;
  }

  public void setPassSppiTestFlag(String passSppiTestFlag ){
    this.passSppiTestFlag= passSppiTestFlag;
  }

  /**
   * Nothing links this to passSppiTestFlag; a reason can be stored whatever the flag holds,
   * including when the flag is null.
   */
  public void setSppiTestFailReason(String sppiTestFailReason ){
    this.sppiTestFailReason= sppiTestFailReason;
  }

  /**
   * Like every setter here it returns void, so calls cannot be chained, and each field needs its
   * own statement.
   */
  public void setStartcalDate(Integer startcalDate ){
    this.startcalDate= startcalDate;
  }

  /**
   * Compares field by field in declaration order and returns false at the first mismatch, so later
   * fields are never read once one differs. Two fresh instances are equal, since every pair of
   * fields is null on both sides. Worked case: this has rateName "A" and the other has null;
   * overallAppraise matches because both are null, then the rateName test evaluates
   * !"A".equals(null), which is true, so the method returns false without reading datasetName or
   * anything after it.
   */
  @Override
  public boolean equals(Object o) {
    // Returning early for the same reference skips every getter call; the result would be true
    // anyway, since each field equals itself.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false here without a separate null
    // test. Subclass instances pass this check and are then filtered by canEqual.
    if (!(o instanceof QystockQybondinfoGetResponse)) return false;
    // The cast cannot fail, since the instanceof test above has already passed.
    QystockQybondinfoGetResponse other = (QystockQybondinfoGetResponse) o;
    // Asking the other object whether it accepts this one keeps equality symmetric across
    // subclasses: a subclass that adds fields and overrides canEqual to accept only its own type
    // makes both base.equals(sub) and sub.equals(base) false, not just one direction. The cast to
    // Object only selects the canEqual(Object) signature.
    if (!other.canEqual((Object) this)) return false;
    // Each field is fetched into an Object local, so the comparison uses the runtime type's
    // equals, String.equals here and Integer.equals or Double.equals for other fields; no field is
    // ever compared against a value of another type.
    Object thisOverallAppraise= this.getOverallAppraise();
    Object otherOverallAppraise= other.getOverallAppraise();
    // The ternary handles nulls: when this side is null, the fields differ only if the other side
    // is non-null; otherwise this side's equals decides, and it cannot throw because it is called
    // on a non-null value. String.equals is case-sensitive, so "a" and "A" differ.
    if (thisOverallAppraise== null ? otherOverallAppraise!= null : !thisOverallAppraise.equals(otherOverallAppraise)) return false;
    Object thisRateName= this.getRateName();
    Object otherRateName= other.getRateName();
    if (thisRateName== null ? otherRateName!= null : !thisRateName.equals(otherRateName)) return false;
    Object thisDatasetName= this.getDatasetName();
    Object otherDatasetName= other.getDatasetName();
    if (thisDatasetName== null ? otherDatasetName!= null : !thisDatasetName.equals(otherDatasetName)) return false;
    // Integer.equals compares values, not references, so two separately boxed 1000 values are
    // equal here even though == on them would usually be false.
    Object thisBusinessDate= this.getBusinessDate();
    Object otherBusinessDate= other.getBusinessDate();
    if (thisBusinessDate== null ? otherBusinessDate!= null : !thisBusinessDate.equals(otherBusinessDate)) return false;
    Object thisInterCode= this.getInterCode();
    Object otherInterCode= other.getInterCode();
    if (thisInterCode== null ? otherInterCode!= null : !thisInterCode.equals(otherInterCode)) return false;
    Object thisMarketNo= this.getMarketNo();
    Object otherMarketNo= other.getMarketNo();
    if (thisMarketNo== null ? otherMarketNo!= null : !thisMarketNo.equals(otherMarketNo)) return false;
    Object thisStockType= this.getStockType();
    Object otherStockType= other.getStockType();
    if (thisStockType== null ? otherStockType!= null : !thisStockType.equals(otherStockType)) return false;
    Object thisAssetType= this.getAssetType();
    Object otherAssetType= other.getAssetType();
    if (thisAssetType== null ? otherAssetType!= null : !thisAssetType.equals(otherAssetType)) return false;
    Object thisReportCode= this.getReportCode();
    Object otherReportCode= other.getReportCode();
    if (thisReportCode== null ? otherReportCode!= null : !thisReportCode.equals(otherReportCode)) return false;
    Object thisStockName= this.getStockName();
    Object otherStockName= other.getStockName();
    if (thisStockName== null ? otherStockName!= null : !thisStockName.equals(otherStockName)) return false;
    Object thisStockFullname= this.getStockFullname();
    Object otherStockFullname= other.getStockFullname();
    if (thisStockFullname== null ? otherStockFullname!= null : !thisStockFullname.equals(otherStockFullname)) return false;
    Object thisStockSpell= this.getStockSpell();
    Object otherStockSpell= other.getStockSpell();
    if (thisStockSpell== null ? otherStockSpell!= null : !thisStockSpell.equals(otherStockSpell)) return false;
    Object thisStockStatus= this.getStockStatus();
    Object otherStockStatus= other.getStockStatus();
    if (thisStockStatus== null ? otherStockStatus!= null : !thisStockStatus.equals(otherStockStatus)) return false;
    Object thisTrustee= this.getTrustee();
    Object otherTrustee= other.getTrustee();
    if (thisTrustee== null ? otherTrustee!= null : !thisTrustee.equals(otherTrustee)) return false;
    Object thisNetPriceType= this.getNetPriceType();
    Object otherNetPriceType= other.getNetPriceType();
    if (thisNetPriceType== null ? otherNetPriceType!= null : !thisNetPriceType.equals(otherNetPriceType)) return false;
    // First Double field: Double.equals compares the results of doubleToLongBits, so 0.0 and -0.0
    // are unequal here while two NaN values are equal, the opposite of primitive ==. The same rule
    // holds for every Double field below.
    Object thisCurrFacePrice= this.getCurrFacePrice();
    Object otherCurrFacePrice= other.getCurrFacePrice();
    if (thisCurrFacePrice== null ? otherCurrFacePrice!= null : !thisCurrFacePrice.equals(otherCurrFacePrice)) return false;
    Object thisPublishPrice= this.getPublishPrice();
    Object otherPublishPrice= other.getPublishPrice();
    if (thisPublishPrice== null ? otherPublishPrice!= null : !thisPublishPrice.equals(otherPublishPrice)) return false;
    Object thisIssuerId= this.getIssuerId();
    Object otherIssuerId= other.getIssuerId();
    if (thisIssuerId== null ? otherIssuerId!= null : !thisIssuerId.equals(otherIssuerId)) return false;
    Object thisIssueAmount= this.getIssueAmount();
    Object otherIssueAmount= other.getIssueAmount();
    if (thisIssueAmount== null ? otherIssueAmount!= null : !thisIssueAmount.equals(otherIssueAmount)) return false;
    Object thisFaceValue= this.getFaceValue();
    Object otherFaceValue= other.getFaceValue();
    if (thisFaceValue== null ? otherFaceValue!= null : !thisFaceValue.equals(otherFaceValue)) return false;
    Object thisPublishDate= this.getPublishDate();
    Object otherPublishDate= other.getPublishDate();
    if (thisPublishDate== null ? otherPublishDate!= null : !thisPublishDate.equals(otherPublishDate)) return false;
    Object thisListingDate= this.getListingDate();
    Object otherListingDate= other.getListingDate();
    if (thisListingDate== null ? otherListingDate!= null : !thisListingDate.equals(otherListingDate)) return false;
    // This unlabelled field takes part like any labelled one; leaving it null on one side only is
    // enough to make two otherwise identical records unequal.
    Object thisWxListingDate= this.getWxListingDate();
    Object otherWxListingDate= other.getWxListingDate();
    if (thisWxListingDate== null ? otherWxListingDate!= null : !thisWxListingDate.equals(otherWxListingDate)) return false;
    Object thisUnderwriterIdList= this.getUnderwriterIdList();
    Object otherUnderwriterIdList= other.getUnderwriterIdList();
    if (thisUnderwriterIdList== null ? otherUnderwriterIdList!= null : !thisUnderwriterIdList.equals(otherUnderwriterIdList)) return false;
    Object thisTradeDeadline= this.getTradeDeadline();
    Object otherTradeDeadline= other.getTradeDeadline();
    if (thisTradeDeadline== null ? otherTradeDeadline!= null : !thisTradeDeadline.equals(otherTradeDeadline)) return false;
    Object thisExpireDate= this.getExpireDate();
    Object otherExpireDate= other.getExpireDate();
    if (thisExpireDate== null ? otherExpireDate!= null : !thisExpireDate.equals(otherExpireDate)) return false;
    Object thisGuarantorId= this.getGuarantorId();
    Object otherGuarantorId= other.getGuarantorId();
    if (thisGuarantorId== null ? otherGuarantorId!= null : !thisGuarantorId.equals(otherGuarantorId)) return false;
    Object thisFrozenCode= this.getFrozenCode();
    Object otherFrozenCode= other.getFrozenCode();
    if (thisFrozenCode== null ? otherFrozenCode!= null : !thisFrozenCode.equals(otherFrozenCode)) return false;
    Object thisAssetRelativeCode= this.getAssetRelativeCode();
    Object otherAssetRelativeCode= other.getAssetRelativeCode();
    if (thisAssetRelativeCode== null ? otherAssetRelativeCode!= null : !thisAssetRelativeCode.equals(otherAssetRelativeCode)) return false;
    Object thisMatchRelativeCode= this.getMatchRelativeCode();
    Object otherMatchRelativeCode= other.getMatchRelativeCode();
    if (thisMatchRelativeCode== null ? otherMatchRelativeCode!= null : !thisMatchRelativeCode.equals(otherMatchRelativeCode)) return false;
    Object thisMotherCompanyIds= this.getMotherCompanyIds();
    Object otherMotherCompanyIds= other.getMotherCompanyIds();
    if (thisMotherCompanyIds== null ? otherMotherCompanyIds!= null : !thisMotherCompanyIds.equals(otherMotherCompanyIds)) return false;
    Object thisBondCount= this.getBondCount();
    Object otherBondCount= other.getBondCount();
    if (thisBondCount== null ? otherBondCount!= null : !thisBondCount.equals(otherBondCount)) return false;
    Object thisInvestorOperationType= this.getInvestorOperationType();
    Object otherInvestorOperationType= other.getInvestorOperationType();
    if (thisInvestorOperationType== null ? otherInvestorOperationType!= null : !thisInvestorOperationType.equals(otherInvestorOperationType)) return false;
    Object thisInvestorOperationDate= this.getInvestorOperationDate();
    Object otherInvestorOperationDate= other.getInvestorOperationDate();
    if (thisInvestorOperationDate== null ? otherInvestorOperationDate!= null : !thisInvestorOperationDate.equals(otherInvestorOperationDate)) return false;
    Object thisChangePrice= this.getChangePrice();
    Object otherChangePrice= other.getChangePrice();
    if (thisChangePrice== null ? otherChangePrice!= null : !thisChangePrice.equals(otherChangePrice)) return false;
    Object thisChangeBeginDate= this.getChangeBeginDate();
    Object otherChangeBeginDate= other.getChangeBeginDate();
    if (thisChangeBeginDate== null ? otherChangeBeginDate!= null : !thisChangeBeginDate.equals(otherChangeBeginDate)) return false;
    Object thisChangeEndDate= this.getChangeEndDate();
    Object otherChangeEndDate= other.getChangeEndDate();
    if (thisChangeEndDate== null ? otherChangeEndDate!= null : !thisChangeEndDate.equals(otherChangeEndDate)) return false;
    Object thisYesterdayChangePrice= this.getYesterdayChangePrice();
    Object otherYesterdayChangePrice= other.getYesterdayChangePrice();
    if (thisYesterdayChangePrice== null ? otherYesterdayChangePrice!= null : !thisYesterdayChangePrice.equals(otherYesterdayChangePrice)) return false;
    // The three zqhs fields are compared one after another with no grouping; a difference in any
    // single one of them makes the records unequal.
    Object thisZqhsPrice= this.getZqhsPrice();
    Object otherZqhsPrice= other.getZqhsPrice();
    if (thisZqhsPrice== null ? otherZqhsPrice!= null : !thisZqhsPrice.equals(otherZqhsPrice)) return false;
    Object thisZqhsBegindate= this.getZqhsBegindate();
    Object otherZqhsBegindate= other.getZqhsBegindate();
    if (thisZqhsBegindate== null ? otherZqhsBegindate!= null : !thisZqhsBegindate.equals(otherZqhsBegindate)) return false;
    Object thisZqhsEnddate= this.getZqhsEnddate();
    Object otherZqhsEnddate= other.getZqhsEnddate();
    if (thisZqhsEnddate== null ? otherZqhsEnddate!= null : !thisZqhsEnddate.equals(otherZqhsEnddate)) return false;
    Object thisPublisherOperationType= this.getPublisherOperationType();
    Object otherPublisherOperationType= other.getPublisherOperationType();
    if (thisPublisherOperationType== null ? otherPublisherOperationType!= null : !thisPublisherOperationType.equals(otherPublisherOperationType)) return false;
    Object thisPublisherOperationDate= this.getPublisherOperationDate();
    Object otherPublisherOperationDate= other.getPublisherOperationDate();
    if (thisPublisherOperationDate== null ? otherPublisherOperationDate!= null : !thisPublisherOperationDate.equals(otherPublisherOperationDate)) return false;
    Object thisPublisherOperationPrice= this.getPublisherOperationPrice();
    Object otherPublisherOperationPrice= other.getPublisherOperationPrice();
    if (thisPublisherOperationPrice== null ? otherPublisherOperationPrice!= null : !thisPublisherOperationPrice.equals(otherPublisherOperationPrice)) return false;
    Object thisPayInterestType= this.getPayInterestType();
    Object otherPayInterestType= other.getPayInterestType();
    if (thisPayInterestType== null ? otherPayInterestType!= null : !thisPayInterestType.equals(otherPayInterestType)) return false;
    Object thisInterestPayFreq= this.getInterestPayFreq();
    Object otherInterestPayFreq= other.getInterestPayFreq();
    if (thisInterestPayFreq== null ? otherInterestPayFreq!= null : !thisInterestPayFreq.equals(otherInterestPayFreq)) return false;
    Object thisValueDate= this.getValueDate();
    Object otherValueDate= other.getValueDate();
    if (thisValueDate== null ? otherValueDate!= null : !thisValueDate.equals(otherValueDate)) return false;
    Object thisNextpaymentDate= this.getNextpaymentDate();
    Object otherNextpaymentDate= other.getNextpaymentDate();
    if (thisNextpaymentDate== null ? otherNextpaymentDate!= null : !thisNextpaymentDate.equals(otherNextpaymentDate)) return false;
    Object thisInterestDaytype= this.getInterestDaytype();
    Object otherInterestDaytype= other.getInterestDaytype();
    if (thisInterestDaytype== null ? otherInterestDaytype!= null : !thisInterestDaytype.equals(otherInterestDaytype)) return false;
    Object thisInterestRateType= this.getInterestRateType();
    Object otherInterestRateType= other.getInterestRateType();
    if (thisInterestRateType== null ? otherInterestRateType!= null : !thisInterestRateType.equals(otherInterestRateType)) return false;
    Object thisNominalInterestRate= this.getNominalInterestRate();
    Object otherNominalInterestRate= other.getNominalInterestRate();
    if (thisNominalInterestRate== null ? otherNominalInterestRate!= null : !thisNominalInterestRate.equals(otherNominalInterestRate)) return false;
    Object thisBondInterest= this.getBondInterest();
    Object otherBondInterest= other.getBondInterest();
    if (thisBondInterest== null ? otherBondInterest!= null : !thisBondInterest.equals(otherBondInterest)) return false;
    Object thisTodayInterest= this.getTodayInterest();
    Object otherTodayInterest= other.getTodayInterest();
    if (thisTodayInterest== null ? otherTodayInterest!= null : !thisTodayInterest.equals(otherTodayInterest)) return false;
    Object thisNextTradedateInterest= this.getNextTradedateInterest();
    Object otherNextTradedateInterest= other.getNextTradedateInterest();
    if (thisNextTradedateInterest== null ? otherNextTradedateInterest!= null : !thisNextTradedateInterest.equals(otherNextTradedateInterest)) return false;
    Object thisBasicRateType= this.getBasicRateType();
    Object otherBasicRateType= other.getBasicRateType();
    if (thisBasicRateType== null ? otherBasicRateType!= null : !thisBasicRateType.equals(otherBasicRateType)) return false;
    Object thisBasicRate= this.getBasicRate();
    Object otherBasicRate= other.getBasicRate();
    if (thisBasicRate== null ? otherBasicRate!= null : !thisBasicRate.equals(otherBasicRate)) return false;
    Object thisLeastRate= this.getLeastRate();
    Object otherLeastRate= other.getLeastRate();
    if (thisLeastRate== null ? otherLeastRate!= null : !thisLeastRate.equals(otherLeastRate)) return false;
    Object thisYieldRateType= this.getYieldRateType();
    Object otherYieldRateType= other.getYieldRateType();
    if (thisYieldRateType== null ? otherYieldRateType!= null : !thisYieldRateType.equals(otherYieldRateType)) return false;
    Object thisChinabondFairYieldRatio= this.getChinabondFairYieldRatio();
    Object otherChinabondFairYieldRatio= other.getChinabondFairYieldRatio();
    if (thisChinabondFairYieldRatio== null ? otherChinabondFairYieldRatio!= null : !thisChinabondFairYieldRatio.equals(otherChinabondFairYieldRatio)) return false;
    Object thisChinasecuritiFairYieldRatio= this.getChinasecuritiFairYieldRatio();
    Object otherChinasecuritiFairYieldRatio= other.getChinasecuritiFairYieldRatio();
    if (thisChinasecuritiFairYieldRatio== null ? otherChinasecuritiFairYieldRatio!= null : !thisChinasecuritiFairYieldRatio.equals(otherChinasecuritiFairYieldRatio)) return false;
    Object thisMsMaturity= this.getMsMaturity();
    Object otherMsMaturity= other.getMsMaturity();
    if (thisMsMaturity== null ? otherMsMaturity!= null : !thisMsMaturity.equals(otherMsMaturity)) return false;
    Object thisValuateDuration= this.getValuateDuration();
    Object otherValuateDuration= other.getValuateDuration();
    if (thisValuateDuration== null ? otherValuateDuration!= null : !thisValuateDuration.equals(otherValuateDuration)) return false;
    Object thisValuatePointValue= this.getValuatePointValue();
    Object otherValuatePointValue= other.getValuatePointValue();
    if (thisValuatePointValue== null ? otherValuatePointValue!= null : !thisValuatePointValue.equals(otherValuatePointValue)) return false;
    Object thisValuateSpreadDuration= this.getValuateSpreadDuration();
    Object otherValuateSpreadDuration= other.getValuateSpreadDuration();
    if (thisValuateSpreadDuration== null ? otherValuateSpreadDuration!= null : !thisValuateSpreadDuration.equals(otherValuateSpreadDuration)) return false;
    Object thisValuateRateDuration= this.getValuateRateDuration();
    Object otherValuateRateDuration= other.getValuateRateDuration();
    if (thisValuateRateDuration== null ? otherValuateRateDuration!= null : !thisValuateRateDuration.equals(otherValuateRateDuration)) return false;
    Object thisValuateConvexity= this.getValuateConvexity();
    Object otherValuateConvexity= other.getValuateConvexity();
    if (thisValuateConvexity== null ? otherValuateConvexity!= null : !thisValuateConvexity.equals(otherValuateConvexity)) return false;
    Object thisValuateWaitingPeriod= this.getValuateWaitingPeriod();
    Object otherValuateWaitingPeriod= other.getValuateWaitingPeriod();
    if (thisValuateWaitingPeriod== null ? otherValuateWaitingPeriod!= null : !thisValuateWaitingPeriod.equals(otherValuateWaitingPeriod)) return false;
    Object thisPayCapitalType= this.getPayCapitalType();
    Object otherPayCapitalType= other.getPayCapitalType();
    if (thisPayCapitalType== null ? otherPayCapitalType!= null : !thisPayCapitalType.equals(otherPayCapitalType)) return false;
    Object thisBondPaymentType= this.getBondPaymentType();
    Object otherBondPaymentType= other.getBondPaymentType();
    if (thisBondPaymentType== null ? otherBondPaymentType!= null : !thisBondPaymentType.equals(otherBondPaymentType)) return false;
    Object thisAppraiseOutlook= this.getAppraiseOutlook();
    Object otherAppraiseOutlook= other.getAppraiseOutlook();
    if (thisAppraiseOutlook== null ? otherAppraiseOutlook!= null : !thisAppraiseOutlook.equals(otherAppraiseOutlook)) return false;
    Object thisAmountPerHand= this.getAmountPerHand();
    Object otherAmountPerHand= other.getAmountPerHand();
    if (thisAmountPerHand== null ? otherAmountPerHand!= null : !thisAmountPerHand.equals(otherAmountPerHand)) return false;
    Object thisUplimitedAmount= this.getUplimitedAmount();
    Object otherUplimitedAmount= other.getUplimitedAmount();
    if (thisUplimitedAmount== null ? otherUplimitedAmount!= null : !thisUplimitedAmount.equals(otherUplimitedAmount)) return false;
    Object thisDownlimitedAmount= this.getDownlimitedAmount();
    Object otherDownlimitedAmount= other.getDownlimitedAmount();
    if (thisDownlimitedAmount== null ? otherDownlimitedAmount!= null : !thisDownlimitedAmount.equals(otherDownlimitedAmount)) return false;
    Object thisBuyUnit= this.getBuyUnit();
    Object otherBuyUnit= other.getBuyUnit();
    if (thisBuyUnit== null ? otherBuyUnit!= null : !thisBuyUnit.equals(otherBuyUnit)) return false;
    Object thisSaleUnit= this.getSaleUnit();
    Object otherSaleUnit= other.getSaleUnit();
    if (thisSaleUnit== null ? otherSaleUnit!= null : !thisSaleUnit.equals(otherSaleUnit)) return false;
    Object thisUplimitedRatio= this.getUplimitedRatio();
    Object otherUplimitedRatio= other.getUplimitedRatio();
    if (thisUplimitedRatio== null ? otherUplimitedRatio!= null : !thisUplimitedRatio.equals(otherUplimitedRatio)) return false;
    Object thisDownlimitedRatio= this.getDownlimitedRatio();
    Object otherDownlimitedRatio= other.getDownlimitedRatio();
    if (thisDownlimitedRatio== null ? otherDownlimitedRatio!= null : !thisDownlimitedRatio.equals(otherDownlimitedRatio)) return false;
    Object thisReferencePrice= this.getReferencePrice();
    Object otherReferencePrice= other.getReferencePrice();
    if (thisReferencePrice== null ? otherReferencePrice!= null : !thisReferencePrice.equals(otherReferencePrice)) return false;
    Object thisTradePlatformList= this.getTradePlatformList();
    Object otherTradePlatformList= other.getTradePlatformList();
    if (thisTradePlatformList== null ? otherTradePlatformList!= null : !thisTradePlatformList.equals(otherTradePlatformList)) return false;
    Object thisInvestorOperationPrice= this.getInvestorOperationPrice();
    Object otherInvestorOperationPrice= other.getInvestorOperationPrice();
    if (thisInvestorOperationPrice== null ? otherInvestorOperationPrice!= null : !thisInvestorOperationPrice.equals(otherInvestorOperationPrice)) return false;
    Object thisStockStopFlag= this.getStockStopFlag();
    Object otherStockStopFlag= other.getStockStopFlag();
    if (thisStockStopFlag== null ? otherStockStopFlag!= null : !thisStockStopFlag.equals(otherStockStopFlag)) return false;
    Object thisUplimitedPrice= this.getUplimitedPrice();
    Object otherUplimitedPrice= other.getUplimitedPrice();
    if (thisUplimitedPrice== null ? otherUplimitedPrice!= null : !thisUplimitedPrice.equals(otherUplimitedPrice)) return false;
    Object thisDownlimitedPrice= this.getDownlimitedPrice();
    Object otherDownlimitedPrice= other.getDownlimitedPrice();
    if (thisDownlimitedPrice== null ? otherDownlimitedPrice!= null : !thisDownlimitedPrice.equals(otherDownlimitedPrice)) return false;
    Object thisYesterdayClosePrice= this.getYesterdayClosePrice();
    Object otherYesterdayClosePrice= other.getYesterdayClosePrice();
    if (thisYesterdayClosePrice== null ? otherYesterdayClosePrice!= null : !thisYesterdayClosePrice.equals(otherYesterdayClosePrice)) return false;
    Object thisOpenPrice= this.getOpenPrice();
    Object otherOpenPrice= other.getOpenPrice();
    if (thisOpenPrice== null ? otherOpenPrice!= null : !thisOpenPrice.equals(otherOpenPrice)) return false;
    Object thisLastPrice= this.getLastPrice();
    Object otherLastPrice= other.getLastPrice();
    if (thisLastPrice== null ? otherLastPrice!= null : !thisLastPrice.equals(otherLastPrice)) return false;
    Object thisMaxPrice= this.getMaxPrice();
    Object otherMaxPrice= other.getMaxPrice();
    if (thisMaxPrice== null ? otherMaxPrice!= null : !thisMaxPrice.equals(otherMaxPrice)) return false;
    Object thisMinPrice= this.getMinPrice();
    Object otherMinPrice= other.getMinPrice();
    if (thisMinPrice== null ? otherMinPrice!= null : !thisMinPrice.equals(otherMinPrice)) return false;
    Object thisAvgPrice= this.getAvgPrice();
    Object otherAvgPrice= other.getAvgPrice();
    if (thisAvgPrice== null ? otherAvgPrice!= null : !thisAvgPrice.equals(otherAvgPrice)) return false;
    Object thisDurationYear= this.getDurationYear();
    Object otherDurationYear= other.getDurationYear();
    if (thisDurationYear== null ? otherDurationYear!= null : !thisDurationYear.equals(otherDurationYear)) return false;
    Object thisSubsysNo= this.getSubsysNo();
    Object otherSubsysNo= other.getSubsysNo();
    if (thisSubsysNo== null ? otherSubsysNo!= null : !thisSubsysNo.equals(otherSubsysNo)) return false;
    Object thisInterbankListingDate= this.getInterbankListingDate();
    Object otherInterbankListingDate= other.getInterbankListingDate();
    if (thisInterbankListingDate== null ? otherInterbankListingDate!= null : !thisInterbankListingDate.equals(otherInterbankListingDate)) return false;
    Object thisSpecialClause= this.getSpecialClause();
    Object otherSpecialClause= other.getSpecialClause();
    if (thisSpecialClause== null ? otherSpecialClause!= null : !thisSpecialClause.equals(otherSpecialClause)) return false;
    Object thisBondIssueRemainBalance= this.getBondIssueRemainBalance();
    Object otherBondIssueRemainBalance= other.getBondIssueRemainBalance();
    if (thisBondIssueRemainBalance== null ? otherBondIssueRemainBalance!= null : !thisBondIssueRemainBalance.equals(otherBondIssueRemainBalance)) return false;
    Object thisChinabondFairPrice= this.getChinabondFairPrice();
    Object otherChinabondFairPrice= other.getChinabondFairPrice();
    if (thisChinabondFairPrice== null ? otherChinabondFairPrice!= null : !thisChinabondFairPrice.equals(otherChinabondFairPrice)) return false;
    Object thisChinasecuritiesFairPrice= this.getChinasecuritiesFairPrice();
    Object otherChinasecuritiesFairPrice= other.getChinasecuritiesFairPrice();
    if (thisChinasecuritiesFairPrice== null ? otherChinasecuritiesFairPrice!= null : !thisChinasecuritiesFairPrice.equals(otherChinasecuritiesFairPrice)) return false;
    Object thisIssuerCode= this.getIssuerCode();
    Object otherIssuerCode= other.getIssuerCode();
    if (thisIssuerCode== null ? otherIssuerCode!= null : !thisIssuerCode.equals(otherIssuerCode)) return false;
    Object thisGuarantorCode= this.getGuarantorCode();
    Object otherGuarantorCode= other.getGuarantorCode();
    if (thisGuarantorCode== null ? otherGuarantorCode!= null : !thisGuarantorCode.equals(otherGuarantorCode)) return false;
    // Checked apart from interestDaytype, which was compared earlier; both must match for the
    // records to be equal.
    Object thisDaytype= this.getDaytype();
    Object otherDaytype= other.getDaytype();
    if (thisDaytype== null ? otherDaytype!= null : !thisDaytype.equals(otherDaytype)) return false;
    Object thisCityBuildBondFlag= this.getCityBuildBondFlag();
    Object otherCityBuildBondFlag= other.getCityBuildBondFlag();
    if (thisCityBuildBondFlag== null ? otherCityBuildBondFlag!= null : !thisCityBuildBondFlag.equals(otherCityBuildBondFlag)) return false;
    Object thisPerpetualBondFlag= this.getPerpetualBondFlag();
    Object otherPerpetualBondFlag= other.getPerpetualBondFlag();
    if (thisPerpetualBondFlag== null ? otherPerpetualBondFlag!= null : !thisPerpetualBondFlag.equals(otherPerpetualBondFlag)) return false;
    Object thisBondGuarantorFlag= this.getBondGuarantorFlag();
    Object otherBondGuarantorFlag= other.getBondGuarantorFlag();
    if (thisBondGuarantorFlag== null ? otherBondGuarantorFlag!= null : !thisBondGuarantorFlag.equals(otherBondGuarantorFlag)) return false;
    Object thisBondSecondaryTypeId= this.getBondSecondaryTypeId();
    Object otherBondSecondaryTypeId= other.getBondSecondaryTypeId();
    if (thisBondSecondaryTypeId== null ? otherBondSecondaryTypeId!= null : !thisBondSecondaryTypeId.equals(otherBondSecondaryTypeId)) return false;
    Object thisSmallMicroBondFlag= this.getSmallMicroBondFlag();
    Object otherSmallMicroBondFlag= other.getSmallMicroBondFlag();
    if (thisSmallMicroBondFlag== null ? otherSmallMicroBondFlag!= null : !thisSmallMicroBondFlag.equals(otherSmallMicroBondFlag)) return false;
    Object thisInterestPayTimes= this.getInterestPayTimes();
    Object otherInterestPayTimes= other.getInterestPayTimes();
    if (thisInterestPayTimes== null ? otherInterestPayTimes!= null : !thisInterestPayTimes.equals(otherInterestPayTimes)) return false;
    Object thisPublicIssueFlag= this.getPublicIssueFlag();
    Object otherPublicIssueFlag= other.getPublicIssueFlag();
    if (thisPublicIssueFlag== null ? otherPublicIssueFlag!= null : !thisPublicIssueFlag.equals(otherPublicIssueFlag)) return false;
    Object thisOnlineEstimatedRatio= this.getOnlineEstimatedRatio();
    Object otherOnlineEstimatedRatio= other.getOnlineEstimatedRatio();
    if (thisOnlineEstimatedRatio== null ? otherOnlineEstimatedRatio!= null : !thisOnlineEstimatedRatio.equals(otherOnlineEstimatedRatio)) return false;
    Object thisOfflineEstimateRatio= this.getOfflineEstimateRatio();
    Object otherOfflineEstimateRatio= other.getOfflineEstimateRatio();
    if (thisOfflineEstimateRatio== null ? otherOfflineEstimateRatio!= null : !thisOfflineEstimateRatio.equals(otherOfflineEstimateRatio)) return false;
    Object thisPassSppiTestFlag= this.getPassSppiTestFlag();
    Object otherPassSppiTestFlag= other.getPassSppiTestFlag();
    if (thisPassSppiTestFlag== null ? otherPassSppiTestFlag!= null : !thisPassSppiTestFlag.equals(otherPassSppiTestFlag)) return false;
    Object thisSppiTestFailReason= this.getSppiTestFailReason();
    Object otherSppiTestFailReason= other.getSppiTestFailReason();
    if (thisSppiTestFailReason== null ? otherSppiTestFailReason!= null : !thisSppiTestFailReason.equals(otherSppiTestFailReason)) return false;
    // Last field checked. A field added to the class but left out of this chain makes records that
    // differ only in that field compare equal, so every new field needs its own test here.
    Object thisStartcalDate= this.getStartcalDate();
    Object otherStartcalDate= other.getStartcalDate();
    if (thisStartcalDate== null ? otherStartcalDate!= null : !thisStartcalDate.equals(otherStartcalDate)) return false;
    // Reaching this line means every field matched, either null on both sides or equal under its
    // type's equals.
    return true;
  }

  /**
   * Hook for the symmetry check in equals; this class accepts any instance of itself or of a
   * subclass. A subclass that adds fields should override both this and equals, with its canEqual
   * accepting only its own type, so mixed comparisons fail in both directions.
   */
  protected boolean canEqual(Object other) {
    return other instanceof QystockQybondinfoGetResponse;
  }

  /**
   * Folds every field into an int with the same multiply-and-add step, in the same order equals
   * uses, so objects equal under equals always get the same hash. Two records with all fields null
   * therefore share one fixed hash value.
   */
  @Override
  public int hashCode() {
    // The running result is multiplied by 59 before each field is added, and a null field adds 43,
    // so a null still shifts the hash differently from a field whose own hashCode is 0.
    final int PRIME= 59;
    // Starting at 1 means even leading null fields change the result: after a null overallAppraise
    // the result is 1 × 59 + 43 = 102, and after rateName "A", whose String hash is 65, it is 102
    // × 59 + 65 = 6083.
    int result= 1;
    // Each step computes result × 59 + h, where h is the field's hashCode or 43 for null. Swapping
    // the values of two fields usually changes the result, because a field's position decides how
    // many times its contribution is multiplied.
    Object overallAppraise= this.getOverallAppraise();
    result= result* PRIME + (overallAppraise== null ? 43 : overallAppraise.hashCode());
    Object rateName= this.getRateName();
    result= result* PRIME + (rateName== null ? 43 : rateName.hashCode());
    Object datasetName= this.getDatasetName();
    result= result* PRIME + (datasetName== null ? 43 : datasetName.hashCode());
    // Integer.hashCode is the int value itself, so this field contributes its number directly, and
    // a null value contributes 43, the same as a stored value of 43; that collision is harmless
    // because equals still tells the two apart.
    Object businessDate= this.getBusinessDate();
    result= result* PRIME + (businessDate== null ? 43 : businessDate.hashCode());
    Object interCode= this.getInterCode();
    result= result* PRIME + (interCode== null ? 43 : interCode.hashCode());
    Object marketNo= this.getMarketNo();
    result= result* PRIME + (marketNo== null ? 43 : marketNo.hashCode());
    Object stockType= this.getStockType();
    result= result* PRIME + (stockType== null ? 43 : stockType.hashCode());
    Object assetType= this.getAssetType();
    result= result* PRIME + (assetType== null ? 43 : assetType.hashCode());
    Object reportCode= this.getReportCode();
    result= result* PRIME + (reportCode== null ? 43 : reportCode.hashCode());
    Object stockName= this.getStockName();
    result= result* PRIME + (stockName== null ? 43 : stockName.hashCode());
    Object stockFullname= this.getStockFullname();
    result= result* PRIME + (stockFullname== null ? 43 : stockFullname.hashCode());
    Object stockSpell= this.getStockSpell();
    result= result* PRIME + (stockSpell== null ? 43 : stockSpell.hashCode());
    Object stockStatus= this.getStockStatus();
    result= result* PRIME + (stockStatus== null ? 43 : stockStatus.hashCode());
    Object trustee= this.getTrustee();
    result= result* PRIME + (trustee== null ? 43 : trustee.hashCode());
    Object netPriceType= this.getNetPriceType();
    result= result* PRIME + (netPriceType== null ? 43 : netPriceType.hashCode());
    // Double.hashCode XORs the high and low 32 bits of the value's bit pattern. For 1.0 the bits
    // are 0x3FF0000000000000, giving 0x3FF00000, which is 1072693248. 0.0 hashes to 0 while -0.0
    // hashes to -2147483648, matching equals treating them as unequal.
    Object currFacePrice= this.getCurrFacePrice();
    result= result* PRIME + (currFacePrice== null ? 43 : currFacePrice.hashCode());
    Object publishPrice= this.getPublishPrice();
    result= result* PRIME + (publishPrice== null ? 43 : publishPrice.hashCode());
    Object issuerId= this.getIssuerId();
    result= result* PRIME + (issuerId== null ? 43 : issuerId.hashCode());
    Object issueAmount= this.getIssueAmount();
    result= result* PRIME + (issueAmount== null ? 43 : issueAmount.hashCode());
    Object faceValue= this.getFaceValue();
    result= result* PRIME + (faceValue== null ? 43 : faceValue.hashCode());
    Object publishDate= this.getPublishDate();
    result= result* PRIME + (publishDate== null ? 43 : publishDate.hashCode());
    Object listingDate= this.getListingDate();
    result= result* PRIME + (listingDate== null ? 43 : listingDate.hashCode());
    Object wxListingDate= this.getWxListingDate();
    result= result* PRIME + (wxListingDate== null ? 43 : wxListingDate.hashCode());
    Object underwriterIdList= this.getUnderwriterIdList();
    result= result* PRIME + (underwriterIdList== null ? 43 : underwriterIdList.hashCode());
    Object tradeDeadline= this.getTradeDeadline();
    result= result* PRIME + (tradeDeadline== null ? 43 : tradeDeadline.hashCode());
    Object expireDate= this.getExpireDate();
    result= result* PRIME + (expireDate== null ? 43 : expireDate.hashCode());
    Object guarantorId= this.getGuarantorId();
    result= result* PRIME + (guarantorId== null ? 43 : guarantorId.hashCode());
    Object frozenCode= this.getFrozenCode();
    result= result* PRIME + (frozenCode== null ? 43 : frozenCode.hashCode());
    Object assetRelativeCode= this.getAssetRelativeCode();
    result= result* PRIME + (assetRelativeCode== null ? 43 : assetRelativeCode.hashCode());
    Object matchRelativeCode= this.getMatchRelativeCode();
    result= result* PRIME + (matchRelativeCode== null ? 43 : matchRelativeCode.hashCode());
    Object motherCompanyIds= this.getMotherCompanyIds();
    result= result* PRIME + (motherCompanyIds== null ? 43 : motherCompanyIds.hashCode());
    Object bondCount= this.getBondCount();
    result= result* PRIME + (bondCount== null ? 43 : bondCount.hashCode());
    Object investorOperationType= this.getInvestorOperationType();
    result= result* PRIME + (investorOperationType== null ? 43 : investorOperationType.hashCode());
    Object investorOperationDate= this.getInvestorOperationDate();
    result= result* PRIME + (investorOperationDate== null ? 43 : investorOperationDate.hashCode());
    Object changePrice= this.getChangePrice();
    result= result* PRIME + (changePrice== null ? 43 : changePrice.hashCode());
    Object changeBeginDate= this.getChangeBeginDate();
    result= result* PRIME + (changeBeginDate== null ? 43 : changeBeginDate.hashCode());
    Object changeEndDate= this.getChangeEndDate();
    result= result* PRIME + (changeEndDate== null ? 43 : changeEndDate.hashCode());
    Object yesterdayChangePrice= this.getYesterdayChangePrice();
    result= result* PRIME + (yesterdayChangePrice== null ? 43 : yesterdayChangePrice.hashCode());
    Object zqhsPrice= this.getZqhsPrice();
    result= result* PRIME + (zqhsPrice== null ? 43 : zqhsPrice.hashCode());
    Object zqhsBegindate= this.getZqhsBegindate();
    result= result* PRIME + (zqhsBegindate== null ? 43 : zqhsBegindate.hashCode());
    Object zqhsEnddate= this.getZqhsEnddate();
    result= result* PRIME + (zqhsEnddate== null ? 43 : zqhsEnddate.hashCode());
    Object publisherOperationType= this.getPublisherOperationType();
    result= result* PRIME + (publisherOperationType== null ? 43 : publisherOperationType.hashCode());
    Object publisherOperationDate= this.getPublisherOperationDate();
    result= result* PRIME + (publisherOperationDate== null ? 43 : publisherOperationDate.hashCode());
    Object publisherOperationPrice= this.getPublisherOperationPrice();
    result= result* PRIME + (publisherOperationPrice== null ? 43 : publisherOperationPrice.hashCode());
    Object payInterestType= this.getPayInterestType();
    result= result* PRIME + (payInterestType== null ? 43 : payInterestType.hashCode());
    Object interestPayFreq= this.getInterestPayFreq();
    result= result* PRIME + (interestPayFreq== null ? 43 : interestPayFreq.hashCode());
    Object valueDate= this.getValueDate();
    result= result* PRIME + (valueDate== null ? 43 : valueDate.hashCode());
    Object nextpaymentDate= this.getNextpaymentDate();
    result= result* PRIME + (nextpaymentDate== null ? 43 : nextpaymentDate.hashCode());
    Object interestDaytype= this.getInterestDaytype();
    result= result* PRIME + (interestDaytype== null ? 43 : interestDaytype.hashCode());
    Object interestRateType= this.getInterestRateType();
    result= result* PRIME + (interestRateType== null ? 43 : interestRateType.hashCode());
    Object nominalInterestRate= this.getNominalInterestRate();
    result= result* PRIME + (nominalInterestRate== null ? 43 : nominalInterestRate.hashCode());
    Object bondInterest= this.getBondInterest();
    result= result* PRIME + (bondInterest== null ? 43 : bondInterest.hashCode());
    Object todayInterest= this.getTodayInterest();
    result= result* PRIME + (todayInterest== null ? 43 : todayInterest.hashCode());
    Object nextTradedateInterest= this.getNextTradedateInterest();
    result= result* PRIME + (nextTradedateInterest== null ? 43 : nextTradedateInterest.hashCode());
    Object basicRateType= this.getBasicRateType();
    result= result* PRIME + (basicRateType== null ? 43 : basicRateType.hashCode());
    Object basicRate= this.getBasicRate();
    result= result* PRIME + (basicRate== null ? 43 : basicRate.hashCode());
    Object leastRate= this.getLeastRate();
    result= result* PRIME + (leastRate== null ? 43 : leastRate.hashCode());
    Object yieldRateType= this.getYieldRateType();
    result= result* PRIME + (yieldRateType== null ? 43 : yieldRateType.hashCode());
    Object chinabondFairYieldRatio= this.getChinabondFairYieldRatio();
    result= result* PRIME + (chinabondFairYieldRatio== null ? 43 : chinabondFairYieldRatio.hashCode());
    Object chinasecuritiFairYieldRatio= this.getChinasecuritiFairYieldRatio();
    result= result* PRIME + (chinasecuritiFairYieldRatio== null ? 43 : chinasecuritiFairYieldRatio.hashCode());
    Object msMaturity= this.getMsMaturity();
    result= result* PRIME + (msMaturity== null ? 43 : msMaturity.hashCode());
    Object valuateDuration= this.getValuateDuration();
    result= result* PRIME + (valuateDuration== null ? 43 : valuateDuration.hashCode());
    Object valuatePointValue= this.getValuatePointValue();
    result= result* PRIME + (valuatePointValue== null ? 43 : valuatePointValue.hashCode());
    Object valuateSpreadDuration= this.getValuateSpreadDuration();
    result= result* PRIME + (valuateSpreadDuration== null ? 43 : valuateSpreadDuration.hashCode());
    Object valuateRateDuration= this.getValuateRateDuration();
    result= result* PRIME + (valuateRateDuration== null ? 43 : valuateRateDuration.hashCode());
    Object valuateConvexity= this.getValuateConvexity();
    result= result* PRIME + (valuateConvexity== null ? 43 : valuateConvexity.hashCode());
    Object valuateWaitingPeriod= this.getValuateWaitingPeriod();
    result= result* PRIME + (valuateWaitingPeriod== null ? 43 : valuateWaitingPeriod.hashCode());
    Object payCapitalType= this.getPayCapitalType();
    result= result* PRIME + (payCapitalType== null ? 43 : payCapitalType.hashCode());
    Object bondPaymentType= this.getBondPaymentType();
    result= result* PRIME + (bondPaymentType== null ? 43 : bondPaymentType.hashCode());
    Object appraiseOutlook= this.getAppraiseOutlook();
    result= result* PRIME + (appraiseOutlook== null ? 43 : appraiseOutlook.hashCode());
    Object amountPerHand= this.getAmountPerHand();
    result= result* PRIME + (amountPerHand== null ? 43 : amountPerHand.hashCode());
    Object uplimitedAmount= this.getUplimitedAmount();
    result= result* PRIME + (uplimitedAmount== null ? 43 : uplimitedAmount.hashCode());
    Object downlimitedAmount= this.getDownlimitedAmount();
    result= result* PRIME + (downlimitedAmount== null ? 43 : downlimitedAmount.hashCode());
    Object buyUnit= this.getBuyUnit();
    result= result* PRIME + (buyUnit== null ? 43 : buyUnit.hashCode());
    Object saleUnit= this.getSaleUnit();
    result= result* PRIME + (saleUnit== null ? 43 : saleUnit.hashCode());
    Object uplimitedRatio= this.getUplimitedRatio();
    result= result* PRIME + (uplimitedRatio== null ? 43 : uplimitedRatio.hashCode());
    Object downlimitedRatio= this.getDownlimitedRatio();
    result= result* PRIME + (downlimitedRatio== null ? 43 : downlimitedRatio.hashCode());
    Object referencePrice= this.getReferencePrice();
    result= result* PRIME + (referencePrice== null ? 43 : referencePrice.hashCode());
    Object tradePlatformList= this.getTradePlatformList();
    result= result* PRIME + (tradePlatformList== null ? 43 : tradePlatformList.hashCode());
    Object investorOperationPrice= this.getInvestorOperationPrice();
    result= result* PRIME + (investorOperationPrice== null ? 43 : investorOperationPrice.hashCode());
    Object stockStopFlag= this.getStockStopFlag();
    result= result* PRIME + (stockStopFlag== null ? 43 : stockStopFlag.hashCode());
    Object uplimitedPrice= this.getUplimitedPrice();
    result= result* PRIME + (uplimitedPrice== null ? 43 : uplimitedPrice.hashCode());
    Object downlimitedPrice= this.getDownlimitedPrice();
    result= result* PRIME + (downlimitedPrice== null ? 43 : downlimitedPrice.hashCode());
    Object yesterdayClosePrice= this.getYesterdayClosePrice();
    result= result* PRIME + (yesterdayClosePrice== null ? 43 : yesterdayClosePrice.hashCode());
    Object openPrice= this.getOpenPrice();
    result= result* PRIME + (openPrice== null ? 43 : openPrice.hashCode());
    Object lastPrice= this.getLastPrice();
    result= result* PRIME + (lastPrice== null ? 43 : lastPrice.hashCode());
    Object maxPrice= this.getMaxPrice();
    result= result* PRIME + (maxPrice== null ? 43 : maxPrice.hashCode());
    Object minPrice= this.getMinPrice();
    result= result* PRIME + (minPrice== null ? 43 : minPrice.hashCode());
    Object avgPrice= this.getAvgPrice();
    result= result* PRIME + (avgPrice== null ? 43 : avgPrice.hashCode());
    Object durationYear= this.getDurationYear();
    result= result* PRIME + (durationYear== null ? 43 : durationYear.hashCode());
    Object subsysNo= this.getSubsysNo();
    result= result* PRIME + (subsysNo== null ? 43 : subsysNo.hashCode());
    Object interbankListingDate= this.getInterbankListingDate();
    result= result* PRIME + (interbankListingDate== null ? 43 : interbankListingDate.hashCode());
    Object specialClause= this.getSpecialClause();
    result= result* PRIME + (specialClause== null ? 43 : specialClause.hashCode());
    Object bondIssueRemainBalance= this.getBondIssueRemainBalance();
    result= result* PRIME + (bondIssueRemainBalance== null ? 43 : bondIssueRemainBalance.hashCode());
    Object chinabondFairPrice= this.getChinabondFairPrice();
    result= result* PRIME + (chinabondFairPrice== null ? 43 : chinabondFairPrice.hashCode());
    Object chinasecuritiesFairPrice= this.getChinasecuritiesFairPrice();
    result= result* PRIME + (chinasecuritiesFairPrice== null ? 43 : chinasecuritiesFairPrice.hashCode());
    Object issuerCode= this.getIssuerCode();
    result= result* PRIME + (issuerCode== null ? 43 : issuerCode.hashCode());
    Object guarantorCode= this.getGuarantorCode();
    result= result* PRIME + (guarantorCode== null ? 43 : guarantorCode.hashCode());
    Object daytype= this.getDaytype();
    result= result* PRIME + (daytype== null ? 43 : daytype.hashCode());
    Object cityBuildBondFlag= this.getCityBuildBondFlag();
    result= result* PRIME + (cityBuildBondFlag== null ? 43 : cityBuildBondFlag.hashCode());
    Object perpetualBondFlag= this.getPerpetualBondFlag();
    result= result* PRIME + (perpetualBondFlag== null ? 43 : perpetualBondFlag.hashCode());
    Object bondGuarantorFlag= this.getBondGuarantorFlag();
    result= result* PRIME + (bondGuarantorFlag== null ? 43 : bondGuarantorFlag.hashCode());
    Object bondSecondaryTypeId= this.getBondSecondaryTypeId();
    result= result* PRIME + (bondSecondaryTypeId== null ? 43 : bondSecondaryTypeId.hashCode());
    Object smallMicroBondFlag= this.getSmallMicroBondFlag();
    result= result* PRIME + (smallMicroBondFlag== null ? 43 : smallMicroBondFlag.hashCode());
    Object interestPayTimes= this.getInterestPayTimes();
    result= result* PRIME + (interestPayTimes== null ? 43 : interestPayTimes.hashCode());
    Object publicIssueFlag= this.getPublicIssueFlag();
    result= result* PRIME + (publicIssueFlag== null ? 43 : publicIssueFlag.hashCode());
    Object onlineEstimatedRatio= this.getOnlineEstimatedRatio();
    result= result* PRIME + (onlineEstimatedRatio== null ? 43 : onlineEstimatedRatio.hashCode());
    Object offlineEstimateRatio= this.getOfflineEstimateRatio();
    result= result* PRIME + (offlineEstimateRatio== null ? 43 : offlineEstimateRatio.hashCode());
    Object passSppiTestFlag= this.getPassSppiTestFlag();
    result= result* PRIME + (passSppiTestFlag== null ? 43 : passSppiTestFlag.hashCode());
    Object sppiTestFailReason= this.getSppiTestFailReason();
    result= result* PRIME + (sppiTestFailReason== null ? 43 : sppiTestFailReason.hashCode());
    // Leaving a field out of this sum while equals compares it is still correct and only causes
    // more collisions; the reverse, hashing a field that equals ignores, lets equal records hash
    // differently and breaks HashMap and HashSet lookups.
    Object startcalDate= this.getStartcalDate();
    result= result* PRIME + (startcalDate== null ? 43 : startcalDate.hashCode());
    // The int arithmetic overflows and wraps silently over this many fields; only consistency with
    // equals matters, not the size or sign of the result. Nothing is cached, so each call makes a
    // fresh pass over every field.
    return result;
  }

  /**
   * Builds one line with the class name followed by each field as name=value in declaration order,
   * reading every value through its getter.
   */
  @Override
  public String toString() {
    // String concatenation prints a null field as the text null and a String field without quotes,
    // so a null field and a field holding the word null look the same, and a value containing ", "
    // blurs field boundaries. Doubles go through Double.toString, so 12000000.0 prints as 1.2E7
    // and 0.0001 as 1.0E-4. Every field, names and codes included, ends up in whatever log
    // receives this output.
    return "QystockQybondinfoGetResponse(" + "overallAppraise=" + this.getOverallAppraise()+ ", rateName=" + this.getRateName()+ ", datasetName=" + this.getDatasetName()+ ", businessDate=" + this.getBusinessDate()+ ", interCode=" + this.getInterCode()+ ", marketNo=" + this.getMarketNo()+ ", stockType=" + this.getStockType()+ ", assetType=" + this.getAssetType()+ ", reportCode=" + this.getReportCode()+ ", stockName=" + this.getStockName()+ ", stockFullname=" + this.getStockFullname()+ ", stockSpell=" + this.getStockSpell()+ ", stockStatus=" + this.getStockStatus()+ ", trustee=" + this.getTrustee()+ ", netPriceType=" + this.getNetPriceType()+ ", currFacePrice=" + this.getCurrFacePrice()+ ", publishPrice=" + this.getPublishPrice()+ ", issuerId=" + this.getIssuerId()+ ", issueAmount=" + this.getIssueAmount()+ ", faceValue=" + this.getFaceValue()+ ", publishDate=" + this.getPublishDate()+ ", listingDate=" + this.getListingDate()+ ", wxListingDate=" + this.getWxListingDate()+ ", underwriterIdList=" + this.getUnderwriterIdList()+ ", tradeDeadline=" + this.getTradeDeadline()+ ", expireDate=" + this.getExpireDate()+ ", guarantorId=" + this.getGuarantorId()+ ", frozenCode=" + this.getFrozenCode()+ ", assetRelativeCode=" + this.getAssetRelativeCode()+ ", matchRelativeCode=" + this.getMatchRelativeCode()+ ", motherCompanyIds=" + this.getMotherCompanyIds()+ ", bondCount=" + this.getBondCount()+ ", investorOperationType=" + this.getInvestorOperationType()+ ", investorOperationDate=" + this.getInvestorOperationDate()+ ", changePrice=" + this.getChangePrice()+ ", changeBeginDate=" + this.getChangeBeginDate()+ ", changeEndDate=" + this.getChangeEndDate()+ ", yesterdayChangePrice=" + this.getYesterdayChangePrice()+ ", zqhsPrice=" + this.getZqhsPrice()+ ", zqhsBegindate=" + this.getZqhsBegindate()+ ", zqhsEnddate=" + this.getZqhsEnddate()+ ", publisherOperationType=" + this.getPublisherOperationType()+ ", publisherOperationDate=" + this.getPublisherOperationDate()+ ", publisherOperationPrice=" + this.getPublisherOperationPrice()+ ", payInterestType=" + this.getPayInterestType()+ ", interestPayFreq=" + this.getInterestPayFreq()+ ", valueDate=" + this.getValueDate()+ ", nextpaymentDate=" + this.getNextpaymentDate()+ ", interestDaytype=" + this.getInterestDaytype()+ ", interestRateType=" + this.getInterestRateType()+ ", nominalInterestRate=" + this.getNominalInterestRate()+ ", bondInterest=" + this.getBondInterest()+ ", todayInterest=" + this.getTodayInterest()+ ", nextTradedateInterest=" + this.getNextTradedateInterest()+ ", basicRateType=" + this.getBasicRateType()+ ", basicRate=" + this.getBasicRate()+ ", leastRate=" + this.getLeastRate()+ ", yieldRateType=" + this.getYieldRateType()+ ", chinabondFairYieldRatio=" + this.getChinabondFairYieldRatio()+ ", chinasecuritiFairYieldRatio=" + this.getChinasecuritiFairYieldRatio()+ ", msMaturity=" + this.getMsMaturity()+ ", valuateDuration=" + this.getValuateDuration()+ ", valuatePointValue=" + this.getValuatePointValue()+ ", valuateSpreadDuration=" + this.getValuateSpreadDuration()+ ", valuateRateDuration=" + this.getValuateRateDuration()+ ", valuateConvexity=" + this.getValuateConvexity()+ ", valuateWaitingPeriod=" + this.getValuateWaitingPeriod()+ ", payCapitalType=" + this.getPayCapitalType()+ ", bondPaymentType=" + this.getBondPaymentType()+ ", appraiseOutlook=" + this.getAppraiseOutlook()+ ", amountPerHand=" + this.getAmountPerHand()+ ", uplimitedAmount=" + this.getUplimitedAmount()+ ", downlimitedAmount=" + this.getDownlimitedAmount()+ ", buyUnit=" + this.getBuyUnit()+ ", saleUnit=" + this.getSaleUnit()+ ", uplimitedRatio=" + this.getUplimitedRatio()+ ", downlimitedRatio=" + this.getDownlimitedRatio()+ ", referencePrice=" + this.getReferencePrice()+ ", tradePlatformList=" + this.getTradePlatformList()+ ", investorOperationPrice=" + this.getInvestorOperationPrice()+ ", stockStopFlag=" + this.getStockStopFlag()+ ", uplimitedPrice=" + this.getUplimitedPrice()+ ", downlimitedPrice=" + this.getDownlimitedPrice()+ ", yesterdayClosePrice=" + this.getYesterdayClosePrice()+ ", openPrice=" + this.getOpenPrice()+ ", lastPrice=" + this.getLastPrice()+ ", maxPrice=" + this.getMaxPrice()+ ", minPrice=" + this.getMinPrice()+ ", avgPrice=" + this.getAvgPrice()+ ", durationYear=" + this.getDurationYear()+ ", subsysNo=" + this.getSubsysNo()+ ", interbankListingDate=" + this.getInterbankListingDate()+ ", specialClause=" + this.getSpecialClause()+ ", bondIssueRemainBalance=" + this.getBondIssueRemainBalance()+ ", chinabondFairPrice=" + this.getChinabondFairPrice()+ ", chinasecuritiesFairPrice=" + this.getChinasecuritiesFairPrice()+ ", issuerCode=" + this.getIssuerCode()+ ", guarantorCode=" + this.getGuarantorCode()+ ", daytype=" + this.getDaytype()+ ", cityBuildBondFlag=" + this.getCityBuildBondFlag()+ ", perpetualBondFlag=" + this.getPerpetualBondFlag()+ ", bondGuarantorFlag=" + this.getBondGuarantorFlag()+ ", bondSecondaryTypeId=" + this.getBondSecondaryTypeId()+ ", smallMicroBondFlag=" + this.getSmallMicroBondFlag()+ ", interestPayTimes=" + this.getInterestPayTimes()+ ", publicIssueFlag=" + this.getPublicIssueFlag()+ ", onlineEstimatedRatio=" + this.getOnlineEstimatedRatio()+ ", offlineEstimateRatio=" + this.getOfflineEstimateRatio()+ ", passSppiTestFlag=" + this.getPassSppiTestFlag()+ ", sppiTestFailReason=" + this.getSppiTestFailReason()+ ", startcalDate=" + this.getStartcalDate()+ ")";
  }
}
