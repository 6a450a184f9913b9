/*
 * Carries the fields of a request to add a stock record, as a mutable bean extending BaseDTO:
 * callers fill it through setters and readers pull values through getters, with no validation or
 * conversion in between. Integer and Double fields from marketNo through referencePrice start at 0
 * or 0.0, while the String fields and the later price, ratio and range fields start as null.
 * equals, hashCode and toString each walk the fields declared here in the same order through their
 * getters, so two requests match only when each such field matches, with null matching only null.
 * State held in BaseDTO takes no part in these three methods.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 股票新增接口
 */
public class QystockQystockinfoAddRequest extends BaseDTO {

    // 市场
    private Integer marketNo = 0;

    // 类型
    private Integer stockType = 0;

    // 标的物类型
    private String assetType;

    // 申报代码
    private String reportCode;

    // 报盘代码内部码（原相对码,上登是股票内部码）
    private Integer interCode = 0;

    // 证券名称
    private String stockName;

    // 证券全称
    private String stockFullname;

    // 停(冻)结码
    private Integer frozenCode = 0;

    // 基金标的证券内部码(基金同源指数相对码)
    private Integer assetRelativeCode = 0;

    // 上限金额
    private Double uplimitedAmount = 0.0;

    // 下限金额
    private Double downlimitedAmount = 0.0;

    // 上市日期
    private Integer listingDate = 0;

    // 上市日期
    private Integer wxListingDate = 0;

    // 涨跌上限比例
    private Double uplimitedRatio = 0.0;

    // 涨跌下限比例
    private Double downlimitedRatio = 0.0;

    // 总股份/总面值
    private Double totalShare = 0.0;

    // 流通股份/流通面值
    private Double outstandingShare = 0.0;

    // 每手股数/面值
    private Double amountPerHand = 0.0;

    // 买入单位
    private Double buyUnit = 0.0;

    // 卖出单位
    private Double saleUnit = 0.0;

    // 交易币种
    private String tradeCurrencyNo;

    // 结算币种
    private String settleCurrencyNo;

    // 拼音索引简称
    private String stockSpell;

    // 业务日期
    private Integer businessDate = 0;

    // 发行商
    private Integer issuerId = 0;

    // 交易标的物内部码（基金同源指数ID）
    private Integer matchRelativeCode = 0;

    // 非流通股份
    private Double nonTurnoverShare = 0.0;

    // 参考单位净值（收盘净值）
    private Double referencePrice = 0.0;

    // 转换状态
    private String stbTransStatus;

    // 证券状态
    private String stockStatus;

    // 转让方式
    private String transferMode;

    // 承销冻结帐户内部码列表
    private String underwriterIdList;

    //承销商编码列表
    private String underwriterCodeList;

    // 昨收价
    private Double yesterdayClosePrice;

    // 开盘价
    private Double openPrice;

    // 最新价
    private Double lastPrice;

    // 最高价
    private Double maxPrice;

    // 最低价
    private Double minPrice;

    // 当日均价
    private Double avgPrice;

    // 涨停价
    private Double uplimitedPrice;

    // 跌停价
    private Double downlimitedPrice;

    // 股票停牌标志
    private String stockStopFlag;

    // 做市标志
    private String mmbz;

    // 上市机构代码
    private String orgCode;

    // 板块类型
    private String boardType;

    // 是否涨跌幅无限制
    private String longStopFlag;

    // 发行股本数(可变基金份额,发行份额,其它为空)
    private Double issueTotalShare;

    // 市价申报买最大价
    private Double marketpriceOrderMax;

    // 市价申报卖最小价
    private Double marketpriceOrderMin;

    // 网上初步询价比例
    private Double onlineEstimatedRatio;

    // 网下初步询价比例
    private Double offlineEstimateRatio;

    // 国债所属品种分层信息
    private String gzstockLayer;

    // 尚未盈利标志_登记系统
    private String noProfitFlag;

    // 表决权差异标志_登记系统
    private String votingRightDiffFlag;

    // 注册制标志_登记系统
    private String registSystemFlag;

    // 协议控制架构标志
    private String vieFlag;

    // 市价买入单位(上海)
    private Double mktpBuyAmountUnit;

    // 市价卖出单位(上海)
    private String mktpSaleAmountUnit;

    // 有效申报范围限制标志
    private String validBidRangeLimitFlag;

    // 有效申报价格限制类型
    private String validRangeRestrictedType;

    // 有效申报价格档数
    private Double validRangePlmt;

    // 有效申报价格区间上下限
    private Double validRangeUpdownPrice;

    // 有效申报价基准类型
    private String validBasePriceType;

    /**
     * Starts at 0 rather than null, so a request built without calling setMarketNo still reports
     * market 0; it returns null only if a caller passed null to the setter.
     */
    public Integer getMarketNo() {
        return marketNo;
    }

    /**
     * Same defaulting as the market number: 0 until set. Because the field is a boxed Integer, a
     * caller can clear it to null, which equals and hashCode treat as a value distinct from 0.
     */
    public Integer getStockType() {
        return stockType;
    }

    /**
     * Has no initializer, so it is null on a fresh request; callers reading it must handle null
     * before comparing or parsing it.
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Null on a fresh request; the code string is kept exactly as passed, with no trimming, so a
     * leading or trailing space makes two otherwise identical requests unequal.
     */
    public String getReportCode() {
        return reportCode;
    }

    /**
     * Defaults to 0 like the other integer codes; the value is stored as handed in, with no range
     * check, so negative or out-of-range codes pass through unchanged.
     */
    public Integer getInterCode() {
        return interCode;
    }

    /**
     * Name and full name are two separate Strings, neither derived from the other; setting one
     * leaves the other null if it was never set.
     */
    public String getStockName() {
        return stockName;
    }

    public String getStockFullname() {
        return stockFullname;
    }

    /**
     * Code field with a 0 default; the class assigns no meaning to 0 or any other value, so its
     * interpretation lies entirely with the code that reads it.
     */
    public Integer getFrozenCode() {
        return frozenCode;
    }

    /**
     * Because the default is 0, an unset code and a code explicitly set to 0 look the same to
     * anyone reading this getter.
     */
    public Integer getAssetRelativeCode() {
        return assetRelativeCode;
    }

    /**
     * Amount bounds start at 0.0, and nothing here checks that the upper amount is at least the
     * lower one; a request with upper 100.0 and lower 500.0 is kept exactly as given.
     */
    public Double getUplimitedAmount() {
        return uplimitedAmount;
    }

    public Double getDownlimitedAmount() {
        return downlimitedAmount;
    }

    /**
     * Two separate listing-date fields exist, each defaulting to 0 and each set independently;
     * setting one never touches the other, and equals compares them separately, so requests
     * differing only in wxListingDate are unequal.
     */
    public Integer getListingDate() {
        return listingDate;
    }

    public Integer getWxListingDate() {
        return wxListingDate;
    }

    /**
     * Ratios are Double with a 0.0 default; Double.equals compares bit patterns, so a ratio of 0.0
     * in one request and -0.0 in another makes them unequal even though 0.0 == -0.0 holds for
     * primitive doubles.
     */
    public Double getUplimitedRatio() {
        return uplimitedRatio;
    }

    public Double getDownlimitedRatio() {
        return downlimitedRatio;
    }

    /**
     * Share counts are held as Double rather than an integer type, so very large values keep their
     * magnitude but can lose exactness above 2^53; the value is returned as stored.
     */
    public Double getTotalShare() {
        return totalShare;
    }

    public Double getOutstandingShare() {
        return outstandingShare;
    }

    /**
     * Lot size and the buy and sale units below default to 0.0, and nothing here rejects 0, so any
     * division a caller performs with these values must check for zero first.
     */
    public Double getAmountPerHand() {
        return amountPerHand;
    }

    public Double getBuyUnit() {
        return buyUnit;
    }

    public Double getSaleUnit() {
        return saleUnit;
    }

    /**
     * Currency codes are free-form Strings with a null default; no format or membership check runs
     * when they are set.
     */
    public String getTradeCurrencyNo() {
        return tradeCurrencyNo;
    }

    public String getSettleCurrencyNo() {
        return settleCurrencyNo;
    }

    public String getStockSpell() {
        return stockSpell;
    }

    /**
     * Integer date field defaulting to 0; the class does not interpret its digits, so whatever
     * integer encoding a caller chooses is passed through unchanged.
     */
    public Integer getBusinessDate() {
        return businessDate;
    }

    /**
     * Integer id defaulting to 0, so an unset issuer and an issuer id of 0 cannot be told apart
     * from this getter alone.
     */
    public Integer getIssuerId() {
        return issuerId;
    }

    public Integer getMatchRelativeCode() {
        return matchRelativeCode;
    }

    public Double getNonTurnoverShare() {
        return nonTurnoverShare;
    }

    /**
     * Last field with a numeric default (0.0); every field after it in declaration order starts as
     * null until its setter runs.
     */
    public Double getReferencePrice() {
        return referencePrice;
    }

    /**
     * Status and mode values are plain Strings with no enumeration behind them here, so any text,
     * including an empty string, is accepted and compared exactly, case included, by equals.
     */
    public String getStbTransStatus() {
        return stbTransStatus;
    }

    public String getStockStatus() {
        return stockStatus;
    }

    public String getTransferMode() {
        return transferMode;
    }

    /**
     * Both underwriter lists are single Strings, not collections; any separator convention is up
     * to the caller, and equals compares the whole text, so the same items in a different order
     * make two requests unequal.
     */
    public String getUnderwriterIdList() {
        return underwriterIdList;
    }

    public String getUnderwriterCodeList() {
        return underwriterCodeList;
    }

    /**
     * Quote prices from here through the limit-down price have no default, unlike referencePrice,
     * so a request built without them reports null, and unboxing the result into a primitive
     * double throws NullPointerException.
     */
    public Double getYesterdayClosePrice() {
        return yesterdayClosePrice;
    }

    public Double getOpenPrice() {
        return openPrice;
    }

    /**
     * Latest, highest, lowest and average prices are stored as given; nothing keeps minPrice at or
     * below maxPrice or the latest price between them.
     */
    public Double getLastPrice() {
        return lastPrice;
    }

    public Double getMaxPrice() {
        return maxPrice;
    }

    public Double getMinPrice() {
        return minPrice;
    }

    public Double getAvgPrice() {
        return avgPrice;
    }

    /**
     * Limit prices are stored independently of the limit ratios above; nothing recomputes one from
     * the other, so a caller that sets only the ratios gets null here.
     */
    public Double getUplimitedPrice() {
        return uplimitedPrice;
    }

    public Double getDownlimitedPrice() {
        return downlimitedPrice;
    }

    public String getStockStopFlag() {
        return stockStopFlag;
    }

    /**
     * Returns the String held in mmbz, null until its setter is called.
     */
    public String getMmbz() {
        return mmbz;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getBoardType() {
        return boardType;
    }

    /**
     * Flag stored as a String; an empty String and null are different values for equals and
     * hashCode, and toString prints them differently.
     */
    public String getLongStopFlag() {
        return longStopFlag;
    }

    /**
     * Nullable Double with no default; null here is distinct from 0.0 for equals and hashCode, and
     * toString prints it as the text null.
     */
    public Double getIssueTotalShare() {
        return issueTotalShare;
    }

    /**
     * The market-order price bounds are two unrelated fields; the class does not check that the
     * maximum is at least the minimum.
     */
    public Double getMarketpriceOrderMax() {
        return marketpriceOrderMax;
    }

    public Double getMarketpriceOrderMin() {
        return marketpriceOrderMin;
    }

    public Double getOnlineEstimatedRatio() {
        return onlineEstimatedRatio;
    }

    /**
     * Returned as stored, null until set; no check ties it to the online ratio, so the two values
     * need not sum to anything in particular.
     */
    public Double getOfflineEstimateRatio() {
        return offlineEstimateRatio;
    }

    public String getGzstockLayer() {
        return gzstockLayer;
    }

    /**
     * The flag fields are Strings, not booleans, so any value is kept; code reading them has to
     * agree on the flag text and handle null when a flag was never set.
     */
    public String getNoProfitFlag() {
        return noProfitFlag;
    }

    public String getVotingRightDiffFlag() {
        return votingRightDiffFlag;
    }

    public String getRegistSystemFlag() {
        return registSystemFlag;
    }

    public String getVieFlag() {
        return vieFlag;
    }

    /**
     * This buy unit is a Double, while the matching sale unit below is a String, so code copying
     * one into the other has to convert between the two types.
     */
    public Double getMktpBuyAmountUnit() {
        return mktpBuyAmountUnit;
    }

    /**
     * Returned as the String stored by setMktpSaleAmountUnit; no numeric parsing happens here.
     */
    public String getMktpSaleAmountUnit() {
        return mktpSaleAmountUnit;
    }

    /**
     * Range-limit settings from here on are independent Strings and Doubles; the class never reads
     * one of them to check another.
     */
    public String getValidBidRangeLimitFlag() {
        return validBidRangeLimitFlag;
    }

    public String getValidRangeRestrictedType() {
        return validRangeRestrictedType;
    }

    /**
     * Stored as a Double with no rounding, so a fractional value is kept as given and compared
     * exactly by equals.
     */
    public Double getValidRangePlmt() {
        return validRangePlmt;
    }

    public Double getValidRangeUpdownPrice() {
        return validRangeUpdownPrice;
    }

    /**
     * Last field in declaration order; it is also the last one equals checks, the last one folded
     * into hashCode and the last one printed by toString.
     */
    public String getValidBasePriceType() {
        return validBasePriceType;
    }

    /**
     * Setters store the argument as is: null is accepted and replaces any 0 default, and there is
     * no validation, copying or change notification, so the request holds exactly what the caller
     * passed.
     */
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

    /**
     * Like the other Integer setters, null is stored, after which getStockType returns null rather
     * than the 0 default.
     */
    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    /**
     * Passing null here makes getInterCode return null afterwards, not 0; callers that unbox the
     * getter result rely on a non-null code having been set.
     */
    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public void setStockFullname(String stockFullname) {
        this.stockFullname = stockFullname;
    }

    public void setFrozenCode(Integer frozenCode) {
        this.frozenCode = frozenCode;
    }

    public void setAssetRelativeCode(Integer assetRelativeCode) {
        this.assetRelativeCode = assetRelativeCode;
    }

    /**
     * No check against the lower amount runs here, so setting the two bounds in either order
     * leaves whatever pair the caller passed.
     */
    public void setUplimitedAmount(Double uplimitedAmount) {
        this.uplimitedAmount = uplimitedAmount;
    }

    public void setDownlimitedAmount(Double downlimitedAmount) {
        this.downlimitedAmount = downlimitedAmount;
    }

    /**
     * Sets only listingDate; wxListingDate keeps its own value, so callers wanting both dates to
     * match must call both setters.
     */
    public void setListingDate(Integer listingDate) {
        this.listingDate = listingDate;
    }

    public void setWxListingDate(Integer wxListingDate) {
        this.wxListingDate = wxListingDate;
    }

    /**
     * Any Double is accepted, including negative values or values above 1; no range check runs.
     */
    public void setUplimitedRatio(Double uplimitedRatio) {
        this.uplimitedRatio = uplimitedRatio;
    }

    public void setDownlimitedRatio(Double downlimitedRatio) {
        this.downlimitedRatio = downlimitedRatio;
    }

    /**
     * Total and outstanding shares are set separately; nothing checks that the outstanding count
     * stays within the total.
     */
    public void setTotalShare(Double totalShare) {
        this.totalShare = totalShare;
    }

    public void setOutstandingShare(Double outstandingShare) {
        this.outstandingShare = outstandingShare;
    }

    public void setAmountPerHand(Double amountPerHand) {
        this.amountPerHand = amountPerHand;
    }

    public void setBuyUnit(Double buyUnit) {
        this.buyUnit = buyUnit;
    }

    public void setSaleUnit(Double saleUnit) {
        this.saleUnit = saleUnit;
    }

    /**
     * Any String is taken, including an empty one, which equals then treats as different from
     * null.
     */
    public void setTradeCurrencyNo(String tradeCurrencyNo) {
        this.tradeCurrencyNo = tradeCurrencyNo;
    }

    public void setSettleCurrencyNo(String settleCurrencyNo) {
        this.settleCurrencyNo = settleCurrencyNo;
    }

    public void setStockSpell(String stockSpell) {
        this.stockSpell = stockSpell;
    }

    /**
     * Replaces the 0 default with whatever integer is passed, with no date validation, so 0 or a
     * negative number is stored as well.
     */
    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

    public void setIssuerId(Integer issuerId) {
        this.issuerId = issuerId;
    }

    public void setMatchRelativeCode(Integer matchRelativeCode) {
        this.matchRelativeCode = matchRelativeCode;
    }

    public void setNonTurnoverShare(Double nonTurnoverShare) {
        this.nonTurnoverShare = nonTurnoverShare;
    }

    public void setReferencePrice(Double referencePrice) {
        this.referencePrice = referencePrice;
    }

    /**
     * Status Strings are stored by reference as given; Java Strings are immutable, so nothing done
     * elsewhere to the passed object can alter what this request holds.
     */
    public void setStbTransStatus(String stbTransStatus) {
        this.stbTransStatus = stbTransStatus;
    }

    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

    public void setTransferMode(String transferMode) {
        this.transferMode = transferMode;
    }

    /**
     * Takes the whole list as one String; adding an entry means building a new String and calling
     * this setter again.
     */
    public void setUnderwriterIdList(String underwriterIdList) {
        this.underwriterIdList = underwriterIdList;
    }

    public void setUnderwriterCodeList(String underwriterCodeList) {
        this.underwriterCodeList = underwriterCodeList;
    }

    /**
     * The price setters below overwrite any earlier value wholesale; there is no merge, so calling
     * one with null clears that price.
     */
    public void setYesterdayClosePrice(Double yesterdayClosePrice) {
        this.yesterdayClosePrice = yesterdayClosePrice;
    }

    public void setOpenPrice(Double openPrice) {
        this.openPrice = openPrice;
    }

    public void setLastPrice(Double lastPrice) {
        this.lastPrice = lastPrice;
    }

    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }

    public void setAvgPrice(Double avgPrice) {
        this.avgPrice = avgPrice;
    }

    public void setUplimitedPrice(Double uplimitedPrice) {
        this.uplimitedPrice = uplimitedPrice;
    }

    public void setDownlimitedPrice(Double downlimitedPrice) {
        this.downlimitedPrice = downlimitedPrice;
    }

    public void setStockStopFlag(String stockStopFlag) {
        this.stockStopFlag = stockStopFlag;
    }

    /**
     * Stores the argument in mmbz unchanged, null included.
     */
    public void setMmbz(String mmbz) {
        this.mmbz = mmbz;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setBoardType(String boardType) {
        this.boardType = boardType;
    }

    public void setLongStopFlag(String longStopFlag) {
        this.longStopFlag = longStopFlag;
    }

    /**
     * Null is accepted and is also the starting value, so calling this with null returns the field
     * to its fresh state.
     */
    public void setIssueTotalShare(Double issueTotalShare) {
        this.issueTotalShare = issueTotalShare;
    }

    /**
     * Setting the maximum does not touch the minimum; the pair is kept as passed, whatever their
     * relative order.
     */
    public void setMarketpriceOrderMax(Double marketpriceOrderMax) {
        this.marketpriceOrderMax = marketpriceOrderMax;
    }

    public void setMarketpriceOrderMin(Double marketpriceOrderMin) {
        this.marketpriceOrderMin = marketpriceOrderMin;
    }

    /**
     * Stored without checks, so values such as 150.0 or -1.0 are kept as given.
     */
    public void setOnlineEstimatedRatio(Double onlineEstimatedRatio) {
        this.onlineEstimatedRatio = onlineEstimatedRatio;
    }

    public void setOfflineEstimateRatio(Double offlineEstimateRatio) {
        this.offlineEstimateRatio = offlineEstimateRatio;
    }

    public void setGzstockLayer(String gzstockLayer) {
        this.gzstockLayer = gzstockLayer;
    }

    public void setNoProfitFlag(String noProfitFlag) {
        this.noProfitFlag = noProfitFlag;
    }

    public void setVotingRightDiffFlag(String votingRightDiffFlag) {
        this.votingRightDiffFlag = votingRightDiffFlag;
    }

    public void setRegistSystemFlag(String registSystemFlag) {
        this.registSystemFlag = registSystemFlag;
    }

    public void setVieFlag(String vieFlag) {
        this.vieFlag = vieFlag;
    }

    /**
     * Accepts a Double, unlike setMktpSaleAmountUnit, which takes a String.
     */
    public void setMktpBuyAmountUnit(Double mktpBuyAmountUnit) {
        this.mktpBuyAmountUnit = mktpBuyAmountUnit;
    }

    public void setMktpSaleAmountUnit(String mktpSaleAmountUnit) {
        this.mktpSaleAmountUnit = mktpSaleAmountUnit;
    }

    /**
     * Setting this flag does not set or clear the related type, level and price fields that
     * follow; each must be set on its own.
     */
    public void setValidBidRangeLimitFlag(String validBidRangeLimitFlag) {
        this.validBidRangeLimitFlag = validBidRangeLimitFlag;
    }

    public void setValidRangeRestrictedType(String validRangeRestrictedType) {
        this.validRangeRestrictedType = validRangeRestrictedType;
    }

    /**
     * Any Double is kept, including NaN; Double.equals treats two NaN values as equal, so two
     * requests both holding NaN here still match.
     */
    public void setValidRangePlmt(Double validRangePlmt) {
        this.validRangePlmt = validRangePlmt;
    }

    public void setValidRangeUpdownPrice(Double validRangeUpdownPrice) {
        this.validRangeUpdownPrice = validRangeUpdownPrice;
    }

    /**
     * Like the other setters it returns void, so calls cannot be chained on one expression.
     */
    public void setValidBasePriceType(String validBasePriceType) {
        this.validBasePriceType = validBasePriceType;
    }

    /**
     * Compares the fields declared in this class one by one through their getters and returns
     * false at the first mismatch, so the order of checks affects only speed, never the result.
     * super.equals is not called, so BaseDTO state is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; it also rejects objects of unrelated types.
        if (!(o instanceof QystockQystockinfoAddRequest)) return false;
        // The cast cannot fail here because the instanceof check above has already passed.
        final QystockQystockinfoAddRequest other = (QystockQystockinfoAddRequest) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type returns false here, which keeps equals symmetric between a parent
        // instance and a subclass instance.
        if (!other.canEqual(this)) return false;
        // Values are read through getters rather than fields directly, so a subclass overriding a
        // getter changes what equals compares.
        final Object this$marketNo = getMarketNo();
        final Object other$marketNo = other.getMarketNo();
        // Null-aware test repeated for each field: two nulls match, null against a value does not,
        // and otherwise the value's own equals decides, so an Integer 0 and null differ even
        // though 0 is the default.
        if (this$marketNo == null ? other$marketNo != null : !this$marketNo.equals(other$marketNo)) return false;
        final Object this$stockType = getStockType();
        final Object other$stockType = other.getStockType();
        if (this$stockType == null ? other$stockType != null : !this$stockType.equals(other$stockType)) return false;
        final Object this$assetType = getAssetType();
        final Object other$assetType = other.getAssetType();
        if (this$assetType == null ? other$assetType != null : !this$assetType.equals(other$assetType)) return false;
        final Object this$reportCode = getReportCode();
        final Object other$reportCode = other.getReportCode();
        if (this$reportCode == null ? other$reportCode != null : !this$reportCode.equals(other$reportCode)) return false;
        final Object this$interCode = getInterCode();
        final Object other$interCode = other.getInterCode();
        if (this$interCode == null ? other$interCode != null : !this$interCode.equals(other$interCode)) return false;
        final Object this$stockName = getStockName();
        final Object other$stockName = other.getStockName();
        if (this$stockName == null ? other$stockName != null : !this$stockName.equals(other$stockName)) return false;
        final Object this$stockFullname = getStockFullname();
        final Object other$stockFullname = other.getStockFullname();
        if (this$stockFullname == null ? other$stockFullname != null : !this$stockFullname.equals(other$stockFullname)) return false;
        final Object this$frozenCode = getFrozenCode();
        final Object other$frozenCode = other.getFrozenCode();
        if (this$frozenCode == null ? other$frozenCode != null : !this$frozenCode.equals(other$frozenCode)) return false;
        final Object this$assetRelativeCode = getAssetRelativeCode();
        final Object other$assetRelativeCode = other.getAssetRelativeCode();
        if (this$assetRelativeCode == null ? other$assetRelativeCode != null : !this$assetRelativeCode.equals(other$assetRelativeCode)) return false;
        // For Double fields equals compares bit patterns: 1.0 matches 1.0 and NaN matches NaN, but
        // 0.0 and -0.0 do not, and results such as 0.1+0.2 and 0.3 differ through rounding.
        final Object this$uplimitedAmount = getUplimitedAmount();
        final Object other$uplimitedAmount = other.getUplimitedAmount();
        if (this$uplimitedAmount == null ? other$uplimitedAmount != null : !this$uplimitedAmount.equals(other$uplimitedAmount)) return false;
        final Object this$downlimitedAmount = getDownlimitedAmount();
        final Object other$downlimitedAmount = other.getDownlimitedAmount();
        if (this$downlimitedAmount == null ? other$downlimitedAmount != null : !this$downlimitedAmount.equals(other$downlimitedAmount)) return false;
        final Object this$listingDate = getListingDate();
        final Object other$listingDate = other.getListingDate();
        if (this$listingDate == null ? other$listingDate != null : !this$listingDate.equals(other$listingDate)) return false;
        final Object this$wxListingDate = getWxListingDate();
        final Object other$wxListingDate = other.getWxListingDate();
        if (this$wxListingDate == null ? other$wxListingDate != null : !this$wxListingDate.equals(other$wxListingDate)) return false;
        final Object this$uplimitedRatio = getUplimitedRatio();
        final Object other$uplimitedRatio = other.getUplimitedRatio();
        if (this$uplimitedRatio == null ? other$uplimitedRatio != null : !this$uplimitedRatio.equals(other$uplimitedRatio)) return false;
        final Object this$downlimitedRatio = getDownlimitedRatio();
        final Object other$downlimitedRatio = other.getDownlimitedRatio();
        if (this$downlimitedRatio == null ? other$downlimitedRatio != null : !this$downlimitedRatio.equals(other$downlimitedRatio)) return false;
        final Object this$totalShare = getTotalShare();
        final Object other$totalShare = other.getTotalShare();
        if (this$totalShare == null ? other$totalShare != null : !this$totalShare.equals(other$totalShare)) return false;
        final Object this$outstandingShare = getOutstandingShare();
        final Object other$outstandingShare = other.getOutstandingShare();
        if (this$outstandingShare == null ? other$outstandingShare != null : !this$outstandingShare.equals(other$outstandingShare)) return false;
        final Object this$amountPerHand = getAmountPerHand();
        final Object other$amountPerHand = other.getAmountPerHand();
        if (this$amountPerHand == null ? other$amountPerHand != null : !this$amountPerHand.equals(other$amountPerHand)) return false;
        final Object this$buyUnit = getBuyUnit();
        final Object other$buyUnit = other.getBuyUnit();
        if (this$buyUnit == null ? other$buyUnit != null : !this$buyUnit.equals(other$buyUnit)) return false;
        final Object this$saleUnit = getSaleUnit();
        final Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) return false;
        // String fields compare by exact content with case included, so abc in one request and ABC
        // in the other make them unequal.
        final Object this$tradeCurrencyNo = getTradeCurrencyNo();
        final Object other$tradeCurrencyNo = other.getTradeCurrencyNo();
        if (this$tradeCurrencyNo == null ? other$tradeCurrencyNo != null : !this$tradeCurrencyNo.equals(other$tradeCurrencyNo)) return false;
        final Object this$settleCurrencyNo = getSettleCurrencyNo();
        final Object other$settleCurrencyNo = other.getSettleCurrencyNo();
        if (this$settleCurrencyNo == null ? other$settleCurrencyNo != null : !this$settleCurrencyNo.equals(other$settleCurrencyNo)) return false;
        final Object this$stockSpell = getStockSpell();
        final Object other$stockSpell = other.getStockSpell();
        if (this$stockSpell == null ? other$stockSpell != null : !this$stockSpell.equals(other$stockSpell)) return false;
        final Object this$businessDate = getBusinessDate();
        final Object other$businessDate = other.getBusinessDate();
        if (this$businessDate == null ? other$businessDate != null : !this$businessDate.equals(other$businessDate)) return false;
        final Object this$issuerId = getIssuerId();
        final Object other$issuerId = other.getIssuerId();
        if (this$issuerId == null ? other$issuerId != null : !this$issuerId.equals(other$issuerId)) return false;
        final Object this$matchRelativeCode = getMatchRelativeCode();
        final Object other$matchRelativeCode = other.getMatchRelativeCode();
        if (this$matchRelativeCode == null ? other$matchRelativeCode != null : !this$matchRelativeCode.equals(other$matchRelativeCode)) return false;
        final Object this$nonTurnoverShare = getNonTurnoverShare();
        final Object other$nonTurnoverShare = other.getNonTurnoverShare();
        if (this$nonTurnoverShare == null ? other$nonTurnoverShare != null : !this$nonTurnoverShare.equals(other$nonTurnoverShare)) return false;
        final Object this$referencePrice = getReferencePrice();
        final Object other$referencePrice = other.getReferencePrice();
        if (this$referencePrice == null ? other$referencePrice != null : !this$referencePrice.equals(other$referencePrice)) return false;
        final Object this$stbTransStatus = getStbTransStatus();
        final Object other$stbTransStatus = other.getStbTransStatus();
        if (this$stbTransStatus == null ? other$stbTransStatus != null : !this$stbTransStatus.equals(other$stbTransStatus)) return false;
        final Object this$stockStatus = getStockStatus();
        final Object other$stockStatus = other.getStockStatus();
        if (this$stockStatus == null ? other$stockStatus != null : !this$stockStatus.equals(other$stockStatus)) return false;
        final Object this$transferMode = getTransferMode();
        final Object other$transferMode = other.getTransferMode();
        if (this$transferMode == null ? other$transferMode != null : !this$transferMode.equals(other$transferMode)) return false;
        final Object this$underwriterIdList = getUnderwriterIdList();
        final Object other$underwriterIdList = other.getUnderwriterIdList();
        if (this$underwriterIdList == null ? other$underwriterIdList != null : !this$underwriterIdList.equals(other$underwriterIdList)) return false;
        final Object this$underwriterCodeList = getUnderwriterCodeList();
        final Object other$underwriterCodeList = other.getUnderwriterCodeList();
        if (this$underwriterCodeList == null ? other$underwriterCodeList != null : !this$underwriterCodeList.equals(other$underwriterCodeList)) return false;
        final Object this$yesterdayClosePrice = getYesterdayClosePrice();
        final Object other$yesterdayClosePrice = other.getYesterdayClosePrice();
        if (this$yesterdayClosePrice == null ? other$yesterdayClosePrice != null : !this$yesterdayClosePrice.equals(other$yesterdayClosePrice)) return false;
        final Object this$openPrice = getOpenPrice();
        final Object other$openPrice = other.getOpenPrice();
        if (this$openPrice == null ? other$openPrice != null : !this$openPrice.equals(other$openPrice)) return false;
        final Object this$lastPrice = getLastPrice();
        final Object other$lastPrice = other.getLastPrice();
        if (this$lastPrice == null ? other$lastPrice != null : !this$lastPrice.equals(other$lastPrice)) return false;
        final Object this$maxPrice = getMaxPrice();
        final Object other$maxPrice = other.getMaxPrice();
        if (this$maxPrice == null ? other$maxPrice != null : !this$maxPrice.equals(other$maxPrice)) return false;
        final Object this$minPrice = getMinPrice();
        final Object other$minPrice = other.getMinPrice();
        if (this$minPrice == null ? other$minPrice != null : !this$minPrice.equals(other$minPrice)) return false;
        final Object this$avgPrice = getAvgPrice();
        final Object other$avgPrice = other.getAvgPrice();
        if (this$avgPrice == null ? other$avgPrice != null : !this$avgPrice.equals(other$avgPrice)) return false;
        final Object this$uplimitedPrice = getUplimitedPrice();
        final Object other$uplimitedPrice = other.getUplimitedPrice();
        if (this$uplimitedPrice == null ? other$uplimitedPrice != null : !this$uplimitedPrice.equals(other$uplimitedPrice)) return false;
        final Object this$downlimitedPrice = getDownlimitedPrice();
        final Object other$downlimitedPrice = other.getDownlimitedPrice();
        if (this$downlimitedPrice == null ? other$downlimitedPrice != null : !this$downlimitedPrice.equals(other$downlimitedPrice)) return false;
        final Object this$stockStopFlag = getStockStopFlag();
        final Object other$stockStopFlag = other.getStockStopFlag();
        if (this$stockStopFlag == null ? other$stockStopFlag != null : !this$stockStopFlag.equals(other$stockStopFlag)) return false;
        final Object this$mmbz = getMmbz();
        final Object other$mmbz = other.getMmbz();
        if (this$mmbz == null ? other$mmbz != null : !this$mmbz.equals(other$mmbz)) return false;
        final Object this$orgCode = getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$boardType = getBoardType();
        final Object other$boardType = other.getBoardType();
        if (this$boardType == null ? other$boardType != null : !this$boardType.equals(other$boardType)) return false;
        final Object this$longStopFlag = getLongStopFlag();
        final Object other$longStopFlag = other.getLongStopFlag();
        if (this$longStopFlag == null ? other$longStopFlag != null : !this$longStopFlag.equals(other$longStopFlag)) return false;
        final Object this$issueTotalShare = getIssueTotalShare();
        final Object other$issueTotalShare = other.getIssueTotalShare();
        if (this$issueTotalShare == null ? other$issueTotalShare != null : !this$issueTotalShare.equals(other$issueTotalShare)) return false;
        final Object this$marketpriceOrderMax = getMarketpriceOrderMax();
        final Object other$marketpriceOrderMax = other.getMarketpriceOrderMax();
        if (this$marketpriceOrderMax == null ? other$marketpriceOrderMax != null : !this$marketpriceOrderMax.equals(other$marketpriceOrderMax)) return false;
        final Object this$marketpriceOrderMin = getMarketpriceOrderMin();
        final Object other$marketpriceOrderMin = other.getMarketpriceOrderMin();
        if (this$marketpriceOrderMin == null ? other$marketpriceOrderMin != null : !this$marketpriceOrderMin.equals(other$marketpriceOrderMin)) return false;
        final Object this$onlineEstimatedRatio = getOnlineEstimatedRatio();
        final Object other$onlineEstimatedRatio = other.getOnlineEstimatedRatio();
        if (this$onlineEstimatedRatio == null ? other$onlineEstimatedRatio != null : !this$onlineEstimatedRatio.equals(other$onlineEstimatedRatio)) return false;
        final Object this$offlineEstimateRatio = getOfflineEstimateRatio();
        final Object other$offlineEstimateRatio = other.getOfflineEstimateRatio();
        if (this$offlineEstimateRatio == null ? other$offlineEstimateRatio != null : !this$offlineEstimateRatio.equals(other$offlineEstimateRatio)) return false;
        final Object this$gzstockLayer = getGzstockLayer();
        final Object other$gzstockLayer = other.getGzstockLayer();
        if (this$gzstockLayer == null ? other$gzstockLayer != null : !this$gzstockLayer.equals(other$gzstockLayer)) return false;
        final Object this$noProfitFlag = getNoProfitFlag();
        final Object other$noProfitFlag = other.getNoProfitFlag();
        if (this$noProfitFlag == null ? other$noProfitFlag != null : !this$noProfitFlag.equals(other$noProfitFlag)) return false;
        final Object this$votingRightDiffFlag = getVotingRightDiffFlag();
        final Object other$votingRightDiffFlag = other.getVotingRightDiffFlag();
        if (this$votingRightDiffFlag == null ? other$votingRightDiffFlag != null : !this$votingRightDiffFlag.equals(other$votingRightDiffFlag)) return false;
        final Object this$registSystemFlag = getRegistSystemFlag();
        final Object other$registSystemFlag = other.getRegistSystemFlag();
        if (this$registSystemFlag == null ? other$registSystemFlag != null : !this$registSystemFlag.equals(other$registSystemFlag)) return false;
        final Object this$vieFlag = getVieFlag();
        final Object other$vieFlag = other.getVieFlag();
        if (this$vieFlag == null ? other$vieFlag != null : !this$vieFlag.equals(other$vieFlag)) return false;
        final Object this$mktpBuyAmountUnit = getMktpBuyAmountUnit();
        final Object other$mktpBuyAmountUnit = other.getMktpBuyAmountUnit();
        if (this$mktpBuyAmountUnit == null ? other$mktpBuyAmountUnit != null : !this$mktpBuyAmountUnit.equals(other$mktpBuyAmountUnit)) return false;
        final Object this$mktpSaleAmountUnit = getMktpSaleAmountUnit();
        final Object other$mktpSaleAmountUnit = other.getMktpSaleAmountUnit();
        if (this$mktpSaleAmountUnit == null ? other$mktpSaleAmountUnit != null : !this$mktpSaleAmountUnit.equals(other$mktpSaleAmountUnit)) return false;
        final Object this$validBidRangeLimitFlag = getValidBidRangeLimitFlag();
        final Object other$validBidRangeLimitFlag = other.getValidBidRangeLimitFlag();
        if (this$validBidRangeLimitFlag == null ? other$validBidRangeLimitFlag != null : !this$validBidRangeLimitFlag.equals(other$validBidRangeLimitFlag)) return false;
        final Object this$validRangeRestrictedType = getValidRangeRestrictedType();
        final Object other$validRangeRestrictedType = other.getValidRangeRestrictedType();
        if (this$validRangeRestrictedType == null ? other$validRangeRestrictedType != null : !this$validRangeRestrictedType.equals(other$validRangeRestrictedType)) return false;
        final Object this$validRangePlmt = getValidRangePlmt();
        final Object other$validRangePlmt = other.getValidRangePlmt();
        if (this$validRangePlmt == null ? other$validRangePlmt != null : !this$validRangePlmt.equals(other$validRangePlmt)) return false;
        final Object this$validRangeUpdownPrice = getValidRangeUpdownPrice();
        final Object other$validRangeUpdownPrice = other.getValidRangeUpdownPrice();
        if (this$validRangeUpdownPrice == null ? other$validRangeUpdownPrice != null : !this$validRangeUpdownPrice.equals(other$validRangeUpdownPrice)) return false;
        final Object this$validBasePriceType = getValidBasePriceType();
        final Object other$validBasePriceType = other.getValidBasePriceType();
        if (this$validBasePriceType == null ? other$validBasePriceType != null : !this$validBasePriceType.equals(other$validBasePriceType)) return false;
        // Reached only after each field has matched.
        return true;
    }

    /**
     * Lets a subclass refuse equality with this class by overriding it; as written, any instance
     * of this class or of a subclass is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QystockQystockinfoAddRequest;
    }

    /**
     * Combines the same fields that equals compares, in the same order, so equal requests produce
     * equal hash codes, as hash-based collections such as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash; int arithmetic
        // wraps on overflow without error, which only mixes the bits further.
        final int PRIME = 59;
        // Worked start for a fresh request: marketNo 0 hashes to 0, giving 1*59+0 = 59; stockType
        // 0 gives 59*59+0 = 3481; a null assetType adds 43, giving 3481*59+43 = 205422.
        int result = 1;
        final Object $marketNo = getMarketNo();
        // Null fields contribute the fixed 43 instead of calling hashCode, which avoids a
        // NullPointerException and keeps null from hashing like an Integer 0, whose hash is 0.
        result = result * PRIME + ($marketNo == null ? 43 : $marketNo.hashCode());
        final Object $stockType = getStockType();
        result = result * PRIME + ($stockType == null ? 43 : $stockType.hashCode());
        final Object $assetType = getAssetType();
        result = result * PRIME + ($assetType == null ? 43 : $assetType.hashCode());
        final Object $reportCode = getReportCode();
        result = result * PRIME + ($reportCode == null ? 43 : $reportCode.hashCode());
        final Object $interCode = getInterCode();
        result = result * PRIME + ($interCode == null ? 43 : $interCode.hashCode());
        final Object $stockName = getStockName();
        result = result * PRIME + ($stockName == null ? 43 : $stockName.hashCode());
        final Object $stockFullname = getStockFullname();
        result = result * PRIME + ($stockFullname == null ? 43 : $stockFullname.hashCode());
        final Object $frozenCode = getFrozenCode();
        result = result * PRIME + ($frozenCode == null ? 43 : $frozenCode.hashCode());
        final Object $assetRelativeCode = getAssetRelativeCode();
        result = result * PRIME + ($assetRelativeCode == null ? 43 : $assetRelativeCode.hashCode());
        final Object $uplimitedAmount = getUplimitedAmount();
        // Double fields hash from their bit pattern, so 0.0 and -0.0 hash differently, in step
        // with how equals separates them.
        result = result * PRIME + ($uplimitedAmount == null ? 43 : $uplimitedAmount.hashCode());
        final Object $downlimitedAmount = getDownlimitedAmount();
        result = result * PRIME + ($downlimitedAmount == null ? 43 : $downlimitedAmount.hashCode());
        final Object $listingDate = getListingDate();
        result = result * PRIME + ($listingDate == null ? 43 : $listingDate.hashCode());
        final Object $wxListingDate = getWxListingDate();
        result = result * PRIME + ($wxListingDate == null ? 43 : $wxListingDate.hashCode());
        final Object $uplimitedRatio = getUplimitedRatio();
        result = result * PRIME + ($uplimitedRatio == null ? 43 : $uplimitedRatio.hashCode());
        final Object $downlimitedRatio = getDownlimitedRatio();
        result = result * PRIME + ($downlimitedRatio == null ? 43 : $downlimitedRatio.hashCode());
        final Object $totalShare = getTotalShare();
        result = result * PRIME + ($totalShare == null ? 43 : $totalShare.hashCode());
        final Object $outstandingShare = getOutstandingShare();
        result = result * PRIME + ($outstandingShare == null ? 43 : $outstandingShare.hashCode());
        final Object $amountPerHand = getAmountPerHand();
        result = result * PRIME + ($amountPerHand == null ? 43 : $amountPerHand.hashCode());
        final Object $buyUnit = getBuyUnit();
        result = result * PRIME + ($buyUnit == null ? 43 : $buyUnit.hashCode());
        final Object $saleUnit = getSaleUnit();
        result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode());
        final Object $tradeCurrencyNo = getTradeCurrencyNo();
        result = result * PRIME + ($tradeCurrencyNo == null ? 43 : $tradeCurrencyNo.hashCode());
        final Object $settleCurrencyNo = getSettleCurrencyNo();
        result = result * PRIME + ($settleCurrencyNo == null ? 43 : $settleCurrencyNo.hashCode());
        final Object $stockSpell = getStockSpell();
        result = result * PRIME + ($stockSpell == null ? 43 : $stockSpell.hashCode());
        final Object $businessDate = getBusinessDate();
        result = result * PRIME + ($businessDate == null ? 43 : $businessDate.hashCode());
        final Object $issuerId = getIssuerId();
        result = result * PRIME + ($issuerId == null ? 43 : $issuerId.hashCode());
        final Object $matchRelativeCode = getMatchRelativeCode();
        result = result * PRIME + ($matchRelativeCode == null ? 43 : $matchRelativeCode.hashCode());
        final Object $nonTurnoverShare = getNonTurnoverShare();
        result = result * PRIME + ($nonTurnoverShare == null ? 43 : $nonTurnoverShare.hashCode());
        final Object $referencePrice = getReferencePrice();
        result = result * PRIME + ($referencePrice == null ? 43 : $referencePrice.hashCode());
        final Object $stbTransStatus = getStbTransStatus();
        result = result * PRIME + ($stbTransStatus == null ? 43 : $stbTransStatus.hashCode());
        final Object $stockStatus = getStockStatus();
        result = result * PRIME + ($stockStatus == null ? 43 : $stockStatus.hashCode());
        final Object $transferMode = getTransferMode();
        result = result * PRIME + ($transferMode == null ? 43 : $transferMode.hashCode());
        final Object $underwriterIdList = getUnderwriterIdList();
        result = result * PRIME + ($underwriterIdList == null ? 43 : $underwriterIdList.hashCode());
        final Object $underwriterCodeList = getUnderwriterCodeList();
        result = result * PRIME + ($underwriterCodeList == null ? 43 : $underwriterCodeList.hashCode());
        final Object $yesterdayClosePrice = getYesterdayClosePrice();
        result = result * PRIME + ($yesterdayClosePrice == null ? 43 : $yesterdayClosePrice.hashCode());
        final Object $openPrice = getOpenPrice();
        result = result * PRIME + ($openPrice == null ? 43 : $openPrice.hashCode());
        final Object $lastPrice = getLastPrice();
        result = result * PRIME + ($lastPrice == null ? 43 : $lastPrice.hashCode());
        final Object $maxPrice = getMaxPrice();
        result = result * PRIME + ($maxPrice == null ? 43 : $maxPrice.hashCode());
        final Object $minPrice = getMinPrice();
        result = result * PRIME + ($minPrice == null ? 43 : $minPrice.hashCode());
        final Object $avgPrice = getAvgPrice();
        result = result * PRIME + ($avgPrice == null ? 43 : $avgPrice.hashCode());
        final Object $uplimitedPrice = getUplimitedPrice();
        result = result * PRIME + ($uplimitedPrice == null ? 43 : $uplimitedPrice.hashCode());
        final Object $downlimitedPrice = getDownlimitedPrice();
        result = result * PRIME + ($downlimitedPrice == null ? 43 : $downlimitedPrice.hashCode());
        final Object $stockStopFlag = getStockStopFlag();
        result = result * PRIME + ($stockStopFlag == null ? 43 : $stockStopFlag.hashCode());
        final Object $mmbz = getMmbz();
        result = result * PRIME + ($mmbz == null ? 43 : $mmbz.hashCode());
        final Object $orgCode = getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $boardType = getBoardType();
        result = result * PRIME + ($boardType == null ? 43 : $boardType.hashCode());
        final Object $longStopFlag = getLongStopFlag();
        result = result * PRIME + ($longStopFlag == null ? 43 : $longStopFlag.hashCode());
        final Object $issueTotalShare = getIssueTotalShare();
        result = result * PRIME + ($issueTotalShare == null ? 43 : $issueTotalShare.hashCode());
        final Object $marketpriceOrderMax = getMarketpriceOrderMax();
        result = result * PRIME + ($marketpriceOrderMax == null ? 43 : $marketpriceOrderMax.hashCode());
        final Object $marketpriceOrderMin = getMarketpriceOrderMin();
        result = result * PRIME + ($marketpriceOrderMin == null ? 43 : $marketpriceOrderMin.hashCode());
        final Object $onlineEstimatedRatio = getOnlineEstimatedRatio();
        result = result * PRIME + ($onlineEstimatedRatio == null ? 43 : $onlineEstimatedRatio.hashCode());
        final Object $offlineEstimateRatio = getOfflineEstimateRatio();
        result = result * PRIME + ($offlineEstimateRatio == null ? 43 : $offlineEstimateRatio.hashCode());
        final Object $gzstockLayer = getGzstockLayer();
        result = result * PRIME + ($gzstockLayer == null ? 43 : $gzstockLayer.hashCode());
        final Object $noProfitFlag = getNoProfitFlag();
        result = result * PRIME + ($noProfitFlag == null ? 43 : $noProfitFlag.hashCode());
        final Object $votingRightDiffFlag = getVotingRightDiffFlag();
        result = result * PRIME + ($votingRightDiffFlag == null ? 43 : $votingRightDiffFlag.hashCode());
        final Object $registSystemFlag = getRegistSystemFlag();
        result = result * PRIME + ($registSystemFlag == null ? 43 : $registSystemFlag.hashCode());
        final Object $vieFlag = getVieFlag();
        result = result * PRIME + ($vieFlag == null ? 43 : $vieFlag.hashCode());
        final Object $mktpBuyAmountUnit = getMktpBuyAmountUnit();
        result = result * PRIME + ($mktpBuyAmountUnit == null ? 43 : $mktpBuyAmountUnit.hashCode());
        final Object $mktpSaleAmountUnit = getMktpSaleAmountUnit();
        result = result * PRIME + ($mktpSaleAmountUnit == null ? 43 : $mktpSaleAmountUnit.hashCode());
        final Object $validBidRangeLimitFlag = getValidBidRangeLimitFlag();
        result = result * PRIME + ($validBidRangeLimitFlag == null ? 43 : $validBidRangeLimitFlag.hashCode());
        final Object $validRangeRestrictedType = getValidRangeRestrictedType();
        result = result * PRIME + ($validRangeRestrictedType == null ? 43 : $validRangeRestrictedType.hashCode());
        final Object $validRangePlmt = getValidRangePlmt();
        result = result * PRIME + ($validRangePlmt == null ? 43 : $validRangePlmt.hashCode());
        final Object $validRangeUpdownPrice = getValidRangeUpdownPrice();
        result = result * PRIME + ($validRangeUpdownPrice == null ? 43 : $validRangeUpdownPrice.hashCode());
        final Object $validBasePriceType = getValidBasePriceType();
        // Last field folded in; a field added to the class needs a matching step here and in
        // equals for the two methods to stay consistent.
        result = result * PRIME + ($validBasePriceType == null ? 43 : $validBasePriceType.hashCode());
        return result;
    }

    /**
     * Builds a readable text form of the request, typically for logs and debugging output.
     */
    @Override
    public String toString() {
        // Prints each field declared here as name=value in declaration order, read through the
        // getters; nulls appear as the text null and BaseDTO fields are left out. Every call
        // concatenates a fresh String, so frequent logging pays that cost each time.
        return "QystockQystockinfoAddRequest(marketNo=" + getMarketNo() + ", stockType=" + getStockType() + ", assetType=" + getAssetType() + ", reportCode=" + getReportCode() + ", interCode=" + getInterCode() + ", stockName=" + getStockName() + ", stockFullname=" + getStockFullname() + ", frozenCode=" + getFrozenCode() + ", assetRelativeCode=" + getAssetRelativeCode() + ", uplimitedAmount=" + getUplimitedAmount() + ", downlimitedAmount=" + getDownlimitedAmount() + ", listingDate=" + getListingDate() + ", wxListingDate=" + getWxListingDate() + ", uplimitedRatio=" + getUplimitedRatio() + ", downlimitedRatio=" + getDownlimitedRatio() + ", totalShare=" + getTotalShare() + ", outstandingShare=" + getOutstandingShare() + ", amountPerHand=" + getAmountPerHand() + ", buyUnit=" + getBuyUnit() + ", saleUnit=" + getSaleUnit() + ", tradeCurrencyNo=" + getTradeCurrencyNo() + ", settleCurrencyNo=" + getSettleCurrencyNo() + ", stockSpell=" + getStockSpell() + ", businessDate=" + getBusinessDate() + ", issuerId=" + getIssuerId() + ", matchRelativeCode=" + getMatchRelativeCode() + ", nonTurnoverShare=" + getNonTurnoverShare() + ", referencePrice=" + getReferencePrice() + ", stbTransStatus=" + getStbTransStatus() + ", stockStatus=" + getStockStatus() + ", transferMode=" + getTransferMode() + ", underwriterIdList=" + getUnderwriterIdList() + ", underwriterCodeList=" + getUnderwriterCodeList() + ", yesterdayClosePrice=" + getYesterdayClosePrice() + ", openPrice=" + getOpenPrice() + ", lastPrice=" + getLastPrice() + ", maxPrice=" + getMaxPrice() + ", minPrice=" + getMinPrice() + ", avgPrice=" + getAvgPrice() + ", uplimitedPrice=" + getUplimitedPrice() + ", downlimitedPrice=" + getDownlimitedPrice() + ", stockStopFlag=" + getStockStopFlag() + ", mmbz=" + getMmbz() + ", orgCode=" + getOrgCode() + ", boardType=" + getBoardType() + ", longStopFlag=" + getLongStopFlag() + ", issueTotalShare=" + getIssueTotalShare() + ", marketpriceOrderMax=" + getMarketpriceOrderMax() + ", marketpriceOrderMin=" + getMarketpriceOrderMin() + ", onlineEstimatedRatio=" + getOnlineEstimatedRatio() + ", offlineEstimateRatio=" + getOfflineEstimateRatio() + ", gzstockLayer=" + getGzstockLayer() + ", noProfitFlag=" + getNoProfitFlag() + ", votingRightDiffFlag=" + getVotingRightDiffFlag() + ", registSystemFlag=" + getRegistSystemFlag() + ", vieFlag=" + getVieFlag() + ", mktpBuyAmountUnit=" + getMktpBuyAmountUnit() + ", mktpSaleAmountUnit=" + getMktpSaleAmountUnit() + ", validBidRangeLimitFlag=" + getValidBidRangeLimitFlag() + ", validRangeRestrictedType=" + getValidRangeRestrictedType() + ", validRangePlmt=" + getValidRangePlmt() + ", validRangeUpdownPrice=" + getValidRangeUpdownPrice() + ", validBasePriceType=" + getValidBasePriceType() + ")";
    }
}
