/*
 * Holds one bond's reference, schedule, interest, valuation, trading-limit and quote data as a
 * plain mutable record. Every private field has a public getter that returns it and a public
 * setter that overwrites it, with no other logic. No constructor is declared, so the implicit
 * no-argument one leaves every field null, and each getter returns null for any field never set.
 * Fields are independent: no setter validates, converts or touches another field, so setters may
 * be called in any order. Equality, hashing and text form are the Object defaults, based on
 * identity.
 */
package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

/**
 * 
 * OfixincomewebGs_obondinfo 债券基本信息
 */
public class OfixincomewebGs_obondinfo {

    /**
     * 总体评价
     */
    private String           overallAppraise;
    /**
     * 产品类型
     */
    private String           rateName;
    /**
     * 数据集代码
     */
    private String           datasetName;
    /**
     * 业务日期
     */
    private Integer          businessDate;
    /**
     * 国际代码
     */
    private Integer          interCode;
    /**
     * 市场代码
     */
    private String           marketNo;
    /**
     * 证券类型
     */
    private String           stockType;
    /**
     * 资产类型
     */
    private String           assetType;
    /**
     * 时点标志
     */
    private String           reportCode;
    /**
     * 证券名称
     */
    private String           stockName;
    /**
     * 证券全称
     */
    private String           stockFullname;
    /**
     * 证券名称简拼
     */
    private String           stockSpell;
    /**
     * 证券状态
     */
    private String           stockStatus;
    /**
     * 受托人代码
     */
    private String           trustee;
    /**
     * 净价标志
     */
    private String           netPriceType;
    /**
     * 当前面值
     */
    private Double           currFacePrice;
    /**
     * 发行价格
     */
    private Double           publishPrice;
    /**
     * 发行人代码
     */
    private Integer          issuerId;
    /**
     * 发行面值
     */
    private Double           faceValue;
    /**
     * 发行日期
     */
    private Integer          publishDate;
    /**
     * 上市日期
     */
    private Integer          listingDate;
    /**
     * 网下挂牌日期
     */
    private Integer          wxListingDate;
    /**
     * 主承销商代码列表
     */
    private String           underwriterIdList;
    /**
     * 可交易截止日
     */
    private Integer          tradeDeadline;
    /**
     * 到期日期
     */
    private Integer          expireDate;
    /**
     * 担保人代码
     */
    private Integer          guarantorId;
    /**
     * 冻结代码
     */
    private Integer          frozenCode;
    /**
     * 有无QDII挂钩资产
     */
    private Integer          assetRelativeCode;
    /**
     * 是否与股指挂钩
     */
    private Integer          matchRelativeCode;
    /**
     * 母公司代码
     */
    private Integer          motherCompanyId;
    /**
     * 可交易笔数
     */
    private Integer          bondCount;
    /**
     * 回售操作类型
     */
    private String           investorOperationType;
    /**
     * 回售操作日期
     */
    private Integer          investorOperationDate;
    /**
     * 调整转股价
     */
    private Double           changePrice;
    /**
     * 调整转股价开始日期
     */
    private Integer          changeBeginDate;
    /**
     * 调整转股价截止日期
     */
    private Integer          changeEndDate;
    /**
     * 前一日转股价
     */
    private Double           yesterdayChangePrice;
    /**
     * 强制转股价
     */
    private Double           zqhsPrice;
    /**
     * 强制转股起始日期
     */
    private Integer          zqhsBegindate;
    /**
     * 强制转股截止日期
     */
    private Integer          zqhsEnddate;
    /**
     * 发行人操作类型
     */
    private String           publisherOperationType;
    /**
     * 发行人操作日期
     */
    private Integer          publisherOperationDate;
    /**
     * 强制转股发行人操作价格
     */
    private Double           publisherOperationPrice;
    /**
     * 付息方式
     */
    private String           payInterestType;
    /**
     * 付息频率
     */
    private String           interestPayFreq;
    /**
     * 起息日期
     */
    private Integer          valueDate;
    /**
     * 下次付息日期
     */
    private Integer          nextpaymentDate;
    /**
     * 应计天数规则
     */
    private Integer          interestDaytype;
    /**
     * 计息方式
     */
    private String           interestRateType;
    /**
     * 票面利率
     */
    private Double           nominalInterestRate;
    /**
     * 应计利息
     */
    private Double           bondInterest;
    /**
     * 当日利息
     */
    private Double           todayInterest;
    /**
     * 下一交易日计算利息
     */
    private Double           nextTradedateInterest;
    /**
     * 基准利率类型
     */
    private String           basicRateType;
    /**
     * 基准利率
     */
    private Double           basicRate;
    /**
     * 最小投标利率
     */
    private Double           leastRate;
    /**
     * 收益率类型
     */
    private String           yieldRateType;
    /**
     * 中债公允收益率
     */
    private Double           chinabondFairYieldRatio;
    /**
     * 中证公允收益率
     */
    private Double           chinasecuritiFairYieldRatio;
    /**
     * 久期
     */
    private Double           msMaturity;
    /**
     * 有效久期
     */
    private Double           valuateDuration;
    /**
     * 基点价值
     */
    private Double           valuatePointValue;
    /**
     * 利差久期
     */
    private Double           valuateSpreadDuration;
    /**
     * 利率久期
     */
    private Double           valuateRateDuration;
    /**
     * 凸性
     */
    private Double           valuateConvexity;
    /**
     * 加权剩余期限
     */
    private Double           valuateWaitingPeriod;
    /**
     * 法人主体类型
     */
    private String           payCapitalType;
    /**
     * 偿还方式
     */
    private String           bondPaymentType;
    /**
     * 评价前景
     */
    private String           appraiseOutlook;
    /**
     * 每手数量
     */
    private Double           amountPerHand;
    /**
     * 数量上限
     */
    private Double           uplimitedAmount;
    /**
     * 数量下限
     */
    private Double           downlimitedAmount;
    /**
     * 买入变动单位
     */
    private Double           buyUnit;
    /**
     * 卖出变动单位
     */
    private Double           saleUnit;
    /**
     * 限价上限
     */
    private Double           uplimitedRatio;
    /**
     * 限价下限
     */
    private Double           downlimitedRatio;
    /**
     * 参考价格
     */
    private Double           referencePrice;
    /**
     * 证券交易平台
     */
    private String           tradePlatformList;
    /**
     * 回售操作价格
     */
    private Double           investorOperationPrice;
    /**
     * 停牌标志
     */
    private String           stockStopFlag;
    /**
     * 价格上限
     */
    private Double           uplimitedPrice;
    /**
     * 价格下限
     */
    private Double           downlimitedPrice;
    /**
     * 昨日收盘价
     */
    private Double           yesterdayClosePrice;
    /**
     * 今日开盘价
     */
    private Double           openPrice;
    /**
     * 最新价
     */
    private Double           lastPrice;
    /**
     * 最高价
     */
    private Double           maxPrice;
    /**
     * 最低价
     */
    private Double           minPrice;
    /**
     * 成交均价
     */
    private Double           avgPrice;
    /**
     * 剩余期限
     */
    private Double           durationYear;
    /**
     * 发行人
     */
    private String           issuerName;
    /**
     * 组织
     */
    private String           orgName;
    /**
     * 担保人
     */
    private String           guarantorCode;
    /**
     * 母公司代码组
     */
    private String           motherCompanyIds;
    /**
     * 特殊条款
     */
    private String           specialClause;
    /**
     * 上银行间日期
     */
    private Integer          interbankListingDate;
    /**
     * 发行余额
     */
    private Double           bondIssueRemainBalance;
    /**
     * 中债公允价格
     */
    private Double           chinabondFairPrice;
    /**
     * 中证公允价格
     */
    private Double           chinasecuritiesFairPrice;
    /**
     * 当期应计天数
     */
    private String           daytype;

    /**
     * 发行规模
     */
    private Double issueAmount;
    /**
     * 二级类别
     */
    private Integer bondSecondaryTypeId;
    /**
     * 是否有担保人
     */
    private String bondGuarantorFlag;
    /**
     * 是否永续债
     */
    private String perpetualBondFlag;
    /**
     * 是否城投债
     */
    private String cityBuildBondFlag;
    /**
     * 证券类别名称
     */
    private String stocktypeName;
    /**
     * 是否小微债
     */
    private String smallMicroBondFlag;
    /**
     * 年付息次数
     */
    private Double interestPayTimes;
    /**
     * 是否公募标志
     */
    private String publicIssueFlag;

    /**
     * Unlike the accessors from getOverallAppraise onward, this block has no Javadoc. The get/set
     * pair forms a JavaBeans property named publicIssueFlag, so renaming either method changes the
     * property name that introspection-based binding sees.
     */
    public String getPublicIssueFlag() {
        // Returns the stored String as is. It is null until setPublicIssueFlag runs, and no
        // default or empty-string substitution happens here.
        return publicIssueFlag;
    }

    public void setPublicIssueFlag(String publicIssueFlag) {
        // Accepts any String, including null or empty, without checking it against allowed flag
        // values. A later call simply overwrites the earlier value.
        this.publicIssueFlag = publicIssueFlag;
    }

    public Double getInterestPayTimes() {
        // Unboxing this into a primitive, as in double n = getInterestPayTimes(), throws
        // NullPointerException when the field was never set. Callers that need a number must test
        // for null first.
        return interestPayTimes;
    }

    public void setInterestPayTimes(Double interestPayTimes) {
        // Stored separately from interestPayFreq. Setting the count here does not change the
        // frequency text, and nothing checks that the two agree.
        this.interestPayTimes = interestPayTimes;
    }

    public String getSmallMicroBondFlag() {
        return smallMicroBondFlag;
    }

    public void setSmallMicroBondFlag(String smallMicroBondFlag) {
        // Flag fields such as this one are Strings, while the whether-style fields
        // assetRelativeCode and matchRelativeCode are Integer. Compare these flags with
        // String.equals, not ==, because two equal strings need not be the same object.
        this.smallMicroBondFlag = smallMicroBondFlag;
    }

    public String getStocktypeName() {
        // Kept separately from stockType. Setting one never fills the other, so a record may carry
        // a type code with a null or stale name.
        return stocktypeName;
    }

    public void setStocktypeName(String stocktypeName) {
        this.stocktypeName = stocktypeName;
    }

    public String getCityBuildBondFlag() {
        // Like the other flag getters, this returns whatever String was last stored, or null.
        // There is no fallback when the value is absent.
        return cityBuildBondFlag;
    }

    public void setCityBuildBondFlag(String cityBuildBondFlag) {
        this.cityBuildBondFlag = cityBuildBondFlag;
    }

    public String getPerpetualBondFlag() {
        return perpetualBondFlag;
    }

    public void setPerpetualBondFlag(String perpetualBondFlag) {
        // Nothing links this flag to expireDate. A record can hold both this flag and an expiry
        // date without any consistency check.
        this.perpetualBondFlag = perpetualBondFlag;
    }

    public String getBondGuarantorFlag() {
        // Not derived from guarantorId or guarantorCode. The three fields are set separately, so
        // this flag can disagree with whether a guarantor id is present.
        return bondGuarantorFlag;
    }

    public void setBondGuarantorFlag(String bondGuarantorFlag) {
        this.bondGuarantorFlag = bondGuarantorFlag;
    }

    public Integer getBondSecondaryTypeId() {
        // Returns the boxed Integer. Compare two ids with equals rather than ==: boxed values
        // outside the small cached range, for example 1000 boxed twice, may be distinct objects,
        // and == then yields false.
        return bondSecondaryTypeId;
    }

    public void setBondSecondaryTypeId(Integer bondSecondaryTypeId) {
        this.bondSecondaryTypeId = bondSecondaryTypeId;
    }

    public Double getIssueAmount() {
        // Held as binary floating point, so decimal amounts may not be exact. For example, 0.1 +
        // 0.2 evaluates to 0.30000000000000004, and sums built from values read here carry such
        // rounding.
        return issueAmount;
    }

    public void setIssueAmount(Double issueAmount) {
        // Any Double is kept, including null, negative values, NaN or infinity. There is no range
        // check.
        this.issueAmount = issueAmount;
    }

    /**
     * 获得总体评价
     */
    public String getOverallAppraise() {
        return overallAppraise;
    }

    /**
     * 设置总体评价
     * @param overallAppraise
     */
    public void setOverallAppraise(String overallAppraise) {
        // Overwrites without comparing to the previous value, so no change is detected or reported
        // to anyone else.
        this.overallAppraise = overallAppraise;
    }

    /**
     * 获得产品类型
     */
    public String getRateName() {
        return rateName;
    }

    /**
     * 设置产品类型
     * @param rateName
     */
    public void setRateName(String rateName) {
        this.rateName = rateName;
    }

    /**
     * 获得数据集代码
     */
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * 设置数据集代码
     * @param datasetName
     */
    public void setDatasetName(String datasetName) {
        this.datasetName = datasetName;
    }

    /**
     * 获得业务日期
     */
    public Integer getBusinessDate() {
        // Dates in this class are boxed Integers whose format the type does not enforce. The
        // setter takes any int, zero and negative included. Order comparisons should use compareTo
        // after a null check, since unboxing null throws.
        return businessDate;
    }

    /**
     * 设置业务日期
     * @param businessDate
     */
    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    /**
     * 获得国际代码
     */
    public Integer getInterCode() {
        // Integer like issuerId and guarantorId. Unboxing a never-set value throws
        // NullPointerException, so code that uses it as an int key must check for null first.
        return interCode;
    }

    /**
     * 设置国际代码
     * @param interCode
     */
    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    /**
     * 获得市场代码
     */
    public String getMarketNo() {
        // The market code is a String, not a number, so leading zeros or letters in it survive
        // unchanged. Compare it with equals.
        return marketNo;
    }

    /**
     * 设置市场代码
     * @param marketNo
     */
    public void setMarketNo(String marketNo) {
        this.marketNo = marketNo;
    }

    /**
     * 获得证券类型
     */
    public String getStockType() {
        return stockType;
    }

    /**
     * 设置证券类型
     * @param stockType
     */
    public void setStockType(String stockType) {
        this.stockType = stockType;
    }

    /**
     * 获得资产类型
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * 设置资产类型
     * @param assetType
     */
    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    /**
     * 获得时点标志
     */
    public String getReportCode() {
        return reportCode;
    }

    /**
     * 设置时点标志
     * @param reportCode
     */
    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    /**
     * 获得证券名称
     */
    public String getStockName() {
        return stockName;
    }

    /**
     * 设置证券名称
     * @param stockName
     */
    public void setStockName(String stockName) {
        // Strings are immutable, so storing the caller's reference cannot later be altered through
        // that reference. The same holds for every Integer and Double field in this class, so no
        // defensive copy is needed.
        this.stockName = stockName;
    }

    /**
     * 获得证券全称
     */
    public String getStockFullname() {
        return stockFullname;
    }

    /**
     * 设置证券全称
     * @param stockFullname
     */
    public void setStockFullname(String stockFullname) {
        this.stockFullname = stockFullname;
    }

    /**
     * 获得证券名称简拼
     */
    public String getStockSpell() {
        // Nothing derives this from stockName or stockFullname, so updating the name leaves it
        // unchanged unless this setter is also called.
        return stockSpell;
    }

    /**
     * 设置证券名称简拼
     * @param stockSpell
     */
    public void setStockSpell(String stockSpell) {
        this.stockSpell = stockSpell;
    }

    /**
     * 获得证券状态
     */
    public String getStockStatus() {
        return stockStatus;
    }

    /**
     * 设置证券状态
     * @param stockStatus
     */
    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

    /**
     * 获得受托人代码
     */
    public String getTrustee() {
        return trustee;
    }

    /**
     * 设置受托人代码
     * @param trustee
     */
    public void setTrustee(String trustee) {
        // Though described as a code, trustee is a String, while issuerId and guarantorId are
        // Integer. Code that moves ids between these fields must convert the type itself.
        this.trustee = trustee;
    }

    /**
     * 获得净价标志
     */
    public String getNetPriceType() {
        return netPriceType;
    }

    /**
     * 设置净价标志
     * @param netPriceType
     */
    public void setNetPriceType(String netPriceType) {
        this.netPriceType = netPriceType;
    }

    /**
     * 获得当前面值
     */
    public Double getCurrFacePrice() {
        // Separate from faceValue. Nothing here recomputes one from the other, so after changing
        // one, a caller that reads both must set the other too.
        return currFacePrice;
    }

    /**
     * 设置当前面值
     * @param currFacePrice
     */
    public void setCurrFacePrice(Double currFacePrice) {
        this.currFacePrice = currFacePrice;
    }

    /**
     * 获得发行价格
     */
    public Double getPublishPrice() {
        return publishPrice;
    }

    /**
     * 设置发行价格
     * @param publishPrice
     */
    public void setPublishPrice(Double publishPrice) {
        this.publishPrice = publishPrice;
    }

    /**
     * 获得发行人代码
     */
    public Integer getIssuerId() {
        return issuerId;
    }

    /**
     * 设置发行人代码
     * @param issuerId
     */
    public void setIssuerId(Integer issuerId) {
        // issuerId and issuerName are independent. Setting the id does not look up or clear the
        // name, so the two can refer to different issuers.
        this.issuerId = issuerId;
    }

    /**
     * 获得发行面值
     */
    public Double getFaceValue() {
        return faceValue;
    }

    /**
     * 设置发行面值
     * @param faceValue
     */
    public void setFaceValue(Double faceValue) {
        this.faceValue = faceValue;
    }

    /**
     * 获得发行日期
     */
    public Integer getPublishDate() {
        return publishDate;
    }

    /**
     * 设置发行日期
     * @param publishDate
     */
    public void setPublishDate(Integer publishDate) {
        this.publishDate = publishDate;
    }

    /**
     * 获得上市日期
     */
    public Integer getListingDate() {
        return listingDate;
    }

    /**
     * 设置上市日期
     * @param listingDate
     */
    public void setListingDate(Integer listingDate) {
        this.listingDate = listingDate;
    }

    /**
     * 获得网下挂牌日期
     */
    public Integer getWxListingDate() {
        // Each listing date, including listingDate and interbankListingDate, has its own field. No
        // setter fills one from another.
        return wxListingDate;
    }

    /**
     * 设置网下挂牌日期
     * @param wxListingDate
     */
    public void setWxListingDate(Integer wxListingDate) {
        this.wxListingDate = wxListingDate;
    }

    /**
     * 获得主承销商代码列表
     */
    public String getUnderwriterIdList() {
        // Holds the whole list as a single String. This class neither splits it nor defines a
        // separator, so parsing is left to callers.
        return underwriterIdList;
    }

    /**
     * 设置主承销商代码列表
     * @param underwriterIdList
     */
    public void setUnderwriterIdList(String underwriterIdList) {
        this.underwriterIdList = underwriterIdList;
    }

    /**
     * 获得可交易截止日
     */
    public Integer getTradeDeadline() {
        return tradeDeadline;
    }

    /**
     * 设置可交易截止日
     * @param tradeDeadline
     */
    public void setTradeDeadline(Integer tradeDeadline) {
        this.tradeDeadline = tradeDeadline;
    }

    /**
     * 获得到期日期
     */
    public Integer getExpireDate() {
        return expireDate;
    }

    /**
     * 设置到期日期
     * @param expireDate
     */
    public void setExpireDate(Integer expireDate) {
        // Not checked against tradeDeadline or publishDate. A record can hold an expiry date
        // earlier than its issue date.
        this.expireDate = expireDate;
    }

    /**
     * 获得担保人代码
     */
    public Integer getGuarantorId() {
        return guarantorId;
    }

    /**
     * 设置担保人代码
     * @param guarantorId
     */
    public void setGuarantorId(Integer guarantorId) {
        this.guarantorId = guarantorId;
    }

    /**
     * 获得冻结代码
     */
    public Integer getFrozenCode() {
        // Returned as an Integer that may be null. The class gives no meaning to particular
        // values, so interpretation belongs to callers.
        return frozenCode;
    }

    /**
     * 设置冻结代码
     * @param frozenCode
     */
    public void setFrozenCode(Integer frozenCode) {
        this.frozenCode = frozenCode;
    }

    /**
     * 获得有无QDII挂钩资产
     */
    public Integer getAssetRelativeCode() {
        // An Integer, unlike the String flags elsewhere. Equality tests must use equals for the
        // reason given at getBondSecondaryTypeId.
        return assetRelativeCode;
    }

    /**
     * 设置有无QDII挂钩资产
     * @param assetRelativeCode
     */
    public void setAssetRelativeCode(Integer assetRelativeCode) {
        this.assetRelativeCode = assetRelativeCode;
    }

    /**
     * 获得是否与股指挂钩
     */
    public Integer getMatchRelativeCode() {
        return matchRelativeCode;
    }

    /**
     * 设置是否与股指挂钩
     * @param matchRelativeCode
     */
    public void setMatchRelativeCode(Integer matchRelativeCode) {
        this.matchRelativeCode = matchRelativeCode;
    }

    /**
     * 获得母公司代码
     */
    public Integer getMotherCompanyId() {
        return motherCompanyId;
    }

    /**
     * 设置母公司代码
     * @param motherCompanyId
     */
    public void setMotherCompanyId(Integer motherCompanyId) {
        // Independent of motherCompanyIds. Setting the single id does not add it to the String
        // group, nor does the group update this id.
        this.motherCompanyId = motherCompanyId;
    }

    /**
     * 获得可交易笔数
     */
    public Integer getBondCount() {
        return bondCount;
    }

    /**
     * 设置可交易笔数
     * @param bondCount
     */
    public void setBondCount(Integer bondCount) {
        this.bondCount = bondCount;
    }

    /**
     * 获得回售操作类型
     */
    public String getInvestorOperationType() {
        return investorOperationType;
    }

    /**
     * 设置回售操作类型
     * @param investorOperationType
     */
    public void setInvestorOperationType(String investorOperationType) {
        this.investorOperationType = investorOperationType;
    }

    /**
     * 获得回售操作日期
     */
    public Integer getInvestorOperationDate() {
        return investorOperationDate;
    }

    /**
     * 设置回售操作日期
     * @param investorOperationDate
     */
    public void setInvestorOperationDate(Integer investorOperationDate) {
        // The put-back type, date and price are three unconnected fields. Nothing requires them to
        // be set together, so a reader may find a date with a null price.
        this.investorOperationDate = investorOperationDate;
    }

    /**
     * 获得调整转股价
     */
    public Double getChangePrice() {
        return changePrice;
    }

    /**
     * 设置调整转股价
     * @param changePrice
     */
    public void setChangePrice(Double changePrice) {
        this.changePrice = changePrice;
    }

    /**
     * 获得调整转股价开始日期
     */
    public Integer getChangeBeginDate() {
        return changeBeginDate;
    }

    /**
     * 设置调整转股价开始日期
     * @param changeBeginDate
     */
    public void setChangeBeginDate(Integer changeBeginDate) {
        // No check that this begin date is not after changeEndDate. Either end may also be left
        // null while the other is set.
        this.changeBeginDate = changeBeginDate;
    }

    /**
     * 获得调整转股价截止日期
     */
    public Integer getChangeEndDate() {
        return changeEndDate;
    }

    /**
     * 设置调整转股价截止日期
     * @param changeEndDate
     */
    public void setChangeEndDate(Integer changeEndDate) {
        this.changeEndDate = changeEndDate;
    }

    /**
     * 获得前一日转股价
     */
    public Double getYesterdayChangePrice() {
        return yesterdayChangePrice;
    }

    /**
     * 设置前一日转股价
     * @param yesterdayChangePrice
     */
    public void setYesterdayChangePrice(Double yesterdayChangePrice) {
        // The previous-day value is stored, not derived. Setting changePrice does not shift the
        // old value into this field, so callers must do that themselves if they need it.
        this.yesterdayChangePrice = yesterdayChangePrice;
    }

    /**
     * 获得强制转股价
     */
    public Double getZqhsPrice() {
        return zqhsPrice;
    }

    /**
     * 设置强制转股价
     * @param zqhsPrice
     */
    public void setZqhsPrice(Double zqhsPrice) {
        // Independent of changePrice and publisherOperationPrice. None of the three prices is
        // copied into another.
        this.zqhsPrice = zqhsPrice;
    }

    /**
     * 获得强制转股起始日期
     */
    public Integer getZqhsBegindate() {
        return zqhsBegindate;
    }

    /**
     * 设置强制转股起始日期
     * @param zqhsBegindate
     */
    public void setZqhsBegindate(Integer zqhsBegindate) {
        this.zqhsBegindate = zqhsBegindate;
    }

    /**
     * 获得强制转股截止日期
     */
    public Integer getZqhsEnddate() {
        return zqhsEnddate;
    }

    /**
     * 设置强制转股截止日期
     * @param zqhsEnddate
     */
    public void setZqhsEnddate(Integer zqhsEnddate) {
        // As with changeBeginDate and changeEndDate, zqhsBegindate and zqhsEnddate are not ordered
        // or validated against each other.
        this.zqhsEnddate = zqhsEnddate;
    }

    /**
     * 获得发行人操作类型
     */
    public String getPublisherOperationType() {
        return publisherOperationType;
    }

    /**
     * 设置发行人操作类型
     * @param publisherOperationType
     */
    public void setPublisherOperationType(String publisherOperationType) {
        this.publisherOperationType = publisherOperationType;
    }

    /**
     * 获得发行人操作日期
     */
    public Integer getPublisherOperationDate() {
        return publisherOperationDate;
    }

    /**
     * 设置发行人操作日期
     * @param publisherOperationDate
     */
    public void setPublisherOperationDate(Integer publisherOperationDate) {
        // Stored without reference to publisherOperationType. A date may be present while the type
        // is null.
        this.publisherOperationDate = publisherOperationDate;
    }

    /**
     * 获得强制转股发行人操作价格
     */
    public Double getPublisherOperationPrice() {
        return publisherOperationPrice;
    }

    /**
     * 设置强制转股发行人操作价格
     * @param publisherOperationPrice
     */
    public void setPublisherOperationPrice(Double publisherOperationPrice) {
        this.publisherOperationPrice = publisherOperationPrice;
    }

    /**
     * 获得付息方式
     */
    public String getPayInterestType() {
        return payInterestType;
    }

    /**
     * 设置付息方式
     * @param payInterestType
     */
    public void setPayInterestType(String payInterestType) {
        this.payInterestType = payInterestType;
    }

    /**
     * 获得付息频率
     */
    public String getInterestPayFreq() {
        return interestPayFreq;
    }

    /**
     * 设置付息频率
     * @param interestPayFreq
     */
    public void setInterestPayFreq(String interestPayFreq) {
        // The frequency is text here, while interestPayTimes is a Double. Converting between them,
        // and keeping them in step, is up to the caller.
        this.interestPayFreq = interestPayFreq;
    }

    /**
     * 获得起息日期
     */
    public Integer getValueDate() {
        return valueDate;
    }

    /**
     * 设置起息日期
     * @param valueDate
     */
    public void setValueDate(Integer valueDate) {
        this.valueDate = valueDate;
    }

    /**
     * 获得下次付息日期
     */
    public Integer getNextpaymentDate() {
        return nextpaymentDate;
    }

    /**
     * 设置下次付息日期
     * @param nextpaymentDate
     */
    public void setNextpaymentDate(Integer nextpaymentDate) {
        // Not computed from valueDate and interestPayFreq. It is whatever the last setter call
        // stored, even if that date has already passed.
        this.nextpaymentDate = nextpaymentDate;
    }

    /**
     * 获得应计天数规则
     */
    public Integer getInterestDaytype() {
        // The day-count rule is an Integer, while daytype is a String. The two are set and read
        // independently.
        return interestDaytype;
    }

    /**
     * 设置应计天数规则
     * @param interestDaytype
     */
    public void setInterestDaytype(Integer interestDaytype) {
        this.interestDaytype = interestDaytype;
    }

    /**
     * 获得计息方式
     */
    public String getInterestRateType() {
        return interestRateType;
    }

    /**
     * 设置计息方式
     * @param interestRateType
     */
    public void setInterestRateType(String interestRateType) {
        this.interestRateType = interestRateType;
    }

    /**
     * 获得票面利率
     */
    public Double getNominalInterestRate() {
        return nominalInterestRate;
    }

    /**
     * 设置票面利率
     * @param nominalInterestRate
     */
    public void setNominalInterestRate(Double nominalInterestRate) {
        // The type does not record whether the rate is a fraction or a percentage. Code combining
        // it with basicRate or leastRate must agree on that itself.
        this.nominalInterestRate = nominalInterestRate;
    }

    /**
     * 获得应计利息
     */
    public Double getBondInterest() {
        return bondInterest;
    }

    /**
     * 设置应计利息
     * @param bondInterest
     */
    public void setBondInterest(Double bondInterest) {
        // bondInterest, todayInterest and nextTradedateInterest are three stored amounts. None is
        // computed here from the coupon rate or dates.
        this.bondInterest = bondInterest;
    }

    /**
     * 获得当日利息
     */
    public Double getTodayInterest() {
        return todayInterest;
    }

    /**
     * 设置当日利息
     * @param todayInterest
     */
    public void setTodayInterest(Double todayInterest) {
        this.todayInterest = todayInterest;
    }

    /**
     * 获得下一交易日计算利息
     */
    public Double getNextTradedateInterest() {
        return nextTradedateInterest;
    }

    /**
     * 设置下一交易日计算利息
     * @param nextTradedateInterest
     */
    public void setNextTradedateInterest(Double nextTradedateInterest) {
        this.nextTradedateInterest = nextTradedateInterest;
    }

    /**
     * 获得基准利率类型
     */
    public String getBasicRateType() {
        return basicRateType;
    }

    /**
     * 设置基准利率类型
     * @param basicRateType
     */
    public void setBasicRateType(String basicRateType) {
        this.basicRateType = basicRateType;
    }

    /**
     * 获得基准利率
     */
    public Double getBasicRate() {
        return basicRate;
    }

    /**
     * 设置基准利率
     * @param basicRate
     */
    public void setBasicRate(Double basicRate) {
        this.basicRate = basicRate;
    }

    /**
     * 获得最小投标利率
     */
    public Double getLeastRate() {
        return leastRate;
    }

    /**
     * 设置最小投标利率
     * @param leastRate
     */
    public void setLeastRate(Double leastRate) {
        // Only stored. The class does not compare it with nominalInterestRate or basicRate.
        this.leastRate = leastRate;
    }

    /**
     * 获得收益率类型
     */
    public String getYieldRateType() {
        return yieldRateType;
    }

    /**
     * 设置收益率类型
     * @param yieldRateType
     */
    public void setYieldRateType(String yieldRateType) {
        this.yieldRateType = yieldRateType;
    }

    /**
     * 获得中债公允收益率
     */
    public Double getChinabondFairYieldRatio() {
        return chinabondFairYieldRatio;
    }

    /**
     * 设置中债公允收益率
     * @param chinabondFairYieldRatio
     */
    public void setChinabondFairYieldRatio(Double chinabondFairYieldRatio) {
        // The spelling differs between chinasecuritiFairYieldRatio and chinasecuritiesFairPrice.
        // Property names follow method names exactly, so a binding keyed on one spelling will not
        // match the other.
        this.chinabondFairYieldRatio = chinabondFairYieldRatio;
    }

    /**
     * 获得中证公允收益率
     */
    public Double getChinasecuritiFairYieldRatio() {
        return chinasecuritiFairYieldRatio;
    }

    /**
     * 设置中证公允收益率
     * @param chinasecuritiFairYieldRatio
     */
    public void setChinasecuritiFairYieldRatio(Double chinasecuritiFairYieldRatio) {
        this.chinasecuritiFairYieldRatio = chinasecuritiFairYieldRatio;
    }

    /**
     * 获得久期
     */
    public Double getMsMaturity() {
        return msMaturity;
    }

    /**
     * 设置久期
     * @param msMaturity
     */
    public void setMsMaturity(Double msMaturity) {
        this.msMaturity = msMaturity;
    }

    /**
     * 获得有效久期
     */
    public Double getValuateDuration() {
        // The duration, basis-point, spread, rate and convexity measures are each plain stored
        // Doubles. None is recalculated when another changes.
        return valuateDuration;
    }

    /**
     * 设置有效久期
     * @param valuateDuration
     */
    public void setValuateDuration(Double valuateDuration) {
        this.valuateDuration = valuateDuration;
    }

    /**
     * 获得基点价值
     */
    public Double getValuatePointValue() {
        return valuatePointValue;
    }

    /**
     * 设置基点价值
     * @param valuatePointValue
     */
    public void setValuatePointValue(Double valuatePointValue) {
        this.valuatePointValue = valuatePointValue;
    }

    /**
     * 获得利差久期
     */
    public Double getValuateSpreadDuration() {
        return valuateSpreadDuration;
    }

    /**
     * 设置利差久期
     * @param valuateSpreadDuration
     */
    public void setValuateSpreadDuration(Double valuateSpreadDuration) {
        this.valuateSpreadDuration = valuateSpreadDuration;
    }

    /**
     * 获得利率久期
     */
    public Double getValuateRateDuration() {
        return valuateRateDuration;
    }

    /**
     * 设置利率久期
     * @param valuateRateDuration
     */
    public void setValuateRateDuration(Double valuateRateDuration) {
        this.valuateRateDuration = valuateRateDuration;
    }

    /**
     * 获得凸性
     */
    public Double getValuateConvexity() {
        return valuateConvexity;
    }

    /**
     * 设置凸性
     * @param valuateConvexity
     */
    public void setValuateConvexity(Double valuateConvexity) {
        // May be negative, zero or null. No sign or range rule is applied.
        this.valuateConvexity = valuateConvexity;
    }

    /**
     * 获得加权剩余期限
     */
    public Double getValuateWaitingPeriod() {
        return valuateWaitingPeriod;
    }

    /**
     * 设置加权剩余期限
     * @param valuateWaitingPeriod
     */
    public void setValuateWaitingPeriod(Double valuateWaitingPeriod) {
        this.valuateWaitingPeriod = valuateWaitingPeriod;
    }

    /**
     * 获得法人主体类型
     */
    public String getPayCapitalType() {
        return payCapitalType;
    }

    /**
     * 设置法人主体类型
     * @param payCapitalType
     */
    public void setPayCapitalType(String payCapitalType) {
        this.payCapitalType = payCapitalType;
    }

    /**
     * 获得偿还方式
     */
    public String getBondPaymentType() {
        return bondPaymentType;
    }

    /**
     * 设置偿还方式
     * @param bondPaymentType
     */
    public void setBondPaymentType(String bondPaymentType) {
        this.bondPaymentType = bondPaymentType;
    }

    /**
     * 获得评价前景
     */
    public String getAppraiseOutlook() {
        return appraiseOutlook;
    }

    /**
     * 设置评价前景
     * @param appraiseOutlook
     */
    public void setAppraiseOutlook(String appraiseOutlook) {
        this.appraiseOutlook = appraiseOutlook;
    }

    /**
     * 获得每手数量
     */
    public Double getAmountPerHand() {
        return amountPerHand;
    }

    /**
     * 设置每手数量
     * @param amountPerHand
     */
    public void setAmountPerHand(Double amountPerHand) {
        // Quantity limits and step sizes are Doubles. A divisibility test by modulo can fail for
        // decimal steps: 0.3 % 0.1 yields 0.09999999999999998, not 0.
        this.amountPerHand = amountPerHand;
    }

    /**
     * 获得数量上限
     */
    public Double getUplimitedAmount() {
        return uplimitedAmount;
    }

    /**
     * 设置数量上限
     * @param uplimitedAmount
     */
    public void setUplimitedAmount(Double uplimitedAmount) {
        this.uplimitedAmount = uplimitedAmount;
    }

    /**
     * 获得数量下限
     */
    public Double getDownlimitedAmount() {
        return downlimitedAmount;
    }

    /**
     * 设置数量下限
     * @param downlimitedAmount
     */
    public void setDownlimitedAmount(Double downlimitedAmount) {
        // No check keeps downlimitedAmount at or below uplimitedAmount. Either may be set alone or
        // left null.
        this.downlimitedAmount = downlimitedAmount;
    }

    /**
     * 获得买入变动单位
     */
    public Double getBuyUnit() {
        return buyUnit;
    }

    /**
     * 设置买入变动单位
     * @param buyUnit
     */
    public void setBuyUnit(Double buyUnit) {
        this.buyUnit = buyUnit;
    }

    /**
     * 获得卖出变动单位
     */
    public Double getSaleUnit() {
        return saleUnit;
    }

    /**
     * 设置卖出变动单位
     * @param saleUnit
     */
    public void setSaleUnit(Double saleUnit) {
        this.saleUnit = saleUnit;
    }

    /**
     * 获得限价上限
     */
    public Double getUplimitedRatio() {
        return uplimitedRatio;
    }

    /**
     * 设置限价上限
     * @param uplimitedRatio
     */
    public void setUplimitedRatio(Double uplimitedRatio) {
        this.uplimitedRatio = uplimitedRatio;
    }

    /**
     * 获得限价下限
     */
    public Double getDownlimitedRatio() {
        return downlimitedRatio;
    }

    /**
     * 设置限价下限
     * @param downlimitedRatio
     */
    public void setDownlimitedRatio(Double downlimitedRatio) {
        // The ratio limits and the price limits are stored separately. uplimitedPrice and
        // downlimitedPrice are not computed from referencePrice and these ratios.
        this.downlimitedRatio = downlimitedRatio;
    }

    /**
     * 获得参考价格
     */
    public Double getReferencePrice() {
        return referencePrice;
    }

    /**
     * 设置参考价格
     * @param referencePrice
     */
    public void setReferencePrice(Double referencePrice) {
        this.referencePrice = referencePrice;
    }

    /**
     * 获得证券交易平台
     */
    public String getTradePlatformList() {
        return tradePlatformList;
    }

    /**
     * 设置证券交易平台
     * @param tradePlatformList
     */
    public void setTradePlatformList(String tradePlatformList) {
        this.tradePlatformList = tradePlatformList;
    }

    /**
     * 获得回售操作价格
     */
    public Double getInvestorOperationPrice() {
        return investorOperationPrice;
    }

    /**
     * 设置回售操作价格
     * @param investorOperationPrice
     */
    public void setInvestorOperationPrice(Double investorOperationPrice) {
        // Pairs with investorOperationType and investorOperationDate only by convention. This
        // setter updates the price alone.
        this.investorOperationPrice = investorOperationPrice;
    }

    /**
     * 获得停牌标志
     */
    public String getStockStopFlag() {
        return stockStopFlag;
    }

    /**
     * 设置停牌标志
     * @param stockStopFlag
     */
    public void setStockStopFlag(String stockStopFlag) {
        // A String flag with no allowed-value check. Callers decide what counts as suspended.
        this.stockStopFlag = stockStopFlag;
    }

    /**
     * 获得价格上限
     */
    public Double getUplimitedPrice() {
        return uplimitedPrice;
    }

    /**
     * 设置价格上限
     * @param uplimitedPrice
     */
    public void setUplimitedPrice(Double uplimitedPrice) {
        this.uplimitedPrice = uplimitedPrice;
    }

    /**
     * 获得价格下限
     */
    public Double getDownlimitedPrice() {
        return downlimitedPrice;
    }

    /**
     * 设置价格下限
     * @param downlimitedPrice
     */
    public void setDownlimitedPrice(Double downlimitedPrice) {
        this.downlimitedPrice = downlimitedPrice;
    }

    /**
     * 获得昨日收盘价
     */
    public Double getYesterdayClosePrice() {
        return yesterdayClosePrice;
    }

    /**
     * 设置昨日收盘价
     * @param yesterdayClosePrice
     */
    public void setYesterdayClosePrice(Double yesterdayClosePrice) {
        this.yesterdayClosePrice = yesterdayClosePrice;
    }

    /**
     * 获得今日开盘价
     */
    public Double getOpenPrice() {
        return openPrice;
    }

    /**
     * 设置今日开盘价
     * @param openPrice
     */
    public void setOpenPrice(Double openPrice) {
        this.openPrice = openPrice;
    }

    /**
     * 获得最新价
     */
    public Double getLastPrice() {
        // Double.equals treats two NaN values as equal and 0.0 and -0.0 as unequal, unlike ==.
        // Keep this in mind when comparing quote fields.
        return lastPrice;
    }

    /**
     * 设置最新价
     * @param lastPrice
     */
    public void setLastPrice(Double lastPrice) {
        this.lastPrice = lastPrice;
    }

    /**
     * 获得最高价
     */
    public Double getMaxPrice() {
        return maxPrice;
    }

    /**
     * 设置最高价
     * @param maxPrice
     */
    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    /**
     * 获得最低价
     */
    public Double getMinPrice() {
        return minPrice;
    }

    /**
     * 设置最低价
     * @param minPrice
     */
    public void setMinPrice(Double minPrice) {
        // maxPrice and minPrice are not compared with each other or with lastPrice, so any
        // combination of values is accepted.
        this.minPrice = minPrice;
    }

    /**
     * 获得成交均价
     */
    public Double getAvgPrice() {
        return avgPrice;
    }

    /**
     * 设置成交均价
     * @param avgPrice
     */
    public void setAvgPrice(Double avgPrice) {
        // The average is stored as given. It is not derived from the other quote fields in this
        // class.
        this.avgPrice = avgPrice;
    }

    /**
     * 获得剩余期限
     */
    public Double getDurationYear() {
        return durationYear;
    }

    /**
     * 设置剩余期限
     * @param durationYear
     */
    public void setDurationYear(Double durationYear) {
        // Stored, not derived from expireDate and businessDate. It can go stale if either date
        // changes.
        this.durationYear = durationYear;
    }

    /**
     * 获得发行人
     */
    public String getIssuerName() {
        return issuerName;
    }

    /**
     * 设置发行人
     * @param issuerName
     */
    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    /**
     * 获得组织
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * 设置组织
     * @param orgName
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * 获得担保人
     */
    public String getGuarantorCode() {
        return guarantorCode;
    }

    /**
     * 设置担保人
     * @param guarantorCode
     */
    public void setGuarantorCode(String guarantorCode) {
        // A String, while guarantorId is an Integer, and the two are not kept in step.
        this.guarantorCode = guarantorCode;
    }

    /**
     * 获得母公司代码组
     */
    public String getMotherCompanyIds() {
        return motherCompanyIds;
    }

    /**
     * 设置母公司代码组
     * @param motherCompanyIds
     */
    public void setMotherCompanyIds(String motherCompanyIds) {
        // Kept as one String with no separator defined here. Splitting it into ids, and keeping it
        // consistent with motherCompanyId, falls to callers.
        this.motherCompanyIds = motherCompanyIds;
    }

    /**
     * 获得特殊条款
     */
    public String getSpecialClause() {
        return specialClause;
    }

    /**
     * 设置特殊条款
     * @param specialClause
     */
    public void setSpecialClause(String specialClause) {
        // Free text with no length limit or parsing applied.
        this.specialClause = specialClause;
    }

    /**
     * 获得上银行间日期
     */
    public Integer getInterbankListingDate() {
        return interbankListingDate;
    }

    /**
     * 设置上银行间日期
     * @param interbankListingDate
     */
    public void setInterbankListingDate(Integer interbankListingDate) {
        this.interbankListingDate = interbankListingDate;
    }

    /**
     * 获得发行余额
     */
    public Double getBondIssueRemainBalance() {
        return bondIssueRemainBalance;
    }

    /**
     * 设置发行余额
     * @param bondIssueRemainBalance
     */
    public void setBondIssueRemainBalance(Double bondIssueRemainBalance) {
        // Independent of issueAmount. The remaining balance is not recomputed here from the issue
        // size.
        this.bondIssueRemainBalance = bondIssueRemainBalance;
    }

    /**
     * 获得中债公允价格
     */
    public Double getChinabondFairPrice() {
        return chinabondFairPrice;
    }

    /**
     * 设置中债公允价格
     * @param chinabondFairPrice
     */
    public void setChinabondFairPrice(Double chinabondFairPrice) {
        this.chinabondFairPrice = chinabondFairPrice;
    }

    /**
     * 获得中证公允价格
     */
    public Double getChinasecuritiesFairPrice() {
        return chinasecuritiesFairPrice;
    }

    /**
     * 设置中证公允价格
     * @param chinasecuritiesFairPrice
     */
    public void setChinasecuritiesFairPrice(Double chinasecuritiesFairPrice) {
        this.chinasecuritiesFairPrice = chinasecuritiesFairPrice;
    }

    /**
     * 获得当期应计天数
     */
    public String getDaytype() {
        return daytype;
    }

    /**
     * 设置当期应计天数
     * @param daytype
     */
    public void setDaytype(String daytype) {
        // Like every setter here, this returns void, so calls cannot be chained. It stores the
        // value with no other effect.
        this.daytype = daytype;
    }

}
