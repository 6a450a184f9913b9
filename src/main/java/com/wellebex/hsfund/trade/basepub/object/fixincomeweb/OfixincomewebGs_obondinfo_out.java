/*
 * Carries one bond's descriptive, scheduling, rate, valuation and trading-limit data as a mutable
 * bean that callers fill through setters and read back through getters. No method reads or derives
 * any field from another, so accrued interest, remaining term, duration and similar values arrive
 * already computed and stay exactly as set, and calls may come in any order. Every field is a
 * boxed Integer, Double or String with no initializer, so each reads as null until set, and
 * unboxing an unset value into int or double throws NullPointerException. Dates are plain Integer
 * values and are neither validated nor converted here.
 */
package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

/**
 * Only the implicit no-argument constructor exists, and equals and hashCode come from Object, so
 * two instances holding identical values compare unequal and act as distinct HashMap keys. Getters
 * hand back the stored reference, and since Integer, Double and String are immutable, a caller
 * cannot change this object through a returned value.
 */
public class OfixincomewebGs_obondinfo_out {

    /**
    * 查询日期
    */
    private Integer businessDate;
    /**
    * 债券代码(int)
    */
    private Integer interCode;
    /**
    * 市场代码
    */
    private Integer marketNo;
    /**
    * 证券子类别
    */
    private Integer stockType;
    /**
    * 资产支持证券品种
    */
    private String assetType;
    /**
    * 证券代码
    */
    private String reportCode;
    /**
    * 证券名称简称
    */
    private String stockName;
    /**
    * 证券名称全称
    */
    private String stockFullname;
    /**
    * 证券名称拼音缩写
    */
    private String stockSpell;
    /**
    * 债券状态
    */
    private String stockStatus;
    /**
    * 受托管理人
    */
    private String trustee;
    /**
    * 净价基准描述
    */
    private String netPriceType;
    /**
    * 当前面值
    */
    private Double currFacePrice;
    /**
    * 债券发行价
    */
    private Double publishPrice;
    /**
    * 债券发行人id
    */
    private Integer issuerId;
    /**
     * Unlike its neighbours this Double has no description; it is held apart from currFacePrice
     * and amountPerHand, and no method copies one into another, so each must be set by its own
     * call.
     */
    private Double faceValue;
    /**
    * 债券起息日期
    */
    private Integer publishDate;
    /**
    * 债券上市日期
    */
    private Integer listingDate;
    /**
    * 承销商(仅用于展示)
    */
    private String underwriterIdList;
    /**
    * 交易截止日期
    */
    private Integer tradeDeadline;
    /**
    * 到期日期
    */
    private Integer expireDate;
    /**
    * 担保人id
    */
    private Integer guarantorId;
    /**
    * 是否冻结 0-不冻结，1-冻结
    */
    private Integer frozenCode;
    /**
    * 是否资产支持证券关联 0-非资产支持证券关联券，1-资产支持证券关联券
    */
    private Integer assetRelativeCode;
    /**
    * 是否匹配关联 0-非关联券，1-关联券
    */
    private Integer matchRelativeCode;
    /**
    * 股东id
    */
    private Integer motherCompanyId;
    /**
    * 发行总数量
    */
    private Integer bondCount;
    /**
    * 投资人操作类型
    */
    private String investorOperationType;
    /**
    * 投资人可操作日期
    */
    private Integer investorOperationDate;
    /**
    * 投资者回售价格
    */
    private Double investorOperationPrice;

    /**
    * 质押回售价格
    */
    private Double zqhsPrice;

    /**
    * 质押回售日起
    */
    private Integer zqhsBegindate;

    /**
    * 质押回售日止
    */
    private Integer zqhsEnddate;

    /**
    * 发行人操作类型
    */
    private String publisherOperationType;
    /**
    * 发行人回售价格
    */
    private Double publisherOperationPrice;
    /**
    * 发行人回售可操作起始日期
    */
    private Integer publisherOperationDate;
    /**
    * 兑付方式
    */
    private String payInterestType;
    /**
    * 付息周期
    */
    private String interestPayFreq;
    /**
    * 起息日
    */
    private Integer valueDate;
    /**
    * 下次兑付日期(未来端)
    */
    private Integer nextpaymentDate;
    /**
    * 面值(年),票面利率(年)
    */
    private Integer interestDaytype;
    /**
    * 利率类型
    */
    private String interestRateType;
    /**
    * 票面利率
    */
    private Double nominalInterestRate;
    /**
    * 债券应计利息
    */
    private Double bondInterest;
    /**
    * 当日应计利息
    */
    private Double todayInterest;
    /**
    * 次交易日应计利息
    */
    private Double nextTradedateInterest;
    /**
    * 基础利率
    */
    private String basicRateType;
    /**
    * 浮动利率
    */
    private Double basicRate;
    /**
    * 最低利率
    */
    private Double leastRate;
    /**
    * 收益率曲线描述
    */
    private String yieldRateType;
    /**
    * 中债登到期收益率
    */
    private Double chinabondFairYieldRatio;
    /**
    * 中证登到期收益率
    */
    private Double chinasecuritiFairYieldRatio;
    /**
    * 剩余期限
    */
    private Double msMaturity;
    /**
    * 久期
    */
    private Double valuateDuration;
    /**
    * 基点价值(pvbp)
    */
    private Double valuatePointValue;
    /**
    * 市场均衡久期
    */
    private Double valuateRateDuration;
    /**
    * 凸性
    */
    private Double valuateConvexity;
    /**
    * 持有期
    */
    private Double valuateWaitingPeriod;
    /**
    * 兑付方式
    */
    private String payCapitalType;
    /**
    * 计息方式
    */
    private String bondPaymentType;
    /**
    * 简评(债券客户端)
    */
    private String appraiseOutlook;
    /**
    * 每手面额
    */
    private Double amountPerHand;
    /**
    * 最大委托数
    */
    private Double uplimitedAmount;
    /**
    * 最小委托数
    */
    private Double downlimitedAmount;
    /**
    * 买入最小单位
    */
    private Double buyUnit;
    /**
    * 卖出最小单位
    */
    private Double saleUnit;
    /**
    * 涨幅
    */
    private Double uplimitedRatio;
    /**
    * 跌幅
    */
    private Double downlimitedRatio;
    /**
    * 昨收价
    */
    private Double yesterdayClosePrice;
    /**
    * 交易平台品种
    */
    private String tradePlatformList;
    /**
    * 久期年
    */
    private Double durationYear;
    /**
    * 参考价格
    */
    private Double lastPrice;
    /**
    * 股东ids
    */
    private String motherCompanyIds;
    /**
    * 特殊条款
    */
    private String specialClause;
    /**
    * 银行间上市日
    */
    private Integer interbankListingDate;
    /**
    * 存量债券余额
    */
    private Double bondIssueRemainBalance;
    /**
    * 中债登公允价
    */
    private Double chinabondFairPrice;
    /**
    * 中证登公允价
    */
    private Double chinasecuritiesFairPrice;

    /**
    * 债券发行总量
    */
    private Double issueAmount;

    /**
     * 是否城投债
     */
    private String cityBuildBondFlag;
    /**
    * 是否永续债
    */
    private String perpetualBondFlag;
    /**
     * 是否担保债
     */
    private String bondGuarantorFlag;

    /**
    * 债券二级类型
    */
    private Integer bondSecondaryTypeId;
    /**
     * Undescribed Integer kept separate from interestDaytype; the two are never reconciled, so
     * filling one does not change what the other's getter returns.
     */
    private Integer daytype;

    /**
     * 付息次数
     */
    private Double interestPayTimes;

    /**
     * 是否小微债
     */
    private String smallMicroBondFlag;


    /**
     * Returns what setIssueAmount stored, or null if it was never called; this Double is unrelated
     * to the Integer bondCount, so the two can disagree.
     */
    public Double getIssueAmount() {
        return issueAmount;
    }

    /**
     * Stores the value as given, null or negative included; nothing checks it against bondCount or
     * bondIssueRemainBalance.
     */
    public void setIssueAmount(Double issueAmount) {
        this.issueAmount = issueAmount;
    }

    /**
     * 返回查询日期
     */
    public Integer getBusinessDate() {
        return businessDate;
    }

    /**
     * 设置查询日期
     */
    public void setBusinessDate(Integer businessDate) {
        // Plain assignment: no date-dependent field such as todayInterest or msMaturity is
        // recomputed when the query date changes.
        this.businessDate = businessDate;
    }

    /**
     * 返回债券代码(int)
     */
    public Integer getInterCode() {
        return interCode;
    }

    /**
     * 设置债券代码(int)
     */
    public void setInterCode(Integer interCode) {
        // Setting interCode leaves reportCode and marketNo untouched; the three identify the same
        // bond only if the caller fills them consistently.
        this.interCode = interCode;
    }

    /**
     * 返回市场代码
     */
    public Integer getMarketNo() {
        return marketNo;
    }

    /**
     * 设置市场代码
     */
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    /**
     * 返回证券子类别
     */
    public Integer getStockType() {
        return stockType;
    }

    /**
     * 设置证券子类别
     */
    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    /**
     * 返回资产支持证券品种
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * 设置资产支持证券品种
     */
    public void setAssetType(String assetType) {
        // assetType is a String while assetRelativeCode is an Integer; setting one does not update
        // the other.
        this.assetType = assetType;
    }

    /**
     * 返回证券代码
     */
    public String getReportCode() {
        return reportCode;
    }

    /**
     * 设置证券代码
     */
    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    /**
     * 返回证券名称简称
     */
    public String getStockName() {
        return stockName;
    }

    /**
     * 设置证券名称简称
     */
    public void setStockName(String stockName) {
        // stockName, stockFullname and stockSpell are stored separately and none is generated from
        // another, so renaming leaves the spelling field as it was.
        this.stockName = stockName;
    }

    /**
     * 返回证券名称全称
     */
    public String getStockFullname() {
        return stockFullname;
    }

    /**
     * 设置证券名称全称
     */
    public void setStockFullname(String stockFullname) {
        this.stockFullname = stockFullname;
    }

    /**
     * 返回证券名称拼音缩写
     */
    public String getStockSpell() {
        return stockSpell;
    }

    /**
     * 设置证券名称拼音缩写
     */
    public void setStockSpell(String stockSpell) {
        this.stockSpell = stockSpell;
    }

    /**
     * 返回债券状态
     */
    public String getStockStatus() {
        return stockStatus;
    }

    /**
     * 设置债券状态
     */
    public void setStockStatus(String stockStatus) {
        // The status is free text with no check against any set of allowed values.
        this.stockStatus = stockStatus;
    }

    /**
     * 返回受托管理人
     */
    public String getTrustee() {
        return trustee;
    }

    /**
     * 设置受托管理人
     */
    public void setTrustee(String trustee) {
        this.trustee = trustee;
    }

    /**
     * 返回净价基准描述
     */
    public String getNetPriceType() {
        return netPriceType;
    }

    /**
     * 设置净价基准描述
     */
    public void setNetPriceType(String netPriceType) {
        this.netPriceType = netPriceType;
    }

    /**
     * 返回当前面值
     */
    public Double getCurrFacePrice() {
        return currFacePrice;
    }

    /**
     * 设置当前面值
     */
    public void setCurrFacePrice(Double currFacePrice) {
        // currFacePrice is independent of faceValue and publishPrice; none is scaled or updated
        // when another is set.
        this.currFacePrice = currFacePrice;
    }

    /**
     * 返回债券发行价
     */
    public Double getPublishPrice() {
        return publishPrice;
    }

    /**
     * 设置债券发行价
     */
    public void setPublishPrice(Double publishPrice) {
        this.publishPrice = publishPrice;
    }

    /**
     * 返回债券发行人id
     */
    public Integer getIssuerId() {
        return issuerId;
    }

    /**
     * 设置债券发行人id
     */
    public void setIssuerId(Integer issuerId) {
        this.issuerId = issuerId;
    }

    public Double getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(Double faceValue) {
        this.faceValue = faceValue;
    }

    /**
     * 返回债券起息日期
     */
    public Integer getPublishDate() {
        return publishDate;
    }

    /**
     * 设置债券起息日期
     */
    public void setPublishDate(Integer publishDate) {
        // The comments on publishDate and valueDate both describe a value date, yet they are two
        // fields set separately; filling one leaves the other null.
        this.publishDate = publishDate;
    }

    /**
     * 返回债券上市日期
     */
    public Integer getListingDate() {
        return listingDate;
    }

    /**
     * 设置债券上市日期
     */
    public void setListingDate(Integer listingDate) {
        // listingDate and interbankListingDate are independent, and neither setter touches the
        // other.
        this.listingDate = listingDate;
    }

    /**
     * 返回承销商(仅用于展示)
     */
    public String getUnderwriterIdList() {
        return underwriterIdList;
    }

    /**
     * 设置承销商(仅用于展示)
     */
    public void setUnderwriterIdList(String underwriterIdList) {
        // The text is kept as one String; any list inside it is not split or parsed here.
        this.underwriterIdList = underwriterIdList;
    }

    /**
     * 返回交易截止日期
     */
    public Integer getTradeDeadline() {
        return tradeDeadline;
    }

    /**
     * 设置交易截止日期
     */
    public void setTradeDeadline(Integer tradeDeadline) {
        this.tradeDeadline = tradeDeadline;
    }

    /**
     * 返回到期日期
     */
    public Integer getExpireDate() {
        return expireDate;
    }

    /**
     * 设置到期日期
     */
    public void setExpireDate(Integer expireDate) {
        // No ordering against tradeDeadline or valueDate is enforced; whatever the caller passes
        // is kept.
        this.expireDate = expireDate;
    }

    /**
     * 返回担保人id
     */
    public Integer getGuarantorId() {
        return guarantorId;
    }

    /**
     * 设置担保人id
     */
    public void setGuarantorId(Integer guarantorId) {
        this.guarantorId = guarantorId;
    }

    /**
     * 返回是否冻结 0-不冻结，1-冻结
     */
    public Integer getFrozenCode() {
        return frozenCode;
    }

    /**
     * 设置是否冻结 0-不冻结，1-冻结
     */
    public void setFrozenCode(Integer frozenCode) {
        // Although the field comment lists only 0 and 1, this setter stores any Integer and null
        // too, so a reader cannot rely on those two values alone.
        this.frozenCode = frozenCode;
    }

    /**
     * 返回是否资产支持证券关联 0-非资产支持证券关联券，1-资产支持证券关联券
     */
    public Integer getAssetRelativeCode() {
        return assetRelativeCode;
    }

    /**
     * 设置是否资产支持证券关联 0-非资产支持证券关联券，1-资产支持证券关联券
     */
    public void setAssetRelativeCode(Integer assetRelativeCode) {
        // As with frozenCode, values outside the documented 0 and 1 are stored without complaint.
        this.assetRelativeCode = assetRelativeCode;
    }

    /**
     * 返回是否匹配关联 0-非关联券，1-关联券
     */
    public Integer getMatchRelativeCode() {
        return matchRelativeCode;
    }

    /**
     * 设置是否匹配关联 0-非关联券，1-关联券
     */
    public void setMatchRelativeCode(Integer matchRelativeCode) {
        this.matchRelativeCode = matchRelativeCode;
    }

    /**
     * 返回股东id
     */
    public Integer getMotherCompanyId() {
        return motherCompanyId;
    }

    /**
     * 设置股东id
     */
    public void setMotherCompanyId(Integer motherCompanyId) {
        // This single Integer id and the String motherCompanyIds are kept apart; updating one
        // leaves the other unchanged.
        this.motherCompanyId = motherCompanyId;
    }

    /**
     * 返回发行总数量
     */
    public Integer getBondCount() {
        return bondCount;
    }

    /**
     * 设置发行总数量
     */
    public void setBondCount(Integer bondCount) {
        // As an Integer, bondCount holds at most Integer.MAX_VALUE (2147483647); the larger-range
        // Double issueAmount is a separate field.
        this.bondCount = bondCount;
    }

    /**
     * 返回投资人操作类型
     */
    public String getInvestorOperationType() {
        return investorOperationType;
    }

    /**
     * 设置投资人操作类型
     */
    public void setInvestorOperationType(String investorOperationType) {
        this.investorOperationType = investorOperationType;
    }

    /**
     * 返回投资人可操作日期
     */
    public Integer getInvestorOperationDate() {
        return investorOperationDate;
    }

    /**
     * 设置投资人可操作日期
     */
    public void setInvestorOperationDate(Integer investorOperationDate) {
        // investorOperationDate and publisherOperationDate are independent; no relation between
        // investor and publisher dates is checked.
        this.investorOperationDate = investorOperationDate;
    }

    /**
     * 返回投资者回售价格
     */
    public Double getInvestorOperationPrice() {
        return investorOperationPrice;
    }

    /**
     * 设置投资者回售价格
     */
    public void setInvestorOperationPrice(Double investorOperationPrice) {
        this.investorOperationPrice = investorOperationPrice;
    }



    /**
     * Returns zqhsPrice as stored; it has no link to investorOperationPrice or
     * publisherOperationPrice, each of which has its own setter.
     */
    public Double getZqhsPrice() {
        return zqhsPrice;
    }

    /**
     * Accepts any Double, including null or a negative value, and applies no rounding.
     */
    public void setZqhsPrice(Double zqhsPrice) {
        this.zqhsPrice = zqhsPrice;
    }

    /**
     * Returns the Integer stored by setZqhsBegindate; nothing compares it with zqhsEnddate, so a
     * caller needing a valid range must check the order itself.
     */
    public Integer getZqhsBegindate() {
        return zqhsBegindate;
    }

    /**
     * Setting the start after the end was set leaves zqhsEnddate untouched.
     */
    public void setZqhsBegindate(Integer zqhsBegindate) {
        this.zqhsBegindate = zqhsBegindate;
    }

    /**
     * Returns the end value, or null if unset; a range built from this pair is well formed only if
     * whoever filled it kept begin not after end.
     */
    public Integer getZqhsEnddate() {
        return zqhsEnddate;
    }

    /**
     * No comparison with zqhsBegindate happens, so an end earlier than the start is kept as
     * passed.
     */
    public void setZqhsEnddate(Integer zqhsEnddate) {
        this.zqhsEnddate = zqhsEnddate;
    }

    /**
     * 返回发行人操作类型
     */
    public String getPublisherOperationType() {
        return publisherOperationType;
    }

    /**
     * 设置发行人操作类型
     */
    public void setPublisherOperationType(String publisherOperationType) {
        this.publisherOperationType = publisherOperationType;
    }

    /**
     * 返回发行人回售价格
     */
    public Double getPublisherOperationPrice() {
        return publisherOperationPrice;
    }

    /**
     * 设置发行人回售价格
     */
    public void setPublisherOperationPrice(Double publisherOperationPrice) {
        this.publisherOperationPrice = publisherOperationPrice;
    }

    /**
     * 返回发行人回售可操作起始日期
     */
    public Integer getPublisherOperationDate() {
        return publisherOperationDate;
    }

    /**
     * 设置发行人回售可操作起始日期
     */
    public void setPublisherOperationDate(Integer publisherOperationDate) {
        this.publisherOperationDate = publisherOperationDate;
    }
    /**
     * 返回兑付方式
     */
    public String getPayInterestType() {
        return payInterestType;
    }

    /**
     * 设置兑付方式
     */
    public void setPayInterestType(String payInterestType) {
        // payInterestType and payCapitalType carry the same description in their comments, yet
        // they are separate Strings; setting one leaves the other as it was.
        this.payInterestType = payInterestType;
    }

    /**
     * 返回付息周期
     */
    public String getInterestPayFreq() {
        return interestPayFreq;
    }

    /**
     * 设置付息周期
     */
    public void setInterestPayFreq(String interestPayFreq) {
        // The frequency stays a String and is not turned into a count; interestPayTimes is a
        // separate field.
        this.interestPayFreq = interestPayFreq;
    }

    /**
     * 返回起息日
     */
    public Integer getValueDate() {
        return valueDate;
    }

    /**
     * 设置起息日
     */
    public void setValueDate(Integer valueDate) {
        this.valueDate = valueDate;
    }

    /**
     * 返回下次兑付日期(未来端)
     */
    public Integer getNextpaymentDate() {
        return nextpaymentDate;
    }

    /**
     * 设置下次兑付日期(未来端)
     */
    public void setNextpaymentDate(Integer nextpaymentDate) {
        // nextpaymentDate is not advanced from valueDate or interestPayFreq; it changes only when
        // this setter is called.
        this.nextpaymentDate = nextpaymentDate;
    }

    /**
     * 返回面值(年),票面利率(年)
     */
    public Integer getInterestDaytype() {
        return interestDaytype;
    }

    /**
     * 设置面值(年),票面利率(年)
     */
    public void setInterestDaytype(Integer interestDaytype) {
        // No code in this class reads interestDaytype, so its meaning rests with the code that
        // fills and consumes it.
        this.interestDaytype = interestDaytype;
    }

    /**
     * 返回利率类型
     */
    public String getInterestRateType() {
        return interestRateType;
    }

    /**
     * 设置利率类型
     */
    public void setInterestRateType(String interestRateType) {
        this.interestRateType = interestRateType;
    }

    /**
     * 返回票面利率
     */
    public Double getNominalInterestRate() {
        return nominalInterestRate;
    }

    /**
     * 设置票面利率
     */
    public void setNominalInterestRate(Double nominalInterestRate) {
        // The coupon rate is stored as given; nothing clamps it to leastRate or combines it with
        // basicRate.
        this.nominalInterestRate = nominalInterestRate;
    }

    /**
     * 返回债券应计利息
     */
    public Double getBondInterest() {
        return bondInterest;
    }

    /**
     * 设置债券应计利息
     */
    public void setBondInterest(Double bondInterest) {
        // bondInterest, todayInterest and nextTradedateInterest are three independent values; none
        // is computed here from the rate or the dates.
        this.bondInterest = bondInterest;
    }

    /**
     * 返回当日应计利息
     */
    public Double getTodayInterest() {
        return todayInterest;
    }

    /**
     * 设置当日应计利息
     */
    public void setTodayInterest(Double todayInterest) {
        this.todayInterest = todayInterest;
    }

    /**
     * 返回次交易日应计利息
     */
    public Double getNextTradedateInterest() {
        return nextTradedateInterest;
    }

    /**
     * 设置次交易日应计利息
     */
    public void setNextTradedateInterest(Double nextTradedateInterest) {
        this.nextTradedateInterest = nextTradedateInterest;
    }

    /**
     * 返回基础利率
     */
    public String getBasicRateType() {
        return basicRateType;
    }

    /**
     * 设置基础利率
     */
    public void setBasicRateType(String basicRateType) {
        this.basicRateType = basicRateType;
    }

    /**
     * 返回浮动利率
     */
    public Double getBasicRate() {
        return basicRate;
    }

    /**
     * 设置浮动利率
     */
    public void setBasicRate(Double basicRate) {
        // basicRate is a Double while basicRateType is a String; they are set by separate calls
        // and never checked against each other.
        this.basicRate = basicRate;
    }

    /**
     * 返回最低利率
     */
    public Double getLeastRate() {
        return leastRate;
    }

    /**
     * 设置最低利率
     */
    public void setLeastRate(Double leastRate) {
        this.leastRate = leastRate;
    }

    /**
     * 返回收益率曲线描述
     */
    public String getYieldRateType() {
        return yieldRateType;
    }

    /**
     * 设置收益率曲线描述
     */
    public void setYieldRateType(String yieldRateType) {
        this.yieldRateType = yieldRateType;
    }

    /**
     * 返回中债登到期收益率
     */
    public Double getChinabondFairYieldRatio() {
        return chinabondFairYieldRatio;
    }

    /**
     * 设置中债登到期收益率
     */
    public void setChinabondFairYieldRatio(Double chinabondFairYieldRatio) {
        this.chinabondFairYieldRatio = chinabondFairYieldRatio;
    }

    /**
     * 返回中证登到期收益率
     */
    public Double getChinasecuritiFairYieldRatio() {
        return chinasecuritiFairYieldRatio;
    }

    /**
     * 设置中证登到期收益率
     */
    public void setChinasecuritiFairYieldRatio(Double chinasecuritiFairYieldRatio) {
        // The getter names differ in spelling from the fair-price pair,
        // getChinasecuritiFairYieldRatio against getChinasecuritiesFairPrice, so code that maps by
        // property name must use each name exactly.
        this.chinasecuritiFairYieldRatio = chinasecuritiFairYieldRatio;
    }

    /**
     * 返回剩余期限
     */
    public Double getMsMaturity() {
        return msMaturity;
    }

    /**
     * 设置剩余期限
     */
    public void setMsMaturity(Double msMaturity) {
        // msMaturity is not derived from expireDate or businessDate, so it stays the same when
        // either of those changes.
        this.msMaturity = msMaturity;
    }

    /**
     * 返回久期
     */
    public Double getValuateDuration() {
        return valuateDuration;
    }

    /**
     * 设置久期
     */
    public void setValuateDuration(Double valuateDuration) {
        // valuateDuration and durationYear are separate Doubles; setting one does not fill the
        // other.
        this.valuateDuration = valuateDuration;
    }

    /**
     * 返回基点价值(pvbp)
     */
    public Double getValuatePointValue() {
        return valuatePointValue;
    }

    /**
     * 设置基点价值(pvbp)
     */
    public void setValuatePointValue(Double valuatePointValue) {
        this.valuatePointValue = valuatePointValue;
    }

    /**
     * 返回市场均衡久期
     */
    public Double getValuateRateDuration() {
        return valuateRateDuration;
    }

    /**
     * 设置市场均衡久期
     */
    public void setValuateRateDuration(Double valuateRateDuration) {
        this.valuateRateDuration = valuateRateDuration;
    }

    /**
     * 返回凸性
     */
    public Double getValuateConvexity() {
        return valuateConvexity;
    }

    /**
     * 设置凸性
     */
    public void setValuateConvexity(Double valuateConvexity) {
        this.valuateConvexity = valuateConvexity;
    }

    /**
     * 返回持有期
     */
    public Double getValuateWaitingPeriod() {
        return valuateWaitingPeriod;
    }

    /**
     * 设置持有期
     */
    public void setValuateWaitingPeriod(Double valuateWaitingPeriod) {
        this.valuateWaitingPeriod = valuateWaitingPeriod;
    }

    /**
     * 返回兑付方式
     */
    public String getPayCapitalType() {
        return payCapitalType;
    }

    /**
     * 设置兑付方式
     */
    public void setPayCapitalType(String payCapitalType) {
        this.payCapitalType = payCapitalType;
    }

    /**
     * 返回计息方式
     */
    public String getBondPaymentType() {
        return bondPaymentType;
    }

    /**
     * 设置计息方式
     */
    public void setBondPaymentType(String bondPaymentType) {
        this.bondPaymentType = bondPaymentType;
    }

    /**
     * 返回简评(债券客户端)
     */
    public String getAppraiseOutlook() {
        return appraiseOutlook;
    }

    /**
     * 设置简评(债券客户端)
     */
    public void setAppraiseOutlook(String appraiseOutlook) {
        this.appraiseOutlook = appraiseOutlook;
    }

    /**
     * 返回每手面额
     */
    public Double getAmountPerHand() {
        return amountPerHand;
    }

    /**
     * 设置每手面额
     */
    public void setAmountPerHand(Double amountPerHand) {
        this.amountPerHand = amountPerHand;
    }

    /**
     * 返回最大委托数
     */
    public Double getUplimitedAmount() {
        return uplimitedAmount;
    }

    /**
     * 设置最大委托数
     */
    public void setUplimitedAmount(Double uplimitedAmount) {
        // uplimitedAmount and downlimitedAmount are never compared, so a maximum below the minimum
        // is accepted.
        this.uplimitedAmount = uplimitedAmount;
    }

    /**
     * 返回最小委托数
     */
    public Double getDownlimitedAmount() {
        return downlimitedAmount;
    }

    /**
     * 设置最小委托数
     */
    public void setDownlimitedAmount(Double downlimitedAmount) {
        this.downlimitedAmount = downlimitedAmount;
    }

    /**
     * 返回买入最小单位
     */
    public Double getBuyUnit() {
        return buyUnit;
    }

    /**
     * 设置买入最小单位
     */
    public void setBuyUnit(Double buyUnit) {
        // buyUnit and saleUnit are independent of each other and of amountPerHand; no divisibility
        // is checked.
        this.buyUnit = buyUnit;
    }

    /**
     * 返回卖出最小单位
     */
    public Double getSaleUnit() {
        return saleUnit;
    }

    /**
     * 设置卖出最小单位
     */
    public void setSaleUnit(Double saleUnit) {
        this.saleUnit = saleUnit;
    }

    /**
     * 返回涨幅
     */
    public Double getUplimitedRatio() {
        return uplimitedRatio;
    }

    /**
     * 设置涨幅
     */
    public void setUplimitedRatio(Double uplimitedRatio) {
        // The ratio is stored as passed with no sign or range check, and it is not applied to
        // yesterdayClosePrice to produce any price limit.
        this.uplimitedRatio = uplimitedRatio;
    }

    /**
     * 返回跌幅
     */
    public Double getDownlimitedRatio() {
        return downlimitedRatio;
    }

    /**
     * 设置跌幅
     */
    public void setDownlimitedRatio(Double downlimitedRatio) {
        this.downlimitedRatio = downlimitedRatio;
    }

    /**
     * 返回昨收价
     */
    public Double getYesterdayClosePrice() {
        return yesterdayClosePrice;
    }

    /**
     * 设置昨收价
     */
    public void setYesterdayClosePrice(Double yesterdayClosePrice) {
        this.yesterdayClosePrice = yesterdayClosePrice;
    }

    /**
     * 返回交易平台品种
     */
    public String getTradePlatformList() {
        return tradePlatformList;
    }

    /**
     * 设置交易平台品种
     */
    public void setTradePlatformList(String tradePlatformList) {
        this.tradePlatformList = tradePlatformList;
    }

    /**
     * 返回久期年
     */
    public Double getDurationYear() {
        return durationYear;
    }

    /**
     * 设置久期年
     */
    public void setDurationYear(Double durationYear) {
        this.durationYear = durationYear;
    }

    /**
     * 返回参考价格
     */
    public Double getLastPrice() {
        return lastPrice;
    }

    /**
     * 设置参考价格
     */
    public void setLastPrice(Double lastPrice) {
        // lastPrice does not fall back to yesterdayClosePrice; if never set it reads as null.
        this.lastPrice = lastPrice;
    }

    /**
     * 返回股东ids
     */
    public String getMotherCompanyIds() {
        return motherCompanyIds;
    }

    /**
     * 设置股东ids
     */
    public void setMotherCompanyIds(String motherCompanyIds) {
        this.motherCompanyIds = motherCompanyIds;
    }

    /**
     * 返回特殊条款
     */
    public String getSpecialClause() {
        return specialClause;
    }

    /**
     * 设置特殊条款
     */
    public void setSpecialClause(String specialClause) {
        // The clause text is stored whole; no structure inside it is parsed.
        this.specialClause = specialClause;
    }

    /**
     * 返回银行间上市日
     */
    public Integer getInterbankListingDate() {
        return interbankListingDate;
    }

    /**
     * 设置银行间上市日
     */
    public void setInterbankListingDate(Integer interbankListingDate) {
        this.interbankListingDate = interbankListingDate;
    }

    /**
     * 返回存量债券余额
     */
    public Double getBondIssueRemainBalance() {
        return bondIssueRemainBalance;
    }

    /**
     * 设置存量债券余额
     */
    public void setBondIssueRemainBalance(Double bondIssueRemainBalance) {
        // The remaining balance is independent of issueAmount; no subtraction links them.
        this.bondIssueRemainBalance = bondIssueRemainBalance;
    }

    /**
     * 返回中债登公允价
     */
    public Double getChinabondFairPrice() {
        return chinabondFairPrice;
    }

    /**
     * 设置中债登公允价
     */
    public void setChinabondFairPrice(Double chinabondFairPrice) {
        this.chinabondFairPrice = chinabondFairPrice;
    }

    /**
     * 返回中证登公允价
     */
    public Double getChinasecuritiesFairPrice() {
        return chinasecuritiesFairPrice;
    }

    /**
     * 设置中证登公允价
     */
    public void setChinasecuritiesFairPrice(Double chinasecuritiesFairPrice) {
        this.chinasecuritiesFairPrice = chinasecuritiesFairPrice;
    }

    /**
     * Returns the flag as a String; no allowed values are defined or checked in this class, so
     * writers and readers must agree on the encoding.
     */
    public String getCityBuildBondFlag() {
        return cityBuildBondFlag;
    }

    /**
     * Any String is stored, including null or empty.
     */
    public void setCityBuildBondFlag(String cityBuildBondFlag) {
        this.cityBuildBondFlag = cityBuildBondFlag;
    }

    /**
     * Being a String, the flag must be compared with equals; == tests reference identity only.
     */
    public String getPerpetualBondFlag() {
        return perpetualBondFlag;
    }

    /**
     * Stored without trimming or case folding, so text that differs only in spacing or case stays
     * distinct.
     */
    public void setPerpetualBondFlag(String perpetualBondFlag) {
        this.perpetualBondFlag = perpetualBondFlag;
    }

    /**
     * Not derived from guarantorId, so a non-null guarantorId implies no particular flag value.
     */
    public String getBondGuarantorFlag() {
        return bondGuarantorFlag;
    }

    /**
     * Setting this flag does not touch guarantorId, and setting guarantorId does not touch it.
     */
    public void setBondGuarantorFlag(String bondGuarantorFlag) {
        this.bondGuarantorFlag = bondGuarantorFlag;
    }

    /**
     * Returns the secondary type id, which is independent of stockType; neither is validated.
     */
    public Integer getBondSecondaryTypeId() {
        return bondSecondaryTypeId;
    }

    /**
     * No range check; passing null returns the field to its unset state.
     */
    public void setBondSecondaryTypeId(Integer bondSecondaryTypeId) {
        this.bondSecondaryTypeId = bondSecondaryTypeId;
    }

    /**
     * Returns the Integer from setDaytype; assigning it to an int while unset throws
     * NullPointerException.
     */
    public Integer getDaytype() {
        return daytype;
    }

    public void setDaytype(Integer daytype) {
        this.daytype = daytype;
    }

    /**
     * The count is a Double, so a fractional value set earlier comes back unchanged rather than
     * truncated.
     */
    public Double getInterestPayTimes() {
        return interestPayTimes;
    }

    /**
     * Nothing ties this count to interestPayFreq, valueDate or expireDate; the number is kept
     * exactly as passed.
     */
    public void setInterestPayTimes(Double interestPayTimes) {
        this.interestPayTimes = interestPayTimes;
    }

    /**
     * Returns the flag String; null means it was never set or was cleared by passing null.
     */
    public String getSmallMicroBondFlag() {
        return smallMicroBondFlag;
    }

    /**
     * Like every other setter here, it assigns its own field directly and has no effect on any
     * other field.
     */
    public void setSmallMicroBondFlag(String smallMicroBondFlag) {
        this.smallMicroBondFlag = smallMicroBondFlag;
    }
}
