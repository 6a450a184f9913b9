package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 * 债券信息参数
 */

public class OequitywebQy_obondinfo_out {

   /**
    * F258=业务日期
    */
   private Integer businessDate;

   /**
    * F221=内部代码
    */
   private Integer interCode;

   /**
    * F209=市场代码
    */
   private Integer marketNo;

   /**
    * F164=证券类别
    */
   private Integer stockType;

   /**
    * f22319=资产大类
    */
   private String assetType;

   /**
    * F214=申报代码
    */
   private String reportCode;

   /**
    * F260=股票名称
    */
   private String stockName;

   /**
    * F261=股票全称
    */
   private String stockFullname;

   /**
    * F297=股票拼音
    */
   private String stockSpell;

   /**
    * F222=股票状态
    */
   private String stockStatus;

   /**
    * 报价方式0:全价；1:净价
    */
   private String  netPriceType;

   /**
    * F306=期初面值
    */
   private Double  currFacePrice;

   /**
    * F310=每百元发行价
    */
   private Double  publishPrice;

   /**
    * F402=发行人
    */
   private Integer issuerId;

   /**
    * F403=面值
    */
   private Double  faceValue;

   /**
    * F404=发行日期
    */
   private Integer publishDate;

   /**
    * F405=终止上市日
    */
   private Integer listingDate;

   /**
    * 上市日
    */
   private Integer wxListingDate;

   /**
    * F406=主承销商
    */
   private String  underwriterIdList;

   /**
    * F407=交易截止日
    */
   private Integer tradeDeadline;

   /**
    * F408=到期日
    */
   private Integer expireDate;

   /**
    * F409=担保人
    */
   private Integer guarantorId;

   /**
    * F415=冻结码
    */
   private Integer frozenCode;

   /**
    * F416=资产大类关联码
    */
   private Integer assetRelativeCode;

   /**
    * F417=配对关联码
    */
   private Integer matchRelativeCode;

   /**
    * F418=资产证券化母公司意见
    */
   private String  motherCompanyIds;

   /**
    * F419=债券只数
    */
   private Integer bondCount;

   /**
    * F420=投资者选择权权利类型
    */
   private String  investorOperationType;

   /**
    * F421=投资者选择权日期
    */
   private Integer investorOperationDate;

   /**
    * F422=变更价格
    */
   private Double  changePrice;

   /**
    * F423=变更起始日
    */
   private Integer changeBeginDate;

   /**
    * F424=变更结束日期
    */
   private Integer changeEndDate;

   /**
    * F425=昨日变更价格
    */
   private Double  yesterdayChangePrice;

   /**
    * F426=回售/赎回价格
    */
   private Double  zqhsPrice;

   /**
    * F427=回售/赎回起始日
    */
   private Integer zqhsBegindate;

   /**
    * F428=回售/赎回结束日
    */
   private Integer zqhsEnddate;

   /**
    * F429=发行人选择权权利类型
    */
   private String  publisherOperationType;

   /**
    * F430=发行人选择权日期
    */
   private Integer publisherOperationDate;

   /**
    * F431=变更价格
    */
   private Double  publisherOperationPrice;

   /**
    * F460=付息方式
    */
   private String  payInterestType;

   /**
    * F461=付息频率
    */
   private String  interestPayFreq;

   /**
    * F462=起息日
    */
   private Integer valueDate;

   /**
    * F463=下次付息日
    */
   private Integer nextpaymentDate;

   /**
    * F464=首日计息天数
    */
   private Integer interestDaytype;

   /**
    * F465=利率类型
    */
   private String  interestRateType;

   /**
    * 名义利率（%）
    */
   private Double  nominalInterestRate;

   /**
    * F467=债券利息
    */
   private Double  bondInterest;

   /**
    * F468=当日利息额
    */
   private Double  todayInterest;

   /**
    * F469=下个交易日利息额
    */
   private Double  nextTradedateInterest;

   /**
    * F470=基准利率类型
    */
   private String  basicRateType;

   /**
    * F471=基准利率
    */
   private Double  basicRate;

   /**
    * F472=保底利率
    */
   private Double  leastRate;

   /**
    * F473=收益率类型
    */
   private String  yieldRateType;

   /**
    * F474=中债公允收益率(%)
    */
   private Double  chinabondFairYieldRatio;

   /**
    * F475=中证公允收益率(%)
    */
   private Double  chinasecuritiFairYieldRatio;

   /**
    * F476=剩余期限
    */
   private Double  msMaturity;

   /**
    * F477=久期
    */
   private Double  valuateDuration;

   /**
    * F478=基点价值BPV
    */
   private Double  valuatePointValue;

   /**
    * F479=利率风险度量久期
    */
   private Double  valuateRateDuration;

   /**
    * F480=凸性
    */
   private Double  valuateConvexity;

   /**
    * F481=等待期
    */
   private Double  valuateWaitingPeriod;

   /**
    * f12032=本金偿还方式
    */
   private String  payCapitalType;

   /**
    * f12033=债券类型
    */
   private String  bondPaymentType;

   /**
    * F290=债券评级
    */
   private String  appraiseOutlook;

   /**
    * F263=每手数量
    */
   private Double  amountPerHand;

   /**
    * F264=涨停幅度
    */
   private Double  uplimitedAmount;

   /**
    * F265=跌停幅度
    */
   private Double  downlimitedAmount;

   /**
    * F266=买入最小单位
    */
   private Double  buyUnit;

   /**
    * F267=卖出最小单位
    */
   private Double  saleUnit;

   /**
    * F268=涨幅上限(%)
    */
   private Double  uplimitedRatio;

   /**
    * F269=跌幅下限(%)
    */
   private Double  downlimitedRatio;

   /**
    * F271=停牌标志
    */
   private String  stockStopFlag;

   /**
    * F272=涨停板价
    */
   private Double  uplimitedPrice;

   /**
    * F273=跌停板价
    */
   private Double  downlimitedPrice;

   /**
    * F274=昨收盘价
    */
   private Double  yesterdayClosePrice;

   /**
    * F275=现价
    */
   private Double  lastPrice;

   /**
    * F276=最高价
    */
   private Double  maxPrice;

   /**
    * F277=最低价
    */
   private Double  minPrice;

   /**
    * F295=平均价
    */
   private Double  avgPrice;

   /**
    * f12034=参考价
    */
   private Double  referencePrice;

   /**
    * f12035=交易平台列表
    */
   private String  tradePlatformList;

   /**
    * 投资者操作价格
    */
   private Double  investorOperationPrice;

   /**
    * 期限
    */
   private Double  durationYear;

   /**
    * 特殊条款
    */
   private String  specialClause;

   /**
    * 发行量
    */
   private Double  issueAmount;

   /**
    * 城投标志
    */
   private String  cityBuildBondFlag;

   /**
    * 永续标志
    */
   private String  perpetualBondFlag;

   /**
    * 有无担保
    */
   private String  bondGuarantorFlag;

   /**
    * 债券二级品种id
    */
   private Integer bondSecondaryTypeId;

   /**
    * 天数
    */
   private Integer daytype;

   /**
    * 债券剩余可发行余额
    */
   private Double  bondIssueRemainBalance;

   /**
    * 中债公允净价
    */
   private Double  chinabondFairPrice;

   /**
    * 中证公允净价
    */
   private Double  chinasecuritiesFairPrice;

   /**
    * 一年付息次数
    */
   private Double  interestPayTimes;

   /**
    * 小微债券标志
    */
   private String  smallMicroBondFlag;


   /**
    * F258=业务日期
    */
   public Integer getBusinessDate() {
      return this.businessDate;
   }

   /**
    * F258=业务日期
    */
   public void setBusinessDate(Integer businessDate) {
      // Stores the caller's value as is. Null is accepted, and no date range or format is checked.
      this.businessDate = businessDate;
   }


   /**
    * F221=内部代码
    */
   public Integer getInterCode() {
      // Returns the stored Integer reference. Null means the code was never set or was cleared by
      // passing null.
      return this.interCode;
   }

   /**
    * F221=内部代码
    */
   public void setInterCode(Integer interCode) {
      // Overwrites any earlier code. Nothing checks that it agrees with marketNo or reportCode.
      this.interCode = interCode;
   }


   /**
    * F209=市场代码
    */
   public Integer getMarketNo() {
      // Returns null when unset, so callers comparing market numbers should guard before unboxing.
      return this.marketNo;
   }

   /**
    * F209=市场代码
    */
   public void setMarketNo(Integer marketNo) {
      // Accepts any Integer, including null and negative values. No list of allowed markets is
      // enforced here.
      this.marketNo = marketNo;
   }


   /**
    * F164=证券类别
    */
   public Integer getStockType() {
      // Returns the category as a number, unlike assetType, which this class keeps as a String.
      return this.stockType;
   }

   /**
    * F164=证券类别
    */
   public void setStockType(Integer stockType) {
      // Stores the category without checking it against assetType, so the two may disagree.
      this.stockType = stockType;
   }


   /**
    * f22319=资产大类
    */
   public String getAssetType() {
      // Returns the String exactly as stored. An empty string and null are both possible, and this
      // class does not tell them apart.
      return this.assetType;
   }

   /**
    * f22319=资产大类
    */
   public void setAssetType(String assetType) {
      // Keeps the given String without trimming or case changes.
      this.assetType = assetType;
   }


   /**
    * F214=申报代码
    */
   public String getReportCode() {
      // Returns the declared code exactly as set. Leading zeros survive because the field is a
      // String, not a number.
      return this.reportCode;
   }

   /**
    * F214=申报代码
    */
   public void setReportCode(String reportCode) {
      // Stores the code unchanged, with no length or character check.
      this.reportCode = reportCode;
   }


   /**
    * F260=股票名称
    */
   public String getStockName() {
      // Returns the short name as stored, or null when it was never set.
      return this.stockName;
   }

   /**
    * F260=股票名称
    */
   public void setStockName(String stockName) {
      // Replaces only the short name. stockFullname and stockSpell are separate fields and are not
      // updated with it.
      this.stockName = stockName;
   }


   /**
    * F261=股票全称
    */
   public String getStockFullname() {
      // Returns the full name, which is held independently of stockName.
      return this.stockFullname;
   }

   /**
    * F261=股票全称
    */
   public void setStockFullname(String stockFullname) {
      // Sets only the full name. stockName and stockSpell keep their own values.
      this.stockFullname = stockFullname;
   }


   /**
    * F297=股票拼音
    */
   public String getStockSpell() {
      // Returns the spelling string as stored, with no case folding on read.
      return this.stockSpell;
   }

   /**
    * F297=股票拼音
    */
   public void setStockSpell(String stockSpell) {
      // Stores the spelling as given, so any lookup that matches on it depends on the caller's
      // casing.
      this.stockSpell = stockSpell;
   }


   /**
    * F222=股票状态
    */
   public String getStockStatus() {
      // Returns the status code String. Its allowed values are not defined in this class.
      return this.stockStatus;
   }

   /**
    * F222=股票状态
    */
   public void setStockStatus(String stockStatus) {
      // Accepts any String. The status and stockStopFlag are kept apart and never reconciled.
      this.stockStatus = stockStatus;
   }


   /**
    * 报价方式0:全价；1:净价
    */
   public String getNetPriceType() {
      // Returns the quote mode String. Per its label, "0" means full price and "1" means net
      // price, but any other String, or null, could be stored.
      return this.netPriceType;
   }

   /**
    * 报价方式0:全价；1:净价
    */
   public void setNetPriceType(String netPriceType) {
      // No check limits the input to "0" or "1". Readers should compare strings rather than parse
      // a number, since parsing null or other text would fail.
      this.netPriceType = netPriceType;
   }


   /**
    * F306=期初面值
    */
   public Double getCurrFacePrice() {
      // Returns the opening face amount, or null when unset.
      return this.currFacePrice;
   }

   /**
    * F306=期初面值
    */
   public void setCurrFacePrice(Double currFacePrice) {
      // Stores the opening face amount separately from faceValue. Setting one never changes the
      // other.
      this.currFacePrice = currFacePrice;
   }


   /**
    * F310=每百元发行价
    */
   public Double getPublishPrice() {
      // Returns the issue price, which its label quotes per hundred of face value.
      return this.publishPrice;
   }

   /**
    * F310=每百元发行价
    */
   public void setPublishPrice(Double publishPrice) {
      // Stores the price as given, with no scaling. Under the label, 99.5 would mean 99.5 per
      // hundred of face.
      this.publishPrice = publishPrice;
   }


   /**
    * F402=发行人
    */
   public Integer getIssuerId() {
      // Returns the issuer as a numeric id rather than a name.
      return this.issuerId;
   }

   /**
    * F402=发行人
    */
   public void setIssuerId(Integer issuerId) {
      // Stores the issuer id. No lookup confirms that the id exists.
      this.issuerId = issuerId;
   }


   /**
    * F403=面值
    */
   public Double getFaceValue() {
      // Returns the face value Double, or null when unset.
      return this.faceValue;
   }

   /**
    * F403=面值
    */
   public void setFaceValue(Double faceValue) {
      // Stores a Double, so decimal amounts may carry binary rounding from the caller, such as 0.1
      // not being held exactly.
      this.faceValue = faceValue;
   }


   /**
    * F404=发行日期
    */
   public Integer getPublishDate() {
      // Returns the issue date as an Integer. The class fixes no date format.
      return this.publishDate;
   }

   /**
    * F404=发行日期
    */
   public void setPublishDate(Integer publishDate) {
      // Stores the issue date. No ordering against valueDate or expireDate is enforced.
      this.publishDate = publishDate;
   }


   /**
    * F405=终止上市日
    */
   public Integer getListingDate() {
      // Returns the value under the F405 label, which marks the end-of-listing day. The plain
      // listing day is held in wxListingDate.
      return this.listingDate;
   }

   /**
    * F405=终止上市日
    */
   public void setListingDate(Integer listingDate) {
      // Sets only this field and leaves wxListingDate untouched.
      this.listingDate = listingDate;
   }


   /**
    * 上市日
    */
   public Integer getWxListingDate() {
      // Returns the listing day, which is held apart from listingDate.
      return this.wxListingDate;
   }

   /**
    * 上市日
    */
   public void setWxListingDate(Integer wxListingDate) {
      // Stores the listing day with no check that it comes before listingDate.
      this.wxListingDate = wxListingDate;
   }


   /**
    * F406=主承销商
    */
   public String getUnderwriterIdList() {
      // Returns the underwriter list packed into one String. This class does not split it.
      return this.underwriterIdList;
   }

   /**
    * F406=主承销商
    */
   public void setUnderwriterIdList(String underwriterIdList) {
      // Stores the list as a single String. Any separator format is left to the caller.
      this.underwriterIdList = underwriterIdList;
   }


   /**
    * F407=交易截止日
    */
   public Integer getTradeDeadline() {
      // Returns the last trading day as an Integer, or null when unset.
      return this.tradeDeadline;
   }

   /**
    * F407=交易截止日
    */
   public void setTradeDeadline(Integer tradeDeadline) {
      // Stores the last trading day. Nothing ties it to expireDate.
      this.tradeDeadline = tradeDeadline;
   }


   /**
    * F408=到期日
    */
   public Integer getExpireDate() {
      // Returns the maturity date, or null when unset.
      return this.expireDate;
   }

   /**
    * F408=到期日
    */
   public void setExpireDate(Integer expireDate) {
      // Stores the maturity date unchecked. expireDate and msMaturity are independent, so changing
      // one does not recompute the other.
      this.expireDate = expireDate;
   }


   /**
    * F409=担保人
    */
   public Integer getGuarantorId() {
      // Returns the guarantor id. bondGuarantorFlag is a separate String and is not derived from
      // this value.
      return this.guarantorId;
   }

   /**
    * F409=担保人
    */
   public void setGuarantorId(Integer guarantorId) {
      // Setting a guarantor id, or clearing it with null, leaves bondGuarantorFlag unchanged.
      this.guarantorId = guarantorId;
   }


   /**
    * F415=冻结码
    */
   public Integer getFrozenCode() {
      // Returns the freeze code Integer as stored.
      return this.frozenCode;
   }

   /**
    * F415=冻结码
    */
   public void setFrozenCode(Integer frozenCode) {
      // Stores any Integer without consulting a code table.
      this.frozenCode = frozenCode;
   }


   /**
    * F416=资产大类关联码
    */
   public Integer getAssetRelativeCode() {
      // Returns the asset-class link code, which is kept apart from assetType.
      return this.assetRelativeCode;
   }

   /**
    * F416=资产大类关联码
    */
   public void setAssetRelativeCode(Integer assetRelativeCode) {
      // Stores the link code without checking it against assetType.
      this.assetRelativeCode = assetRelativeCode;
   }


   /**
    * F417=配对关联码
    */
   public Integer getMatchRelativeCode() {
      // Returns the pairing link code, or null when unset.
      return this.matchRelativeCode;
   }

   /**
    * F417=配对关联码
    */
   public void setMatchRelativeCode(Integer matchRelativeCode) {
      // Stores the pairing code as given.
      this.matchRelativeCode = matchRelativeCode;
   }


   /**
    * F418=资产证券化母公司意见
    */
   public String getMotherCompanyIds() {
      // Returns the String as stored. This class does not parse it into separate ids.
      return this.motherCompanyIds;
   }

   /**
    * F418=资产证券化母公司意见
    */
   public void setMotherCompanyIds(String motherCompanyIds) {
      // Stores the String unchanged.
      this.motherCompanyIds = motherCompanyIds;
   }


   /**
    * F419=债券只数
    */
   public Integer getBondCount() {
      // Returns the bond count Integer. An unset count is null, not zero.
      return this.bondCount;
   }

   /**
    * F419=债券只数
    */
   public void setBondCount(Integer bondCount) {
      // Accepts zero, negative values and null without complaint.
      this.bondCount = bondCount;
   }


   /**
    * F420=投资者选择权权利类型
    */
   public String getInvestorOperationType() {
      // Returns the investor option type String. The allowed codes are not listed here.
      return this.investorOperationType;
   }

   /**
    * F420=投资者选择权权利类型
    */
   public void setInvestorOperationType(String investorOperationType) {
      // Stores the option type. investorOperationDate and investorOperationPrice are set through
      // their own setters.
      this.investorOperationType = investorOperationType;
   }


   /**
    * F421=投资者选择权日期
    */
   public Integer getInvestorOperationDate() {
      // Returns the investor option date as an Integer.
      return this.investorOperationDate;
   }

   /**
    * F421=投资者选择权日期
    */
   public void setInvestorOperationDate(Integer investorOperationDate) {
      // Stores the date without tying it to investorOperationType.
      this.investorOperationDate = investorOperationDate;
   }


   /**
    * F422=变更价格
    */
   public Double getChangePrice() {
      // Returns the F422 price. This is distinct from publisherOperationPrice, which carries the
      // same label text under F431.
      return this.changePrice;
   }

   /**
    * F422=变更价格
    */
   public void setChangePrice(Double changePrice) {
      // Sets only the F422 price. yesterdayChangePrice is not shifted to keep the old value.
      this.changePrice = changePrice;
   }


   /**
    * F423=变更起始日
    */
   public Integer getChangeBeginDate() {
      // Returns the start of the change window.
      return this.changeBeginDate;
   }

   /**
    * F423=变更起始日
    */
   public void setChangeBeginDate(Integer changeBeginDate) {
      // Stores the begin date. No check keeps it on or before changeEndDate.
      this.changeBeginDate = changeBeginDate;
   }


   /**
    * F424=变更结束日期
    */
   public Integer getChangeEndDate() {
      // Returns the end of the change window.
      return this.changeEndDate;
   }

   /**
    * F424=变更结束日期
    */
   public void setChangeEndDate(Integer changeEndDate) {
      // Stores the end date independently of changeBeginDate.
      this.changeEndDate = changeEndDate;
   }


   /**
    * F425=昨日变更价格
    */
   public Double getYesterdayChangePrice() {
      // Returns the prior day's change price as stored.
      return this.yesterdayChangePrice;
   }

   /**
    * F425=昨日变更价格
    */
   public void setYesterdayChangePrice(Double yesterdayChangePrice) {
      // Must be set by the caller, because setChangePrice does not copy the old price here.
      this.yesterdayChangePrice = yesterdayChangePrice;
   }


   /**
    * F426=回售/赎回价格
    */
   public Double getZqhsPrice() {
      // Returns the put or redeem price, or null when unset.
      return this.zqhsPrice;
   }

   /**
    * F426=回售/赎回价格
    */
   public void setZqhsPrice(Double zqhsPrice) {
      // Stores the put or redeem price as given.
      this.zqhsPrice = zqhsPrice;
   }


   /**
    * F427=回售/赎回起始日
    */
   public Integer getZqhsBegindate() {
      // Returns the start of the put or redeem window.
      return this.zqhsBegindate;
   }

   /**
    * F427=回售/赎回起始日
    */
   public void setZqhsBegindate(Integer zqhsBegindate) {
      // Stores the start date. Its order against zqhsEnddate is not checked.
      this.zqhsBegindate = zqhsBegindate;
   }


   /**
    * F428=回售/赎回结束日
    */
   public Integer getZqhsEnddate() {
      // Returns the end of the put or redeem window.
      return this.zqhsEnddate;
   }

   /**
    * F428=回售/赎回结束日
    */
   public void setZqhsEnddate(Integer zqhsEnddate) {
      // Stores the end date unchecked.
      this.zqhsEnddate = zqhsEnddate;
   }


   /**
    * F429=发行人选择权权利类型
    */
   public String getPublisherOperationType() {
      // Returns the issuer option type String.
      return this.publisherOperationType;
   }

   /**
    * F429=发行人选择权权利类型
    */
   public void setPublisherOperationType(String publisherOperationType) {
      // Stores the type. The matching date and price have their own setters and are not cleared
      // here.
      this.publisherOperationType = publisherOperationType;
   }


   /**
    * F430=发行人选择权日期
    */
   public Integer getPublisherOperationDate() {
      // Returns the issuer option date.
      return this.publisherOperationDate;
   }

   /**
    * F430=发行人选择权日期
    */
   public void setPublisherOperationDate(Integer publisherOperationDate) {
      // Stores the date without validation.
      this.publisherOperationDate = publisherOperationDate;
   }


   /**
    * F431=变更价格
    */
   public Double getPublisherOperationPrice() {
      // Returns the F431 price. Its label matches changePrice, but it is a separate field with a
      // separate code.
      return this.publisherOperationPrice;
   }

   /**
    * F431=变更价格
    */
   public void setPublisherOperationPrice(Double publisherOperationPrice) {
      // Setting this price never touches changePrice.
      this.publisherOperationPrice = publisherOperationPrice;
   }


   /**
    * F460=付息方式
    */
   public String getPayInterestType() {
      // Returns the interest payment method code.
      return this.payInterestType;
   }

   /**
    * F460=付息方式
    */
   public void setPayInterestType(String payInterestType) {
      // Stores the method code without checking it against interestPayFreq.
      this.payInterestType = payInterestType;
   }


   /**
    * F461=付息频率
    */
   public String getInterestPayFreq() {
      // Returns the frequency as a String, while interestPayTimes holds a Double count. The two
      // are not kept in step.
      return this.interestPayFreq;
   }

   /**
    * F461=付息频率
    */
   public void setInterestPayFreq(String interestPayFreq) {
      // Updating the frequency does not update interestPayTimes.
      this.interestPayFreq = interestPayFreq;
   }


   /**
    * F462=起息日
    */
   public Integer getValueDate() {
      // Returns the interest start date.
      return this.valueDate;
   }

   /**
    * F462=起息日
    */
   public void setValueDate(Integer valueDate) {
      // Stores the start date. nextpaymentDate is not recomputed from it.
      this.valueDate = valueDate;
   }


   /**
    * F463=下次付息日
    */
   public Integer getNextpaymentDate() {
      // Returns the next payment date as stored.
      return this.nextpaymentDate;
   }

   /**
    * F463=下次付息日
    */
   public void setNextpaymentDate(Integer nextpaymentDate) {
      // Must be set by the caller. Nothing in this class advances it after a payment.
      this.nextpaymentDate = nextpaymentDate;
   }


   /**
    * F464=首日计息天数
    */
   public Integer getInterestDaytype() {
      // Returns the first-day day count Integer, which is separate from daytype.
      return this.interestDaytype;
   }

   /**
    * F464=首日计息天数
    */
   public void setInterestDaytype(Integer interestDaytype) {
      // Stores the count as given, including zero or null.
      this.interestDaytype = interestDaytype;
   }


   /**
    * F465=利率类型
    */
   public String getInterestRateType() {
      // Returns the rate type String.
      return this.interestRateType;
   }

   /**
    * F465=利率类型
    */
   public void setInterestRateType(String interestRateType) {
      // Stores the rate type. No check ties it to basicRateType.
      this.interestRateType = interestRateType;
   }


   /**
    * 名义利率（%）
    */
   public Double getNominalInterestRate() {
      // Returns the nominal rate, which its label gives in percent, so 3.5 reads as 3.5 percent.
      return this.nominalInterestRate;
   }

   /**
    * 名义利率（%）
    */
   public void setNominalInterestRate(Double nominalInterestRate) {
      // Stores the rate with no conversion between percent and fraction.
      this.nominalInterestRate = nominalInterestRate;
   }


   /**
    * F467=债券利息
    */
   public Double getBondInterest() {
      // Returns the bond interest as stored.
      return this.bondInterest;
   }

   /**
    * F467=债券利息
    */
   public void setBondInterest(Double bondInterest) {
      // Stores the interest amount. todayInterest and nextTradedateInterest are not derived from
      // it.
      this.bondInterest = bondInterest;
   }


   /**
    * F468=当日利息额
    */
   public Double getTodayInterest() {
      // Returns today's interest amount.
      return this.todayInterest;
   }

   /**
    * F468=当日利息额
    */
   public void setTodayInterest(Double todayInterest) {
      // Stores today's amount independently of bondInterest.
      this.todayInterest = todayInterest;
   }


   /**
    * F469=下个交易日利息额
    */
   public Double getNextTradedateInterest() {
      // Returns the next trading day's interest amount.
      return this.nextTradedateInterest;
   }

   /**
    * F469=下个交易日利息额
    */
   public void setNextTradedateInterest(Double nextTradedateInterest) {
      // Stores this amount. This class never rolls it into todayInterest when the day changes.
      this.nextTradedateInterest = nextTradedateInterest;
   }


   /**
    * F470=基准利率类型
    */
   public String getBasicRateType() {
      // Returns the benchmark rate type String.
      return this.basicRateType;
   }

   /**
    * F470=基准利率类型
    */
   public void setBasicRateType(String basicRateType) {
      // Stores the benchmark type as given.
      this.basicRateType = basicRateType;
   }


   /**
    * F471=基准利率
    */
   public Double getBasicRate() {
      // Returns the benchmark rate value.
      return this.basicRate;
   }

   /**
    * F471=基准利率
    */
   public void setBasicRate(Double basicRate) {
      // Stores the benchmark rate. No floor from leastRate is applied.
      this.basicRate = basicRate;
   }


   /**
    * F472=保底利率
    */
   public Double getLeastRate() {
      // Returns the floor rate.
      return this.leastRate;
   }

   /**
    * F472=保底利率
    */
   public void setLeastRate(Double leastRate) {
      // Stores the floor rate. The class never compares it with basicRate.
      this.leastRate = leastRate;
   }


   /**
    * F473=收益率类型
    */
   public String getYieldRateType() {
      // Returns the yield type String.
      return this.yieldRateType;
   }

   /**
    * F473=收益率类型
    */
   public void setYieldRateType(String yieldRateType) {
      // Stores the yield type as given.
      this.yieldRateType = yieldRateType;
   }


   /**
    * F474=中债公允收益率(%)
    */
   public Double getChinabondFairYieldRatio() {
      // Returns a yield that its label gives in percent.
      return this.chinabondFairYieldRatio;
   }

   /**
    * F474=中债公允收益率(%)
    */
   public void setChinabondFairYieldRatio(Double chinabondFairYieldRatio) {
      // Stores the yield without converting between percent and fraction.
      this.chinabondFairYieldRatio = chinabondFairYieldRatio;
   }


   /**
    * F475=中证公允收益率(%)
    */
   public Double getChinasecuritiFairYieldRatio() {
      // Returns the second fair yield, also labelled in percent.
      return this.chinasecuritiFairYieldRatio;
   }

   /**
    * F475=中证公允收益率(%)
    */
   public void setChinasecuritiFairYieldRatio(Double chinasecuritiFairYieldRatio) {
      // Stores this yield independently of chinabondFairYieldRatio.
      this.chinasecuritiFairYieldRatio = chinasecuritiFairYieldRatio;
   }


   /**
    * F476=剩余期限
    */
   public Double getMsMaturity() {
      // Returns the remaining term as a Double, or null when unset.
      return this.msMaturity;
   }

   /**
    * F476=剩余期限
    */
   public void setMsMaturity(Double msMaturity) {
      // Stores the term. It is not recomputed from expireDate or businessDate.
      this.msMaturity = msMaturity;
   }


   /**
    * F477=久期
    */
   public Double getValuateDuration() {
      // Returns the duration as stored.
      return this.valuateDuration;
   }

   /**
    * F477=久期
    */
   public void setValuateDuration(Double valuateDuration) {
      // Stores the duration. valuateRateDuration is a separate field and is not updated.
      this.valuateDuration = valuateDuration;
   }


   /**
    * F478=基点价值BPV
    */
   public Double getValuatePointValue() {
      // Returns the basis point value as stored.
      return this.valuatePointValue;
   }

   /**
    * F478=基点价值BPV
    */
   public void setValuatePointValue(Double valuatePointValue) {
      // Stores the basis point value without deriving it from duration.
      this.valuatePointValue = valuatePointValue;
   }


   /**
    * F479=利率风险度量久期
    */
   public Double getValuateRateDuration() {
      // Returns the rate-risk duration, which is held apart from valuateDuration.
      return this.valuateRateDuration;
   }

   /**
    * F479=利率风险度量久期
    */
   public void setValuateRateDuration(Double valuateRateDuration) {
      // Stores this duration independently.
      this.valuateRateDuration = valuateRateDuration;
   }


   /**
    * F480=凸性
    */
   public Double getValuateConvexity() {
      // Returns the convexity as stored.
      return this.valuateConvexity;
   }

   /**
    * F480=凸性
    */
   public void setValuateConvexity(Double valuateConvexity) {
      // Stores the convexity, including negative values or null.
      this.valuateConvexity = valuateConvexity;
   }


   /**
    * F481=等待期
    */
   public Double getValuateWaitingPeriod() {
      // Returns the waiting period Double.
      return this.valuateWaitingPeriod;
   }

   /**
    * F481=等待期
    */
   public void setValuateWaitingPeriod(Double valuateWaitingPeriod) {
      // Stores the waiting period as given.
      this.valuateWaitingPeriod = valuateWaitingPeriod;
   }


   /**
    * f12032=本金偿还方式
    */
   public String getPayCapitalType() {
      // Returns the principal repayment method code.
      return this.payCapitalType;
   }

   /**
    * f12032=本金偿还方式
    */
   public void setPayCapitalType(String payCapitalType) {
      // Stores the method code unchecked.
      this.payCapitalType = payCapitalType;
   }


   /**
    * f12033=债券类型
    */
   public String getBondPaymentType() {
      // Returns the String stored under the bond-type label.
      return this.bondPaymentType;
   }

   /**
    * f12033=债券类型
    */
   public void setBondPaymentType(String bondPaymentType) {
      // Stores the type String without validation.
      this.bondPaymentType = bondPaymentType;
   }


   /**
    * F290=债券评级
    */
   public String getAppraiseOutlook() {
      // Returns the rating String under the F290 label.
      return this.appraiseOutlook;
   }

   /**
    * F290=债券评级
    */
   public void setAppraiseOutlook(String appraiseOutlook) {
      // Stores the rating text unchanged.
      this.appraiseOutlook = appraiseOutlook;
   }


   /**
    * F263=每手数量
    */
   public Double getAmountPerHand() {
      // Returns the quantity per lot as a Double.
      return this.amountPerHand;
   }

   /**
    * F263=每手数量
    */
   public void setAmountPerHand(Double amountPerHand) {
      // Stores the lot size. buyUnit and saleUnit are not derived from it.
      this.amountPerHand = amountPerHand;
   }


   /**
    * F264=涨停幅度
    */
   public Double getUplimitedAmount() {
      // Returns the up-limit amount. uplimitedPrice is a separate stored value.
      return this.uplimitedAmount;
   }

   /**
    * F264=涨停幅度
    */
   public void setUplimitedAmount(Double uplimitedAmount) {
      // Stores the amount. uplimitedPrice is not recomputed from it.
      this.uplimitedAmount = uplimitedAmount;
   }


   /**
    * F265=跌停幅度
    */
   public Double getDownlimitedAmount() {
      // Returns the down-limit amount.
      return this.downlimitedAmount;
   }

   /**
    * F265=跌停幅度
    */
   public void setDownlimitedAmount(Double downlimitedAmount) {
      // Stores the amount. downlimitedPrice is not recomputed from it.
      this.downlimitedAmount = downlimitedAmount;
   }


   /**
    * F266=买入最小单位
    */
   public Double getBuyUnit() {
      // Returns the minimum buy unit.
      return this.buyUnit;
   }

   /**
    * F266=买入最小单位
    */
   public void setBuyUnit(Double buyUnit) {
      // Stores the unit. Zero or negative values are not rejected.
      this.buyUnit = buyUnit;
   }


   /**
    * F267=卖出最小单位
    */
   public Double getSaleUnit() {
      // Returns the minimum sell unit, which is held apart from buyUnit.
      return this.saleUnit;
   }

   /**
    * F267=卖出最小单位
    */
   public void setSaleUnit(Double saleUnit) {
      // Stores the sell unit independently of buyUnit.
      this.saleUnit = saleUnit;
   }


   /**
    * F268=涨幅上限(%)
    */
   public Double getUplimitedRatio() {
      // Returns the rise cap, which its label gives in percent.
      return this.uplimitedRatio;
   }

   /**
    * F268=涨幅上限(%)
    */
   public void setUplimitedRatio(Double uplimitedRatio) {
      // Stores the ratio with no link to uplimitedAmount or uplimitedPrice.
      this.uplimitedRatio = uplimitedRatio;
   }


   /**
    * F269=跌幅下限(%)
    */
   public Double getDownlimitedRatio() {
      // Returns the fall floor, which its label gives in percent.
      return this.downlimitedRatio;
   }

   /**
    * F269=跌幅下限(%)
    */
   public void setDownlimitedRatio(Double downlimitedRatio) {
      // Stores the ratio independently of the down-limit amount and price.
      this.downlimitedRatio = downlimitedRatio;
   }


   /**
    * F271=停牌标志
    */
   public String getStockStopFlag() {
      // Returns the suspension flag String. Its allowed values are not defined here.
      return this.stockStopFlag;
   }

   /**
    * F271=停牌标志
    */
   public void setStockStopFlag(String stockStopFlag) {
      // Stores the flag with no check against stockStatus.
      this.stockStopFlag = stockStopFlag;
   }


   /**
    * F272=涨停板价
    */
   public Double getUplimitedPrice() {
      // Returns the stored up-limit price. It is not computed from yesterdayClosePrice and
      // uplimitedRatio.
      return this.uplimitedPrice;
   }

   /**
    * F272=涨停板价
    */
   public void setUplimitedPrice(Double uplimitedPrice) {
      // Stores the price, which may disagree with the ratio and amount fields.
      this.uplimitedPrice = uplimitedPrice;
   }


   /**
    * F273=跌停板价
    */
   public Double getDownlimitedPrice() {
      // Returns the stored down-limit price, which is not computed from other fields.
      return this.downlimitedPrice;
   }

   /**
    * F273=跌停板价
    */
   public void setDownlimitedPrice(Double downlimitedPrice) {
      // Stores the price as given.
      this.downlimitedPrice = downlimitedPrice;
   }


   /**
    * F274=昨收盘价
    */
   public Double getYesterdayClosePrice() {
      // Returns the previous close as stored.
      return this.yesterdayClosePrice;
   }

   /**
    * F274=昨收盘价
    */
   public void setYesterdayClosePrice(Double yesterdayClosePrice) {
      // Stores the previous close. The limit prices are not refreshed from it.
      this.yesterdayClosePrice = yesterdayClosePrice;
   }


   /**
    * F275=现价
    */
   public Double getLastPrice() {
      // Returns the current price, or null before any quote is set.
      return this.lastPrice;
   }

   /**
    * F275=现价
    */
   public void setLastPrice(Double lastPrice) {
      // Stores the current price. maxPrice, minPrice and avgPrice are not updated from it.
      this.lastPrice = lastPrice;
   }


   /**
    * F276=最高价
    */
   public Double getMaxPrice() {
      // Returns the stored high price.
      return this.maxPrice;
   }

   /**
    * F276=最高价
    */
   public void setMaxPrice(Double maxPrice) {
      // Stores the high price. No check keeps it at or above minPrice.
      this.maxPrice = maxPrice;
   }


   /**
    * F277=最低价
    */
   public Double getMinPrice() {
      // Returns the stored low price.
      return this.minPrice;
   }

   /**
    * F277=最低价
    */
   public void setMinPrice(Double minPrice) {
      // Stores the low price with no ordering check.
      this.minPrice = minPrice;
   }


   /**
    * F295=平均价
    */
   public Double getAvgPrice() {
      // Returns the stored average price, which is not computed here.
      return this.avgPrice;
   }

   /**
    * F295=平均价
    */
   public void setAvgPrice(Double avgPrice) {
      // Stores the average price as given.
      this.avgPrice = avgPrice;
   }


   /**
    * f12034=参考价
    */
   public Double getReferencePrice() {
      // Returns the reference price as stored.
      return this.referencePrice;
   }

   /**
    * f12034=参考价
    */
   public void setReferencePrice(Double referencePrice) {
      // Stores the reference price unchecked.
      this.referencePrice = referencePrice;
   }


   /**
    * f12035=交易平台列表
    */
   public String getTradePlatformList() {
      // Returns the platform list as one String, which this class does not split.
      return this.tradePlatformList;
   }

   /**
    * f12035=交易平台列表
    */
   public void setTradePlatformList(String tradePlatformList) {
      // Stores the list unchanged.
      this.tradePlatformList = tradePlatformList;
   }


   /**
    * 投资者操作价格
    */
   public Double getInvestorOperationPrice() {
      // Returns the investor option price. It has no F label, unlike the option type and date.
      return this.investorOperationPrice;
   }

   /**
    * 投资者操作价格
    */
   public void setInvestorOperationPrice(Double investorOperationPrice) {
      // Stores the price without tying it to investorOperationType.
      this.investorOperationPrice = investorOperationPrice;
   }


   /**
    * 期限
    */
   public Double getDurationYear() {
      // Returns the term Double, which is held apart from msMaturity.
      return this.durationYear;
   }

   /**
    * 期限
    */
   public void setDurationYear(Double durationYear) {
      // Stores the term as given.
      this.durationYear = durationYear;
   }


   /**
    * 特殊条款
    */
   public String getSpecialClause() {
      // Returns the special clause text as stored.
      return this.specialClause;
   }

   /**
    * 特殊条款
    */
   public void setSpecialClause(String specialClause) {
      // Stores the clause text unchanged.
      this.specialClause = specialClause;
   }


   /**
    * 发行量
    */
   public Double getIssueAmount() {
      // Returns the issue amount Double.
      return this.issueAmount;
   }

   /**
    * 发行量
    */
   public void setIssueAmount(Double issueAmount) {
      // Stores the issue amount. bondIssueRemainBalance is not reduced from it.
      this.issueAmount = issueAmount;
   }


   /**
    * 城投标志
    */
   public String getCityBuildBondFlag() {
      // Returns the flag String. Its true and false codes are not defined here.
      return this.cityBuildBondFlag;
   }

   /**
    * 城投标志
    */
   public void setCityBuildBondFlag(String cityBuildBondFlag) {
      // Stores the flag as given.
      this.cityBuildBondFlag = cityBuildBondFlag;
   }


   /**
    * 永续标志
    */
   public String getPerpetualBondFlag() {
      // Returns the perpetual flag String. No link to expireDate is kept.
      return this.perpetualBondFlag;
   }

   /**
    * 永续标志
    */
   public void setPerpetualBondFlag(String perpetualBondFlag) {
      // Stores the flag. expireDate is left as it is.
      this.perpetualBondFlag = perpetualBondFlag;
   }


   /**
    * 有无担保
    */
   public String getBondGuarantorFlag() {
      // Returns the guarantee flag String, which is held apart from guarantorId.
      return this.bondGuarantorFlag;
   }

   /**
    * 有无担保
    */
   public void setBondGuarantorFlag(String bondGuarantorFlag) {
      // Stores the flag without checking guarantorId.
      this.bondGuarantorFlag = bondGuarantorFlag;
   }


   /**
    * 债券二级品种id
    */
   public Integer getBondSecondaryTypeId() {
      // Returns the secondary type id, or null when unset.
      return this.bondSecondaryTypeId;
   }

   /**
    * 债券二级品种id
    */
   public void setBondSecondaryTypeId(Integer bondSecondaryTypeId) {
      // Stores the id unchecked.
      this.bondSecondaryTypeId = bondSecondaryTypeId;
   }


   /**
    * 天数
    */
   public Integer getDaytype() {
      // Returns the day count Integer, which is separate from interestDaytype.
      return this.daytype;
   }

   /**
    * 天数
    */
   public void setDaytype(Integer daytype) {
      // Stores the day count as given.
      this.daytype = daytype;
   }


   /**
    * 债券剩余可发行余额
    */
   public Double getBondIssueRemainBalance() {
      // Returns the remaining issuable balance.
      return this.bondIssueRemainBalance;
   }

   /**
    * 债券剩余可发行余额
    */
   public void setBondIssueRemainBalance(Double bondIssueRemainBalance) {
      // Stores the balance with no check against issueAmount.
      this.bondIssueRemainBalance = bondIssueRemainBalance;
   }


   /**
    * 中债公允净价
    */
   public Double getChinabondFairPrice() {
      // Returns the first fair net price as stored.
      return this.chinabondFairPrice;
   }

   /**
    * 中债公允净价
    */
   public void setChinabondFairPrice(Double chinabondFairPrice) {
      // Stores this price independently of chinasecuritiesFairPrice.
      this.chinabondFairPrice = chinabondFairPrice;
   }


   /**
    * 中证公允净价
    */
   public Double getChinasecuritiesFairPrice() {
      // Returns the second fair net price.
      return this.chinasecuritiesFairPrice;
   }

   /**
    * 中证公允净价
    */
   public void setChinasecuritiesFairPrice(Double chinasecuritiesFairPrice) {
      // Stores the price as given.
      this.chinasecuritiesFairPrice = chinasecuritiesFairPrice;
   }


   /**
    * 一年付息次数
    */
   public Double getInterestPayTimes() {
      // Returns payments per year as a Double, so a value of 2 reads as 2.0.
      return this.interestPayTimes;
   }

   /**
    * 一年付息次数
    */
   public void setInterestPayTimes(Double interestPayTimes) {
      // Stores the count without checking it against interestPayFreq.
      this.interestPayTimes = interestPayTimes;
   }


   /**
    * 小微债券标志
    */
   public String getSmallMicroBondFlag() {
      // Returns the flag String, or null when unset.
      return this.smallMicroBondFlag;
   }

   /**
    * 小微债券标志
    */
   public void setSmallMicroBondFlag(String smallMicroBondFlag) {
      // Stores the flag unchanged.
      this.smallMicroBondFlag = smallMicroBondFlag;
   }
}
