package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_obondpayment;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_obondrate;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ostockappraise_out;

import java.util.List;

/**
 * 债券信息登记请求实体
 */
public class JcstockJcbondinfoAddRequest extends BaseDTO {

    /**
     * 兑付信息明细
     */
    private List<BasepubglobalJc_obondpayment> bondpaymentList;
    /**
     * 利率明细信息
     */
    private List<BasepubglobalJc_obondrate> bondrateList;
    /**
     * 债券评级
     */
    private List<BasepubsystemJc_ostockappraise_out> stockappraiseList;
    /**
     * bus_date
     */
    private java.lang.Integer businessDate;
    /**
     * inter_code
     */
    private java.lang.Integer interCode;
    /**
     * market_no-市场代码
     */
    private java.lang.Integer marketNo;
    /**
     * stock_type-股票类型
     */
    private java.lang.Integer stockType;
    /**
     * asset_type-业务种类1
     */
    private java.lang.String assetType;
    /**
     * report_code-申报代码
     */
    private java.lang.String reportCode;
    /**
     * stock_name
     */
    private java.lang.String stockName;
    /**
     * stock_fullname
     */
    private java.lang.String stockFullname;
    /**
     * stock_spell-拼音缩写
     */
    private java.lang.String stockSpell;
    /**
     * stock_status-交易状态
     */
    private java.lang.String stockStatus;
    /**
     * trustee-托管人
     */
    private java.lang.String trustee;
    /**
     * net_price_type-净价交易标志
     */
    private java.lang.String netPriceType;
    /**
     * curr_face_price-当前面值
     */
    private java.lang.Double currFacePrice;
    /**
     * publish_price-发行价格
     */
    private java.lang.Double publishPrice;
    /**
     * issuer_id-发行人id
     */
    private java.lang.Integer issuerId;
    /**
     * face_value-面额
     */
    private java.lang.Double faceValue;
    /**
     * publish_date-发行日期
     */
    private java.lang.Integer publishDate;
    /**
     * listing_date-挂牌日期
     */
    private java.lang.Integer listingDate;
    /**
     * underwriter_id_list-承销商ID列表
     */
    private java.lang.String underwriterIdList;
    /**
     * trade_deadline-截止申购日期
     */
    private java.lang.Integer tradeDeadline;
    /**
     * expire_date-到期日期
     */
    private java.lang.Integer expireDate;
    /**
     * guarantor_id-担保人ID
     */
    private java.lang.Integer guarantorId;
    /**
     * frozen_code-买断式回购代码
     */
    private java.lang.Integer frozenCode;
    /**
     * asset_relative_code-资产支持证券代码
     */
    private java.lang.Integer assetRelativeCode;
    /**
     * match_relative_code-配对代码
     */
    private java.lang.Integer matchRelativeCode;
    /**
     * mother_company_ids-母公司ID
     */
    private String motherCompanyIds;
    /**
     * bond_count-债券登记托管总户数
     */
    private java.lang.Integer bondCount;
    /**
     * investor_operation_type-投资者选择权类型
     */
    private java.lang.String investorOperationType;
    /**
     * investor_operation_date-选择权行权日
     */
    private java.lang.Integer investorOperationDate;
    /**
     * zqhs_price-赎回价格
     */
    private java.lang.Double zqhsPrice;
    /**
     * zqhs_begindate-赎回起始时间
     */
    private java.lang.Integer zqhsBegindate;
    /**
     * zqhs_enddate-赎回结束时间
     */
    private java.lang.Integer zqhsEnddate;
    /**
     * publisher_operation_type-发行人选择权类型
     */
    private java.lang.String publisherOperationType;
    /**
     * publisher_operation_date-发行人选择权行权日
     */
    private java.lang.Integer publisherOperationDate;
    /**
     * publisher_operation_price-发行人选择权价格
     */
    private java.lang.Double publisherOperationPrice;
    /**
     * pay_interest_type-付息方式
     */
    private java.lang.String payInterestType;
    /**
     * interest_pay_freq-付息频率
     */
    private java.lang.String interestPayFreq;
    /**
     * value_date-起息日
     */
    private java.lang.Integer valueDate;
    /**
     * nextpayment_date-下一付息日期
     */
    private java.lang.Integer nextpaymentDate;
    /**
     * interest_daytype-起息日偏移
     */
    private java.lang.Integer interestDaytype;
    /**
     * interest_rate_type-利率浮动标志
     */
    private java.lang.String interestRateType;
    /**
     * nominal_interest_rate-名义利率
     */
    private java.lang.Double nominalInterestRate;
    /**
     * bond_interest-票面利率
     */
    private java.lang.Double bondInterest;
    /**
     * today_interest-应付利息
     */
    private java.lang.Double todayInterest;
    /**
     * next_tradedate_interest-下一交易日理论利息
     */
    private java.lang.Double nextTradedateInterest;
    /**
     * basic_rate_type-基准利率类型
     */
    private java.lang.String basicRateType;
    /**
     * basic_rate-基准利率值
     */
    private java.lang.Double basicRate;
    /**
     * least_rate-保底利率
     */
    private java.lang.Double leastRate;
    /**
     * yield_rate_type-收益率标志
     */
    private java.lang.String yieldRateType;
    /**
     * chinabond_fair_yield_ratio-中债合理收益率
     */
    private java.lang.Double chinabondFairYieldRatio;
    /**
     * chinasecuriti_fair_yield_ratio-中证合理收益率
     */
    private java.lang.Double chinasecuritiFairYieldRatio;
    /**
     * ms_maturity-剩余期限
     */
    private java.lang.Double msMaturity;
    /**
     * valuate_duration-久期
     */
    private java.lang.Double valuateDuration;
    /**
     * valuate_point_value-基点价值
     */
    private java.lang.Double valuatePointValue;
    /**
     * valuate_rate_duration-基点久期
     */
    private java.lang.Double valuateRateDuration;
    /**
     * valuate_convexity-凸度
     */
    private java.lang.Double valuateConvexity;
    /**
     * valuate_waiting_period-利息天数
     */
    private java.lang.Double valuateWaitingPeriod;
    /**
     * pay_capital_type-还本方式
     */
    private java.lang.String payCapitalType;
    /**
     * bond_payment_type-兑付方式
     */
    private java.lang.String bondPaymentType;
    /**
     * amount_per_hand-标准券折算率:每手份额
     */
    private java.lang.Double amountPerHand;
    /**
     * uplimited_amount-标准券折算率:申购上限
     */
    private java.lang.Double uplimitedAmount;
    /**
     * downlimited_amount-标准券折算率:申购下限
     */
    private java.lang.Double downlimitedAmount;
    /**
     * buy_unit-标准券折算率:认购单位
     */
    private java.lang.Double buyUnit;
    /**
     * sale_unit-标准券折算率:增级单位
     */
    private java.lang.Double saleUnit;
    /**
     * uplimited_ratio-标准券折算率:上限比例
     */
    private java.lang.Double uplimitedRatio;
    /**
     * downlimited_ratio-新券折算率:上限比例
     */
    private java.lang.Double downlimitedRatio;
    /**
     * trade_platform_list-交易场所
     */
    private java.lang.String tradePlatformList;
    /**
     * yesterday_close_price-昨收盘净价
     */
    private java.lang.Double yesterdayClosePrice;
    /**
     * open_price-开盘净价
     */
    private java.lang.Double openPrice;
    /**
     * last_price-最新净价
     */
    private java.lang.Double lastPrice;
    /**
     * duration_year-剩余天数
     */
    private java.lang.Double durationYear;
    /**
     * special_clause-特殊条款
     */
    private java.lang.String specialClause;
    /**
     * interbank_listing_date-银行间上市日期
     */
    private java.lang.Integer interbankListingDate;
    /**
     * bond_issue_remain_balance-境内债券存量余额
     */
    private java.lang.Double bondIssueRemainBalance;
    /**
     * issue_amount-发行总量（债券）
     */
    private java.lang.Double issueAmount;
    /**
     * chinabond_fair_price-中债合理价格
     */
    private java.lang.Double chinabondFairPrice;
    /**
     * chinasecurities_fair_price-中证合理价格
     */
    private java.lang.Double chinasecuritiesFairPrice;
    /**
     * investor_operation_price-投资者选择权价格
     */
    private java.lang.Double investorOperationPrice;
    /**
     * valuate_spread_duration-利差久期
     */
    private java.lang.Double valuateSpreadDuration;
    /**
     * wx_listing_date-外汇交易所上市时间(挂牌时间)
     */
    private Integer wxListingDate;
    /**
     * change_price-可转债最新转股价
     */
    private java.lang.Double changePrice;
    /**
     * change_begin_date-可转债开始转股日期
     */
    private java.lang.Integer changeBeginDate;
    /**
     * change_end_date-可转债结束转股日期
     */
    private java.lang.Integer changeEndDate;
    /**
     * yesterday_change_price-昨日可转换债最新转股价格
     */
    private java.lang.Double yesterdayChangePrice;
    /**
     * reference_price-参考价格
     */
    private java.lang.Double referencePrice;
    /**
     * stock_stop_flag-股票停牌标识
     */
    private java.lang.String stockStopFlag;
    /**
     * uplimited_price-涨停价格
     */
    private java.lang.Double uplimitedPrice;
    /**
     * downlimited_price-跌停价格
     */
    private java.lang.Double downlimitedPrice;
    /**
     * max_price-最高买价
     */
    private java.lang.Double maxPrice;
    /**
     * min_price-最低卖价
     */
    private java.lang.Double minPrice;
    /**
     * avg_price-平均价格
     */
    private java.lang.Double avgPrice;
    /**
     * daytype-其他期限类的债券期限
     */
    private Integer daytype;
    /**
     * city_build_bond_flag-城投债
     */
    private String cityBuildBondFlag;
    /**
     * perpetual_bond_flag-永续债
     */
    private String perpetualBondFlag;
    /**
     * bond_guarantor_flag-担保方式
     */
    private String bondGuarantorFlag;
    /**
     * bond_secondary_type_id-债券市场分层
     */
    private java.lang.Integer bondSecondaryTypeId;
    /**
     * small_micro_bond_flag-小微企业债
     */
    private String smallMicroBondFlag;
    /**
     * double_transfer_single_flag-是否双转单
     */
    private String doubleTransferSingleFlag;
    /**
     * interest_pay_times-债券付息次数
     */
    private java.lang.Double interestPayTimes;
    /**
     * public_issue_flag-是否公募
     */
    private java.lang.String publicIssueFlag;
    /**
     * 网上预估中签率
     */
    private java.lang.Double onlineEstimatedRatio;
    /**
     * 网下预估配售比例
     */
    private java.lang.Double offlineEstimateRatio;
    /**
     * 是否特殊品种债券
     */
    private String specialBondFlag;
    /**
     * 到期违约债券
     */
    private String expireBreachBondFlag;

    /**
     * Every accessor below stores or returns its field exactly as given. There are no defaults, no
     * conversion and no validation, so a null set in comes back out as null.
     */
    public java.lang.String getPublicIssueFlag() {
        return publicIssueFlag;
    }

    /**
     * Accepts any string, including null and empty. The permitted flag values are not checked in
     * this class.
     */
    public void setPublicIssueFlag(java.lang.String publicIssueFlag) {
        this.publicIssueFlag = publicIssueFlag;
    }

    /**
     * Returns a Double even though the value counts payments, so a fractional value passes through
     * unchanged. Unboxing a null result into a primitive double throws NullPointerException.
     */
    public java.lang.Double getInterestPayTimes() {
        return interestPayTimes;
    }

    /**
     * Accepts any Double, including fractions, negatives and null. Nothing here rounds or checks
     * the count.
     */
    public void setInterestPayTimes(java.lang.Double interestPayTimes) {
        this.interestPayTimes = interestPayTimes;
    }

    public String getSmallMicroBondFlag() {
        return smallMicroBondFlag;
    }

    /**
     * Accepts any string, including null. Flag values are not checked against a fixed set here.
     */
    public void setSmallMicroBondFlag(String smallMicroBondFlag) {
        this.smallMicroBondFlag = smallMicroBondFlag;
    }

    public java.lang.String getDoubleTransferSingleFlag() {
        return doubleTransferSingleFlag;
    }

    /**
     * Accepts any string, including null. Flag values are not checked against a fixed set here.
     */
    public void setDoubleTransferSingleFlag(java.lang.String doubleTransferSingleFlag) {
        this.doubleTransferSingleFlag = doubleTransferSingleFlag;
    }

    public String getCityBuildBondFlag() {
        return cityBuildBondFlag;
    }

    /**
     * Accepts any string, including null. Flag values are not checked against a fixed set here.
     */
    public void setCityBuildBondFlag(String cityBuildBondFlag) {
        this.cityBuildBondFlag = cityBuildBondFlag;
    }

    public String getPerpetualBondFlag() {
        return perpetualBondFlag;
    }

    /**
     * Accepts any string, including null. Flag values are not checked against a fixed set here.
     */
    public void setPerpetualBondFlag(String perpetualBondFlag) {
        this.perpetualBondFlag = perpetualBondFlag;
    }

    public String getBondGuarantorFlag() {
        return bondGuarantorFlag;
    }

    /**
     * Although the field is named as a flag, it is a free String with no check on its content.
     */
    public void setBondGuarantorFlag(String bondGuarantorFlag) {
        this.bondGuarantorFlag = bondGuarantorFlag;
    }

    public java.lang.Integer getBondSecondaryTypeId() {
        return bondSecondaryTypeId;
    }

    public void setBondSecondaryTypeId(java.lang.Integer bondSecondaryTypeId) {
        this.bondSecondaryTypeId = bondSecondaryTypeId;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this request's payment details. Returns null when no list has been set, so check before
     * iterating.
     */
    public List<BasepubglobalJc_obondpayment> getBondpaymentList() {
        return bondpaymentList;
    }

    /**
     * Keeps a reference to the caller's list, not a copy. Later changes the caller makes to that
     * list show up in this request. A null argument is stored as null.
     */
    public void setBondpaymentList(List<BasepubglobalJc_obondpayment> bondpaymentList) {
        this.bondpaymentList = bondpaymentList;
    }

    /**
     * Returns the live rate list, or null when none has been set. Changes made through it affect
     * this request directly.
     */
    public List<BasepubglobalJc_obondrate> getBondrateList() {
        return bondrateList;
    }

    /**
     * Keeps a reference to the caller's list, not a copy. The rate details therefore follow any
     * later change made through that same list.
     */
    public void setBondrateList(List<BasepubglobalJc_obondrate> bondrateList) {
        this.bondrateList = bondrateList;
    }

    /**
     * Returns the live rating list, or null when none has been set. Changes made through it affect
     * this request directly.
     */
    public List<BasepubsystemJc_ostockappraise_out> getStockappraiseList() {
        return stockappraiseList;
    }

    /**
     * Keeps a reference to the caller's list, not a copy. The rating entries follow any later
     * change made through that same list.
     */
    public void setStockappraiseList(List<BasepubsystemJc_ostockappraise_out> stockappraiseList) {
        this.stockappraiseList = stockappraiseList;
    }

    /**
     * Return the value associated with the column: bus_date
     */
    public java.lang.Integer getBusinessDate() {
        // May return null. Unboxing that into a primitive int throws NullPointerException.
        return businessDate;
    }

    /**
     * Set the value related to the column: bus_date
     *
     * @param businessDate the bus_date value
     */
    public void setBusinessDate(java.lang.Integer businessDate) {
        // Held as a boxed Integer, so null means no value was set. Any int is accepted with no
        // date range check.
        this.businessDate = businessDate;
    }

    /**
     * Return the value associated with the column: inter_code
     */
    public java.lang.Integer getInterCode() {
        return interCode;
    }

    /**
     * Set the value related to the column: inter_code
     *
     * @param interCode the inter_code value
     */
    public void setInterCode(java.lang.Integer interCode) {
        // Any Integer, including null, is stored as given.
        this.interCode = interCode;
    }

    /**
     * Return the value associated with the column: market_no-市场代码
     */
    public java.lang.Integer getMarketNo() {
        return marketNo;
    }

    /**
     * Set the value related to the column: market_no-市场代码
     *
     * @param marketNo the market_no-市场代码 value
     */
    public void setMarketNo(java.lang.Integer marketNo) {
        // Any Integer, including null, is stored as given. Market codes are not checked against a
        // known set here.
        this.marketNo = marketNo;
    }

    /**
     * Return the value associated with the column: stock_type-股票类型
     */
    public java.lang.Integer getStockType() {
        return stockType;
    }

    /**
     * Set the value related to the column: stock_type-股票类型
     *
     * @param stockType the stock_type-股票类型 value
     */
    public void setStockType(java.lang.Integer stockType) {
        // Any Integer, including null, is stored as given. Type codes are not checked here.
        this.stockType = stockType;
    }

    /**
     * Return the value associated with the column: asset_type-业务种类1
     */
    public java.lang.String getAssetType() {
        return assetType;
    }

    /**
     * Set the value related to the column: asset_type-业务种类1
     *
     * @param assetType the asset_type-业务种类1 value
     */
    public void setAssetType(java.lang.String assetType) {
        this.assetType = assetType;
    }

    /**
     * Return the value associated with the column: report_code-申报代码
     */
    public java.lang.String getReportCode() {
        return reportCode;
    }

    /**
     * Set the value related to the column: report_code-申报代码
     *
     * @param reportCode the report_code-申报代码 value
     */
    public void setReportCode(java.lang.String reportCode) {
        this.reportCode = reportCode;
    }

    /**
     * Return the value associated with the column: stock_name
     */
    public java.lang.String getStockName() {
        return stockName;
    }

    /**
     * Set the value related to the column: stock_name
     *
     * @param stockName the stock_name value
     */
    public void setStockName(java.lang.String stockName) {
        this.stockName = stockName;
    }

    /**
     * Return the value associated with the column: stock_fullname
     */
    public java.lang.String getStockFullname() {
        return stockFullname;
    }

    /**
     * Set the value related to the column: stock_fullname
     *
     * @param stockFullname the stock_fullname value
     */
    public void setStockFullname(java.lang.String stockFullname) {
        this.stockFullname = stockFullname;
    }

    /**
     * Return the value associated with the column: stock_spell-拼音缩写
     */
    public java.lang.String getStockSpell() {
        return stockSpell;
    }

    /**
     * Set the value related to the column: stock_spell-拼音缩写
     *
     * @param stockSpell the stock_spell-拼音缩写 value
     */
    public void setStockSpell(java.lang.String stockSpell) {
        this.stockSpell = stockSpell;
    }

    /**
     * Return the value associated with the column: stock_status-交易状态
     */
    public java.lang.String getStockStatus() {
        return stockStatus;
    }

    /**
     * Set the value related to the column: stock_status-交易状态
     *
     * @param stockStatus the stock_status-交易状态 value
     */
    public void setStockStatus(java.lang.String stockStatus) {
        this.stockStatus = stockStatus;
    }

    /**
     * Return the value associated with the column: trustee-托管人
     */
    public java.lang.String getTrustee() {
        return trustee;
    }

    /**
     * Set the value related to the column: trustee-托管人
     *
     * @param trustee the trustee-托管人 value
     */
    public void setTrustee(java.lang.String trustee) {
        this.trustee = trustee;
    }

    /**
     * Return the value associated with the column: net_price_type-净价交易标志
     */
    public java.lang.String getNetPriceType() {
        return netPriceType;
    }

    /**
     * Set the value related to the column: net_price_type-净价交易标志
     *
     * @param netPriceType the net_price_type-净价交易标志 value
     */
    public void setNetPriceType(java.lang.String netPriceType) {
        this.netPriceType = netPriceType;
    }

    /**
     * Return the value associated with the column: curr_face_price-当前面值
     */
    public java.lang.Double getCurrFacePrice() {
        // May return null when no face value has been set. Null is distinct from 0.0, and unboxing
        // null throws NullPointerException.
        return currFacePrice;
    }

    /**
     * Set the value related to the column: curr_face_price-当前面值
     *
     * @param currFacePrice the curr_face_price-当前面值 value
     */
    public void setCurrFacePrice(java.lang.Double currFacePrice) {
        // Accepts null, zero and negative values alike. Nothing here requires a positive face
        // value.
        this.currFacePrice = currFacePrice;
    }

    /**
     * Return the value associated with the column: publish_price-发行价格
     */
    public java.lang.Double getPublishPrice() {
        return publishPrice;
    }

    /**
     * Set the value related to the column: publish_price-发行价格
     *
     * @param publishPrice the publish_price-发行价格 value
     */
    public void setPublishPrice(java.lang.Double publishPrice) {
        this.publishPrice = publishPrice;
    }

    /**
     * Return the value associated with the column: issuer_id-发行人id
     */
    public java.lang.Integer getIssuerId() {
        return issuerId;
    }

    /**
     * Set the value related to the column: issuer_id-发行人id
     *
     * @param issuerId the issuer_id-发行人id value
     */
    public void setIssuerId(java.lang.Integer issuerId) {
        this.issuerId = issuerId;
    }

    /**
     * Return the value associated with the column: face_value-面额
     */
    public java.lang.Double getFaceValue() {
        return faceValue;
    }

    /**
     * Set the value related to the column: face_value-面额
     *
     * @param faceValue the face_value-面额 value
     */
    public void setFaceValue(java.lang.Double faceValue) {
        // Accepts null, zero and negative values alike. Nothing here requires a positive face
        // value.
        this.faceValue = faceValue;
    }

    /**
     * Return the value associated with the column: publish_date-发行日期
     */
    public java.lang.Integer getPublishDate() {
        return publishDate;
    }

    /**
     * Set the value related to the column: publish_date-发行日期
     *
     * @param publishDate the publish_date-发行日期 value
     */
    public void setPublishDate(java.lang.Integer publishDate) {
        this.publishDate = publishDate;
    }

    /**
     * Return the value associated with the column: listing_date-挂牌日期
     */
    public java.lang.Integer getListingDate() {
        return listingDate;
    }

    /**
     * Set the value related to the column: listing_date-挂牌日期
     *
     * @param listingDate the listing_date-挂牌日期 value
     */
    public void setListingDate(java.lang.Integer listingDate) {
        this.listingDate = listingDate;
    }

    /**
     * Return the value associated with the column: underwriter_id_list-承销商ID列表
     */
    public java.lang.String getUnderwriterIdList() {
        // Returns the raw String as set. Callers that need the separate IDs must split it
        // themselves.
        return underwriterIdList;
    }

    /**
     * Set the value related to the column: underwriter_id_list-承销商ID列表
     *
     * @param underwriterIdList the underwriter_id_list-承销商ID列表 value
     */
    public void setUnderwriterIdList(java.lang.String underwriterIdList) {
        // The underwriter IDs travel as one String, not a collection. This class neither splits
        // the text nor checks each ID, so parsing happens wherever the value is read.
        this.underwriterIdList = underwriterIdList;
    }

    /**
     * Return the value associated with the column: trade_deadline-截止申购日期
     */
    public java.lang.Integer getTradeDeadline() {
        return tradeDeadline;
    }

    /**
     * Set the value related to the column: trade_deadline-截止申购日期
     *
     * @param tradeDeadline the trade_deadline-截止申购日期 value
     */
    public void setTradeDeadline(java.lang.Integer tradeDeadline) {
        this.tradeDeadline = tradeDeadline;
    }

    /**
     * Return the value associated with the column: expire_date-到期日期
     */
    public java.lang.Integer getExpireDate() {
        return expireDate;
    }

    /**
     * Set the value related to the column: expire_date-到期日期
     *
     * @param expireDate the expire_date-到期日期 value
     */
    public void setExpireDate(java.lang.Integer expireDate) {
        // Any Integer is accepted. Nothing here keeps the expiry date after the publish or value
        // date.
        this.expireDate = expireDate;
    }

    /**
     * Return the value associated with the column: guarantor_id-担保人ID
     */
    public java.lang.Integer getGuarantorId() {
        return guarantorId;
    }

    /**
     * Set the value related to the column: guarantor_id-担保人ID
     *
     * @param guarantorId the guarantor_id-担保人ID value
     */
    public void setGuarantorId(java.lang.Integer guarantorId) {
        this.guarantorId = guarantorId;
    }

    /**
     * Return the value associated with the column: frozen_code-买断式回购代码
     */
    public java.lang.Integer getFrozenCode() {
        return frozenCode;
    }

    /**
     * Set the value related to the column: frozen_code-买断式回购代码
     *
     * @param frozenCode the frozen_code-买断式回购代码 value
     */
    public void setFrozenCode(java.lang.Integer frozenCode) {
        this.frozenCode = frozenCode;
    }

    /**
     * Return the value associated with the column: asset_relative_code-资产支持证券代码
     */
    public java.lang.Integer getAssetRelativeCode() {
        return assetRelativeCode;
    }

    /**
     * Set the value related to the column: asset_relative_code-资产支持证券代码
     *
     * @param assetRelativeCode the asset_relative_code-资产支持证券代码 value
     */
    public void setAssetRelativeCode(java.lang.Integer assetRelativeCode) {
        this.assetRelativeCode = assetRelativeCode;
    }

    /**
     * Return the value associated with the column: match_relative_code-配对代码
     */
    public java.lang.Integer getMatchRelativeCode() {
        return matchRelativeCode;
    }

    /**
     * Set the value related to the column: match_relative_code-配对代码
     *
     * @param matchRelativeCode the match_relative_code-配对代码 value
     */
    public void setMatchRelativeCode(java.lang.Integer matchRelativeCode) {
        this.matchRelativeCode = matchRelativeCode;
    }

    /**
     * Return the value associated with the column: mother_company_ids-母公司ID
     */
    public String getMotherCompanyIds() {
        // Returns the raw String as set. Callers that need the separate IDs must split it
        // themselves.
        return motherCompanyIds;
    }

    /**
     * Set the value related to the column: mother_company_ids-母公司ID
     *
     * @param motherCompanyIds the mother_company_ids-母公司ID value
     */
    public void setMotherCompanyIds(String motherCompanyIds) {
        // Several parent company IDs share one String. It is stored without splitting or checking.
        this.motherCompanyIds = motherCompanyIds;
    }

    /**
     * Return the value associated with the column: bond_count-债券登记托管总户数
     */
    public java.lang.Integer getBondCount() {
        return bondCount;
    }

    /**
     * Set the value related to the column: bond_count-债券登记托管总户数
     *
     * @param bondCount the bond_count-债券登记托管总户数 value
     */
    public void setBondCount(java.lang.Integer bondCount) {
        this.bondCount = bondCount;
    }

    /**
     * Return the value associated with the column: investor_operation_type-投资者选择权类型
     */
    public java.lang.String getInvestorOperationType() {
        return investorOperationType;
    }

    /**
     * Set the value related to the column: investor_operation_type-投资者选择权类型
     *
     * @param investorOperationType the investor_operation_type-投资者选择权类型 value
     */
    public void setInvestorOperationType(java.lang.String investorOperationType) {
        this.investorOperationType = investorOperationType;
    }

    /**
     * Return the value associated with the column: investor_operation_date-选择权行权日
     */
    public java.lang.Integer getInvestorOperationDate() {
        return investorOperationDate;
    }

    /**
     * Set the value related to the column: investor_operation_date-选择权行权日
     *
     * @param investorOperationDate the investor_operation_date-选择权行权日 value
     */
    public void setInvestorOperationDate(java.lang.Integer investorOperationDate) {
        this.investorOperationDate = investorOperationDate;
    }

    /**
     * Return the value associated with the column: zqhs_price-赎回价格
     */
    public java.lang.Double getZqhsPrice() {
        return zqhsPrice;
    }

    /**
     * Set the value related to the column: zqhs_price-赎回价格
     *
     * @param zqhsPrice the zqhs_price-赎回价格 value
     */
    public void setZqhsPrice(java.lang.Double zqhsPrice) {
        this.zqhsPrice = zqhsPrice;
    }

    /**
     * Return the value associated with the column: zqhs_begindate-赎回起始时间
     */
    public java.lang.Integer getZqhsBegindate() {
        return zqhsBegindate;
    }

    /**
     * Set the value related to the column: zqhs_begindate-赎回起始时间
     *
     * @param zqhsBegindate the zqhs_begindate-赎回起始时间 value
     */
    public void setZqhsBegindate(java.lang.Integer zqhsBegindate) {
        // Stored independently of the end date. Nothing here keeps the begin date at or before the
        // end date.
        this.zqhsBegindate = zqhsBegindate;
    }

    /**
     * Return the value associated with the column: zqhs_enddate-赎回结束时间
     */
    public java.lang.Integer getZqhsEnddate() {
        return zqhsEnddate;
    }

    /**
     * Set the value related to the column: zqhs_enddate-赎回结束时间
     *
     * @param zqhsEnddate the zqhs_enddate-赎回结束时间 value
     */
    public void setZqhsEnddate(java.lang.Integer zqhsEnddate) {
        // Stored independently of the begin date, so an end before the begin is not rejected here.
        this.zqhsEnddate = zqhsEnddate;
    }

    /**
     * Return the value associated with the column: publisher_operation_type-发行人选择权类型
     */
    public java.lang.String getPublisherOperationType() {
        return publisherOperationType;
    }

    /**
     * Set the value related to the column: publisher_operation_type-发行人选择权类型
     *
     * @param publisherOperationType the publisher_operation_type-发行人选择权类型 value
     */
    public void setPublisherOperationType(java.lang.String publisherOperationType) {
        this.publisherOperationType = publisherOperationType;
    }

    /**
     * Return the value associated with the column: publisher_operation_date-发行人选择权行权日
     */
    public java.lang.Integer getPublisherOperationDate() {
        return publisherOperationDate;
    }

    /**
     * Set the value related to the column: publisher_operation_date-发行人选择权行权日
     *
     * @param publisherOperationDate the publisher_operation_date-发行人选择权行权日 value
     */
    public void setPublisherOperationDate(java.lang.Integer publisherOperationDate) {
        this.publisherOperationDate = publisherOperationDate;
    }

    /**
     * Return the value associated with the column: publisher_operation_price-发行人选择权价格
     */
    public java.lang.Double getPublisherOperationPrice() {
        return publisherOperationPrice;
    }

    /**
     * Set the value related to the column: publisher_operation_price-发行人选择权价格
     *
     * @param publisherOperationPrice the publisher_operation_price-发行人选择权价格 value
     */
    public void setPublisherOperationPrice(java.lang.Double publisherOperationPrice) {
        this.publisherOperationPrice = publisherOperationPrice;
    }

    /**
     * Return the value associated with the column: pay_interest_type-付息方式
     */
    public java.lang.String getPayInterestType() {
        return payInterestType;
    }

    /**
     * Set the value related to the column: pay_interest_type-付息方式
     *
     * @param payInterestType the pay_interest_type-付息方式 value
     */
    public void setPayInterestType(java.lang.String payInterestType) {
        this.payInterestType = payInterestType;
    }

    /**
     * Return the value associated with the column: interest_pay_freq-付息频率
     */
    public java.lang.String getInterestPayFreq() {
        return interestPayFreq;
    }

    /**
     * Set the value related to the column: interest_pay_freq-付息频率
     *
     * @param interestPayFreq the interest_pay_freq-付息频率 value
     */
    public void setInterestPayFreq(java.lang.String interestPayFreq) {
        // The frequency is kept as free text. This class does not turn it into a number of
        // payments per year.
        this.interestPayFreq = interestPayFreq;
    }

    /**
     * Return the value associated with the column: value_date-起息日
     */
    public java.lang.Integer getValueDate() {
        return valueDate;
    }

    /**
     * Set the value related to the column: value_date-起息日
     *
     * @param valueDate the value_date-起息日 value
     */
    public void setValueDate(java.lang.Integer valueDate) {
        // Any Integer is accepted. The value date is not compared with the publish or expiry dates
        // here.
        this.valueDate = valueDate;
    }

    /**
     * Return the value associated with the column: nextpayment_date-下一付息日期
     */
    public java.lang.Integer getNextpaymentDate() {
        return nextpaymentDate;
    }

    /**
     * Set the value related to the column: nextpayment_date-下一付息日期
     *
     * @param nextpaymentDate the nextpayment_date-下一付息日期 value
     */
    public void setNextpaymentDate(java.lang.Integer nextpaymentDate) {
        // Any Integer is accepted. Nothing here ties it to the value date or the payment
        // frequency.
        this.nextpaymentDate = nextpaymentDate;
    }

    /**
     * Return the value associated with the column: interest_daytype-起息日偏移
     */
    public java.lang.Integer getInterestDaytype() {
        return interestDaytype;
    }

    /**
     * Set the value related to the column: interest_daytype-起息日偏移
     *
     * @param interestDaytype the interest_daytype-起息日偏移 value
     */
    public void setInterestDaytype(java.lang.Integer interestDaytype) {
        this.interestDaytype = interestDaytype;
    }

    /**
     * Return the value associated with the column: interest_rate_type-利率浮动标志
     */
    public java.lang.String getInterestRateType() {
        return interestRateType;
    }

    /**
     * Set the value related to the column: interest_rate_type-利率浮动标志
     *
     * @param interestRateType the interest_rate_type-利率浮动标志 value
     */
    public void setInterestRateType(java.lang.String interestRateType) {
        this.interestRateType = interestRateType;
    }

    /**
     * Return the value associated with the column: nominal_interest_rate-名义利率
     */
    public java.lang.Double getNominalInterestRate() {
        return nominalInterestRate;
    }

    /**
     * Set the value related to the column: nominal_interest_rate-名义利率
     *
     * @param nominalInterestRate the nominal_interest_rate-名义利率 value
     */
    public void setNominalInterestRate(java.lang.Double nominalInterestRate) {
        // Stored as given, with no unit conversion or range check.
        this.nominalInterestRate = nominalInterestRate;
    }

    /**
     * Return the value associated with the column: bond_interest-票面利率
     */
    public java.lang.Double getBondInterest() {
        return bondInterest;
    }

    /**
     * Set the value related to the column: bond_interest-票面利率
     *
     * @param bondInterest the bond_interest-票面利率 value
     */
    public void setBondInterest(java.lang.Double bondInterest) {
        // Stored as given, with no unit conversion. Whatever scale the caller uses, percent or
        // fraction, is kept unchanged.
        this.bondInterest = bondInterest;
    }

    /**
     * Return the value associated with the column: today_interest-应付利息
     */
    public java.lang.Double getTodayInterest() {
        return todayInterest;
    }

    /**
     * Set the value related to the column: today_interest-应付利息
     *
     * @param todayInterest the today_interest-应付利息 value
     */
    public void setTodayInterest(java.lang.Double todayInterest) {
        this.todayInterest = todayInterest;
    }

    /**
     * Return the value associated with the column: next_tradedate_interest-下一交易日理论利息
     */
    public java.lang.Double getNextTradedateInterest() {
        return nextTradedateInterest;
    }

    /**
     * Set the value related to the column: next_tradedate_interest-下一交易日理论利息
     *
     * @param nextTradedateInterest the next_tradedate_interest-下一交易日理论利息 value
     */
    public void setNextTradedateInterest(java.lang.Double nextTradedateInterest) {
        this.nextTradedateInterest = nextTradedateInterest;
    }

    /**
     * Return the value associated with the column: basic_rate_type-基准利率类型
     */
    public java.lang.String getBasicRateType() {
        return basicRateType;
    }

    /**
     * Set the value related to the column: basic_rate_type-基准利率类型
     *
     * @param basicRateType the basic_rate_type-基准利率类型 value
     */
    public void setBasicRateType(java.lang.String basicRateType) {
        this.basicRateType = basicRateType;
    }

    /**
     * Return the value associated with the column: basic_rate-基准利率值
     */
    public java.lang.Double getBasicRate() {
        return basicRate;
    }

    /**
     * Set the value related to the column: basic_rate-基准利率值
     *
     * @param basicRate the basic_rate-基准利率值 value
     */
    public void setBasicRate(java.lang.Double basicRate) {
        this.basicRate = basicRate;
    }

    /**
     * Return the value associated with the column: least_rate-保底利率
     */
    public java.lang.Double getLeastRate() {
        return leastRate;
    }

    /**
     * Set the value related to the column: least_rate-保底利率
     *
     * @param leastRate the least_rate-保底利率 value
     */
    public void setLeastRate(java.lang.Double leastRate) {
        // Stored as given. Nothing here keeps it at or below the coupon or base rate.
        this.leastRate = leastRate;
    }

    /**
     * Return the value associated with the column: yield_rate_type-收益率标志
     */
    public java.lang.String getYieldRateType() {
        return yieldRateType;
    }

    /**
     * Set the value related to the column: yield_rate_type-收益率标志
     *
     * @param yieldRateType the yield_rate_type-收益率标志 value
     */
    public void setYieldRateType(java.lang.String yieldRateType) {
        this.yieldRateType = yieldRateType;
    }

    /**
     * Return the value associated with the column: chinabond_fair_yield_ratio-中债合理收益率
     */
    public java.lang.Double getChinabondFairYieldRatio() {
        return chinabondFairYieldRatio;
    }

    /**
     * Set the value related to the column: chinabond_fair_yield_ratio-中债合理收益率
     *
     * @param chinabondFairYieldRatio the chinabond_fair_yield_ratio-中债合理收益率 value
     */
    public void setChinabondFairYieldRatio(java.lang.Double chinabondFairYieldRatio) {
        this.chinabondFairYieldRatio = chinabondFairYieldRatio;
    }

    /**
     * Return the value associated with the column: chinasecuriti_fair_yield_ratio-中证合理收益率
     */
    public java.lang.Double getChinasecuritiFairYieldRatio() {
        return chinasecuritiFairYieldRatio;
    }

    /**
     * Set the value related to the column: chinasecuriti_fair_yield_ratio-中证合理收益率
     *
     * @param chinasecuritiFairYieldRatio the chinasecuriti_fair_yield_ratio-中证合理收益率 value
     */
    public void setChinasecuritiFairYieldRatio(java.lang.Double chinasecuritiFairYieldRatio) {
        this.chinasecuritiFairYieldRatio = chinasecuritiFairYieldRatio;
    }

    /**
     * Return the value associated with the column: ms_maturity-剩余期限
     */
    public java.lang.Double getMsMaturity() {
        return msMaturity;
    }

    /**
     * Set the value related to the column: ms_maturity-剩余期限
     *
     * @param msMaturity the ms_maturity-剩余期限 value
     */
    public void setMsMaturity(java.lang.Double msMaturity) {
        this.msMaturity = msMaturity;
    }

    /**
     * Return the value associated with the column: valuate_duration-久期
     */
    public java.lang.Double getValuateDuration() {
        return valuateDuration;
    }

    /**
     * Set the value related to the column: valuate_duration-久期
     *
     * @param valuateDuration the valuate_duration-久期 value
     */
    public void setValuateDuration(java.lang.Double valuateDuration) {
        this.valuateDuration = valuateDuration;
    }

    /**
     * Return the value associated with the column: valuate_point_value-基点价值
     */
    public java.lang.Double getValuatePointValue() {
        return valuatePointValue;
    }

    /**
     * Set the value related to the column: valuate_point_value-基点价值
     *
     * @param valuatePointValue the valuate_point_value-基点价值 value
     */
    public void setValuatePointValue(java.lang.Double valuatePointValue) {
        this.valuatePointValue = valuatePointValue;
    }

    /**
     * Return the value associated with the column: valuate_rate_duration-基点久期
     */
    public java.lang.Double getValuateRateDuration() {
        return valuateRateDuration;
    }

    /**
     * Set the value related to the column: valuate_rate_duration-基点久期
     *
     * @param valuateRateDuration the valuate_rate_duration-基点久期 value
     */
    public void setValuateRateDuration(java.lang.Double valuateRateDuration) {
        this.valuateRateDuration = valuateRateDuration;
    }

    /**
     * Return the value associated with the column: valuate_convexity-凸度
     */
    public java.lang.Double getValuateConvexity() {
        return valuateConvexity;
    }

    /**
     * Set the value related to the column: valuate_convexity-凸度
     *
     * @param valuateConvexity the valuate_convexity-凸度 value
     */
    public void setValuateConvexity(java.lang.Double valuateConvexity) {
        this.valuateConvexity = valuateConvexity;
    }

    /**
     * Return the value associated with the column: valuate_waiting_period-利息天数
     */
    public java.lang.Double getValuateWaitingPeriod() {
        return valuateWaitingPeriod;
    }

    /**
     * Set the value related to the column: valuate_waiting_period-利息天数
     *
     * @param valuateWaitingPeriod the valuate_waiting_period-利息天数 value
     */
    public void setValuateWaitingPeriod(java.lang.Double valuateWaitingPeriod) {
        this.valuateWaitingPeriod = valuateWaitingPeriod;
    }

    /**
     * Return the value associated with the column: pay_capital_type-还本方式
     */
    public java.lang.String getPayCapitalType() {
        return payCapitalType;
    }

    /**
     * Set the value related to the column: pay_capital_type-还本方式
     *
     * @param payCapitalType the pay_capital_type-还本方式 value
     */
    public void setPayCapitalType(java.lang.String payCapitalType) {
        this.payCapitalType = payCapitalType;
    }

    /**
     * Return the value associated with the column: bond_payment_type-兑付方式
     */
    public java.lang.String getBondPaymentType() {
        return bondPaymentType;
    }

    /**
     * Set the value related to the column: bond_payment_type-兑付方式
     *
     * @param bondPaymentType the bond_payment_type-兑付方式 value
     */
    public void setBondPaymentType(java.lang.String bondPaymentType) {
        this.bondPaymentType = bondPaymentType;
    }

    /**
     * Return the value associated with the column: amount_per_hand-标准券折算率:每手份额
     */
    public java.lang.Double getAmountPerHand() {
        return amountPerHand;
    }

    /**
     * Set the value related to the column: amount_per_hand-标准券折算率:每手份额
     *
     * @param amountPerHand the amount_per_hand-标准券折算率:每手份额 value
     */
    public void setAmountPerHand(java.lang.Double amountPerHand) {
        this.amountPerHand = amountPerHand;
    }

    /**
     * Return the value associated with the column: uplimited_amount-标准券折算率:申购上限
     */
    public java.lang.Double getUplimitedAmount() {
        return uplimitedAmount;
    }

    /**
     * Set the value related to the column: uplimited_amount-标准券折算率:申购上限
     *
     * @param uplimitedAmount the uplimited_amount-标准券折算率:申购上限 value
     */
    public void setUplimitedAmount(java.lang.Double uplimitedAmount) {
        // Stored independently of the lower limit. Nothing here keeps the upper amount at or above
        // the lower one.
        this.uplimitedAmount = uplimitedAmount;
    }

    /**
     * Return the value associated with the column: downlimited_amount-标准券折算率:申购下限
     */
    public java.lang.Double getDownlimitedAmount() {
        return downlimitedAmount;
    }

    /**
     * Set the value related to the column: downlimited_amount-标准券折算率:申购下限
     *
     * @param downlimitedAmount the downlimited_amount-标准券折算率:申购下限 value
     */
    public void setDownlimitedAmount(java.lang.Double downlimitedAmount) {
        // Stored independently of the upper limit, so a lower limit above the upper one is not
        // rejected here.
        this.downlimitedAmount = downlimitedAmount;
    }

    /**
     * Return the value associated with the column: buy_unit-标准券折算率:认购单位
     */
    public java.lang.Double getBuyUnit() {
        return buyUnit;
    }

    /**
     * Set the value related to the column: buy_unit-标准券折算率:认购单位
     *
     * @param buyUnit the buy_unit-标准券折算率:认购单位 value
     */
    public void setBuyUnit(java.lang.Double buyUnit) {
        this.buyUnit = buyUnit;
    }

    /**
     * Return the value associated with the column: sale_unit-标准券折算率:增级单位
     */
    public java.lang.Double getSaleUnit() {
        return saleUnit;
    }

    /**
     * Set the value related to the column: sale_unit-标准券折算率:增级单位
     *
     * @param saleUnit the sale_unit-标准券折算率:增级单位 value
     */
    public void setSaleUnit(java.lang.Double saleUnit) {
        this.saleUnit = saleUnit;
    }

    /**
     * Return the value associated with the column: uplimited_ratio-标准券折算率:上限比例
     */
    public java.lang.Double getUplimitedRatio() {
        return uplimitedRatio;
    }

    /**
     * Set the value related to the column: uplimited_ratio-标准券折算率:上限比例
     *
     * @param uplimitedRatio the uplimited_ratio-标准券折算率:上限比例 value
     */
    public void setUplimitedRatio(java.lang.Double uplimitedRatio) {
        this.uplimitedRatio = uplimitedRatio;
    }

    /**
     * Return the value associated with the column: downlimited_ratio-新券折算率:上限比例
     */
    public java.lang.Double getDownlimitedRatio() {
        return downlimitedRatio;
    }

    /**
     * Set the value related to the column: downlimited_ratio-新券折算率:上限比例
     *
     * @param downlimitedRatio the downlimited_ratio-新券折算率:上限比例 value
     */
    public void setDownlimitedRatio(java.lang.Double downlimitedRatio) {
        this.downlimitedRatio = downlimitedRatio;
    }

    /**
     * Return the value associated with the column: trade_platform_list-交易场所
     */
    public java.lang.String getTradePlatformList() {
        // Returns the raw String as set, or null. Any splitting into venues is left to the caller.
        return tradePlatformList;
    }

    /**
     * Set the value related to the column: trade_platform_list-交易场所
     *
     * @param tradePlatformList the trade_platform_list-交易场所 value
     */
    public void setTradePlatformList(java.lang.String tradePlatformList) {
        // The trading venues are held as one String despite the list name. Nothing here splits or
        // validates it.
        this.tradePlatformList = tradePlatformList;
    }

    /**
     * Return the value associated with the column: yesterday_close_price-昨收盘净价
     */
    public java.lang.Double getYesterdayClosePrice() {
        return yesterdayClosePrice;
    }

    /**
     * Set the value related to the column: yesterday_close_price-昨收盘净价
     *
     * @param yesterdayClosePrice the yesterday_close_price-昨收盘净价 value
     */
    public void setYesterdayClosePrice(java.lang.Double yesterdayClosePrice) {
        this.yesterdayClosePrice = yesterdayClosePrice;
    }

    /**
     * Return the value associated with the column: open_price-开盘净价
     */
    public java.lang.Double getOpenPrice() {
        return openPrice;
    }

    /**
     * Set the value related to the column: open_price-开盘净价
     *
     * @param openPrice the open_price-开盘净价 value
     */
    public void setOpenPrice(java.lang.Double openPrice) {
        this.openPrice = openPrice;
    }

    /**
     * Return the value associated with the column: last_price-最新净价
     */
    public java.lang.Double getLastPrice() {
        return lastPrice;
    }

    /**
     * Set the value related to the column: last_price-最新净价
     *
     * @param lastPrice the last_price-最新净价 value
     */
    public void setLastPrice(java.lang.Double lastPrice) {
        this.lastPrice = lastPrice;
    }

    /**
     * Return the value associated with the column: duration_year-剩余天数
     */
    public java.lang.Double getDurationYear() {
        return durationYear;
    }

    /**
     * Set the value related to the column: duration_year-剩余天数
     *
     * @param durationYear the duration_year-剩余天数 value
     */
    public void setDurationYear(java.lang.Double durationYear) {
        this.durationYear = durationYear;
    }

    /**
     * Return the value associated with the column: special_clause-特殊条款
     */
    public java.lang.String getSpecialClause() {
        return specialClause;
    }

    /**
     * Set the value related to the column: special_clause-特殊条款
     *
     * @param specialClause the special_clause-特殊条款 value
     */
    public void setSpecialClause(java.lang.String specialClause) {
        this.specialClause = specialClause;
    }

    /**
     * Return the value associated with the column: interbank_listing_date-银行间上市日期
     */
    public java.lang.Integer getInterbankListingDate() {
        return interbankListingDate;
    }

    /**
     * Set the value related to the column: interbank_listing_date-银行间上市日期
     *
     * @param interbankListingDate the interbank_listing_date-银行间上市日期 value
     */
    public void setInterbankListingDate(java.lang.Integer interbankListingDate) {
        this.interbankListingDate = interbankListingDate;
    }

    /**
     * Return the value associated with the column: bond_issue_remain_balance-境内债券存量余额
     */
    public java.lang.Double getBondIssueRemainBalance() {
        return bondIssueRemainBalance;
    }

    /**
     * Set the value related to the column: bond_issue_remain_balance-境内债券存量余额
     *
     * @param bondIssueRemainBalance the bond_issue_remain_balance-境内债券存量余额 value
     */
    public void setBondIssueRemainBalance(java.lang.Double bondIssueRemainBalance) {
        // Stored as given. Nothing here keeps it at or below the issue amount.
        this.bondIssueRemainBalance = bondIssueRemainBalance;
    }

    /**
     * Return the value associated with the column: issue_amount-发行总量（债券）
     */
    public java.lang.Double getIssueAmount() {
        return issueAmount;
    }

    /**
     * Set the value related to the column: issue_amount-发行总量（债券）
     *
     * @param issueAmount the issue_amount-发行总量（债券） value
     */
    public void setIssueAmount(java.lang.Double issueAmount) {
        // Stored as given. Nothing here relates it to the remaining balance.
        this.issueAmount = issueAmount;
    }

    /**
     * Return the value associated with the column: chinabond_fair_price-中债合理价格
     */
    public java.lang.Double getChinabondFairPrice() {
        return chinabondFairPrice;
    }

    /**
     * Set the value related to the column: chinabond_fair_price-中债合理价格
     *
     * @param chinabondFairPrice the chinabond_fair_price-中债合理价格 value
     */
    public void setChinabondFairPrice(java.lang.Double chinabondFairPrice) {
        this.chinabondFairPrice = chinabondFairPrice;
    }

    /**
     * Return the value associated with the column: chinasecurities_fair_price-中证合理价格
     */
    public java.lang.Double getChinasecuritiesFairPrice() {
        return chinasecuritiesFairPrice;
    }

    /**
     * Set the value related to the column: chinasecurities_fair_price-中证合理价格
     *
     * @param chinasecuritiesFairPrice the chinasecurities_fair_price-中证合理价格 value
     */
    public void setChinasecuritiesFairPrice(java.lang.Double chinasecuritiesFairPrice) {
        this.chinasecuritiesFairPrice = chinasecuritiesFairPrice;
    }

    /**
     * Return the value associated with the column: investor_operation_price-投资者选择权价格
     */
    public java.lang.Double getInvestorOperationPrice() {
        return investorOperationPrice;
    }

    /**
     * Set the value related to the column: investor_operation_price-投资者选择权价格
     *
     * @param investorOperationPrice the investor_operation_price-投资者选择权价格 value
     */
    public void setInvestorOperationPrice(java.lang.Double investorOperationPrice) {
        this.investorOperationPrice = investorOperationPrice;
    }

    /**
     * Return the value associated with the column: valuate_spread_duration-利差久期
     */
    public java.lang.Double getValuateSpreadDuration() {
        return valuateSpreadDuration;
    }

    /**
     * Set the value related to the column: valuate_spread_duration-利差久期
     *
     * @param valuateSpreadDuration the valuate_spread_duration-利差久期 value
     */
    public void setValuateSpreadDuration(java.lang.Double valuateSpreadDuration) {
        this.valuateSpreadDuration = valuateSpreadDuration;
    }

    /**
     * Return the value associated with the column: wx_listing_date-外汇交易所上市时间(挂牌时间)
     */
    public Integer getWxListingDate() {
        return wxListingDate;
    }

    /**
     * Set the value related to the column: wx_listing_date-外汇交易所上市时间(挂牌时间)
     *
     * @param wxListingDate the wx_listing_date-外汇交易所上市时间(挂牌时间) value
     */
    public void setWxListingDate(Integer wxListingDate) {
        // Declared with the short name Integer, which is the same java.lang.Integer type used by
        // the other date fields.
        this.wxListingDate = wxListingDate;
    }

    /**
     * Return the value associated with the column: change_price-可转债最新转股价
     */
    public java.lang.Double getChangePrice() {
        return changePrice;
    }

    /**
     * Set the value related to the column: change_price-可转债最新转股价
     *
     * @param changePrice the change_price-可转债最新转股价 value
     */
    public void setChangePrice(java.lang.Double changePrice) {
        this.changePrice = changePrice;
    }

    /**
     * Return the value associated with the column: change_begin_date-可转债开始转股日期
     */
    public java.lang.Integer getChangeBeginDate() {
        return changeBeginDate;
    }

    /**
     * Set the value related to the column: change_begin_date-可转债开始转股日期
     *
     * @param changeBeginDate the change_begin_date-可转债开始转股日期 value
     */
    public void setChangeBeginDate(java.lang.Integer changeBeginDate) {
        // Stored independently of the end date. The conversion window's order is not enforced in
        // this class.
        this.changeBeginDate = changeBeginDate;
    }

    /**
     * Return the value associated with the column: change_end_date-可转债结束转股日期
     */
    public java.lang.Integer getChangeEndDate() {
        return changeEndDate;
    }

    /**
     * Set the value related to the column: change_end_date-可转债结束转股日期
     *
     * @param changeEndDate the change_end_date-可转债结束转股日期 value
     */
    public void setChangeEndDate(java.lang.Integer changeEndDate) {
        // Stored independently of the begin date, so an end before the begin is not rejected here.
        this.changeEndDate = changeEndDate;
    }

    /**
     * Return the value associated with the column: yesterday_change_price-昨日可转换债最新转股价格
     */
    public java.lang.Double getYesterdayChangePrice() {
        return yesterdayChangePrice;
    }

    /**
     * Set the value related to the column: yesterday_change_price-昨日可转换债最新转股价格
     *
     * @param yesterdayChangePrice the yesterday_change_price-昨日可转换债最新转股价格 value
     */
    public void setYesterdayChangePrice(java.lang.Double yesterdayChangePrice) {
        this.yesterdayChangePrice = yesterdayChangePrice;
    }

    /**
     * Return the value associated with the column: reference_price-参考价格
     */
    public java.lang.Double getReferencePrice() {
        return referencePrice;
    }

    /**
     * Set the value related to the column: reference_price-参考价格
     *
     * @param referencePrice the reference_price-参考价格 value
     */
    public void setReferencePrice(java.lang.Double referencePrice) {
        this.referencePrice = referencePrice;
    }

    /**
     * Return the value associated with the column: stock_stop_flag-股票停牌标识
     */
    public java.lang.String getStockStopFlag() {
        return stockStopFlag;
    }

    /**
     * Set the value related to the column: stock_stop_flag-股票停牌标识
     *
     * @param stockStopFlag the stock_stop_flag-股票停牌标识 value
     */
    public void setStockStopFlag(java.lang.String stockStopFlag) {
        this.stockStopFlag = stockStopFlag;
    }

    /**
     * Return the value associated with the column: uplimited_price-涨停价格
     */
    public java.lang.Double getUplimitedPrice() {
        return uplimitedPrice;
    }

    /**
     * Set the value related to the column: uplimited_price-涨停价格
     *
     * @param uplimitedPrice the uplimited_price-涨停价格 value
     */
    public void setUplimitedPrice(java.lang.Double uplimitedPrice) {
        // Stored independently of the limit-down price. The two prices are not compared here.
        this.uplimitedPrice = uplimitedPrice;
    }

    /**
     * Return the value associated with the column: downlimited_price-跌停价格
     */
    public java.lang.Double getDownlimitedPrice() {
        return downlimitedPrice;
    }

    /**
     * Set the value related to the column: downlimited_price-跌停价格
     *
     * @param downlimitedPrice the downlimited_price-跌停价格 value
     */
    public void setDownlimitedPrice(java.lang.Double downlimitedPrice) {
        // Stored independently of the limit-up price. The two prices are not compared here.
        this.downlimitedPrice = downlimitedPrice;
    }

    /**
     * Return the value associated with the column: max_price-最高买价
     */
    public java.lang.Double getMaxPrice() {
        return maxPrice;
    }

    /**
     * Set the value related to the column: max_price-最高买价
     *
     * @param maxPrice the max_price-最高买价 value
     */
    public void setMaxPrice(java.lang.Double maxPrice) {
        // Stored as given. Nothing here compares it with the minimum or average price.
        this.maxPrice = maxPrice;
    }

    /**
     * Return the value associated with the column: min_price-最低卖价
     */
    public java.lang.Double getMinPrice() {
        return minPrice;
    }

    /**
     * Set the value related to the column: min_price-最低卖价
     *
     * @param minPrice the min_price-最低卖价 value
     */
    public void setMinPrice(java.lang.Double minPrice) {
        // Stored as given. Nothing here compares it with the maximum or average price.
        this.minPrice = minPrice;
    }

    /**
     * Return the value associated with the column: avg_price-平均价格
     */
    public java.lang.Double getAvgPrice() {
        return avgPrice;
    }

    /**
     * Set the value related to the column: avg_price-平均价格
     *
     * @param avgPrice the avg_price-平均价格 value
     */
    public void setAvgPrice(java.lang.Double avgPrice) {
        this.avgPrice = avgPrice;
    }

    /**
     * Return the value associated with the column: daytype-其他期限类的债券期限
     */
    public Integer getDaytype() {
        return daytype;
    }

    /**
     * Set the value related to the column: daytype-其他期限类的债券期限
     *
     * @param daytype the daytype-其他期限类的债券期限 value
     */
    public void setDaytype(Integer daytype) {
        // Any Integer, including null, is stored as given.
        this.daytype = daytype;
    }

    public java.lang.Double getOnlineEstimatedRatio() {
        return onlineEstimatedRatio;
    }

    public void setOnlineEstimatedRatio(java.lang.Double onlineEstimatedRatio) {
        // Stored as given. Nothing here keeps the ratio between 0 and 1.
        this.onlineEstimatedRatio = onlineEstimatedRatio;
    }

    public java.lang.Double getOfflineEstimateRatio() {
        return offlineEstimateRatio;
    }

    public void setOfflineEstimateRatio(java.lang.Double offlineEstimateRatio) {
        // Stored as given. Nothing here keeps the ratio between 0 and 1.
        this.offlineEstimateRatio = offlineEstimateRatio;
    }

    public String getSpecialBondFlag() {
        return specialBondFlag;
    }

    /**
     * Accepts any string, including null. Flag values are not checked against a fixed set here.
     */
    public void setSpecialBondFlag(String specialBondFlag) {
        this.specialBondFlag = specialBondFlag;
    }

    public String getExpireBreachBondFlag() {
        return expireBreachBondFlag;
    }

    /**
     * Accepts any string, including null. Flag values are not checked against a fixed set here.
     */
    public void setExpireBreachBondFlag(String expireBreachBondFlag) {
        this.expireBreachBondFlag = expireBreachBondFlag;
    }
}
