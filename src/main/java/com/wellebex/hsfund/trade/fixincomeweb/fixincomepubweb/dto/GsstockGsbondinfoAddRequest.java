/*
 * Holds one bond's descriptive, schedule, interest, valuation and trading-limit values, plus three
 * lists of attached payment, rate and rating rows, as a mutable bean with no logic of its own.
 * Every field is a boxed number, a String or a List, so each starts as null and a reader can tell
 * an unset value from zero or an empty list. Each getter returns its field as stored, and each
 * setter replaces it with no check, copy or conversion. Because nothing here relates one field to
 * another, any rule between fields, such as one date following another, is not enforced by this
 * class. Accessors are not declared in field order, so find a member by its name.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ostockappraise_out;
import com.wellebex.hsfund.trade.basepub.object.fixincomeweb.OfixincomewebGs_obondpayment;
import com.wellebex.hsfund.trade.basepub.object.fixincomeweb.OfixincomewebGs_obondrate;

import java.util.List;

/**
 * 增加修改【债券基本信息表】DTO
 */
public class GsstockGsbondinfoAddRequest extends BaseDTO {
	/** 业务日期
 */
	private Integer businessDate;
	/** 证券内码
 */
	private Integer interCode;
	/** 交易市场编码
 */
	private Integer marketNo;
	/** 证券品种
 */
	private Integer stockType;
	/** 资产类型
 */
	private String assetType;
	/** 上报代码
 */
	private String reportCode;
	/** 债券简称
 */
	private String stockName;
	/** 债券全称
 */
	private String stockFullname;
	/** 债券简拼
 */
	private String stockSpell;
	/** 状态属性
 */
	private String stockStatus;
	/** 托管地
 */
	private String trustee;
	/** 净价类型
 */
	private String netPriceType;
	/** 本期票面价格
 */
	private Double currFacePrice;
	/** 发行价格
 */
	private Double publishPrice;
	/** 发行人ID
 */
	private Integer issuerId;
	/** 本期发行额(亿元)
 */
	private Double issueAmount;
	/** 面值
 */
	private Double faceValue;
	/** 发行日期
 */
	private Integer publishDate;
	/** 挂牌上市日
 */
	private Integer listingDate;
	/** 承销商ID列表
 */
	private String underwriterIdList;
	/** 交易截止日期
 */
	private Integer tradeDeadline;
	/** 到期日期
 */
	private Integer expireDate;
	/** 担保人ID
 */
	private Integer guarantorId;
	/** 冻结标志
 */
	private Integer frozenCode;
	/** 资产化关联代码
 */
	private Integer assetRelativeCode;
	/** 兑付关联代码
 */
	private Integer matchRelativeCode;
	/** 母公司ID列表
 */
	private String motherCompanyIds;
	/** 发行总份数
 */
	private Integer bondCount;
	/** 投资者操作类型
 */
	private String investorOperationType;
	/** 投资者操作（转股）日期
 */
	private Integer investorOperationDate;
	/** 转股（强制赎回）价格
 */
	private Double zqhsPrice;
	/** 转股（强制赎回）起始日期
 */
	private Integer zqhsBegindate;
	/** 转股（强制赎回）终止日期
 */
	private Integer zqhsEnddate;
	/** 发债人操作类型（提前赎回）
 */
	private String publisherOperationType;
	/** 发债人操作日期（提前赎回）
 */
	private Integer publisherOperationDate;
	/** 发债人操作价格（提前赎回）
 */
	private Double publisherOperationPrice;
	/** 付息方式
 */
	private String payInterestType;
	/** 付息频率
 */
	private String interestPayFreq;
	/** 起息日
 */
	private Integer valueDate;
	/** 下一付息日
 */
	private Integer nextpaymentDate;
	/** 计息天数类型
 */
	private Integer interestDaytype;
	/** 利率类型
 */
	private String interestRateType;
	/** 票面利率
 */
	private Double nominalInterestRate;
	/** 票面利息(元/年/份)
 */
	private Double bondInterest;
	/** 当期千元应计利息
 */
	private Double todayInterest;
	/** 下一交易日千元应计利息
 */
	private Double nextTradedateInterest;
	/** 基准比率类型
 */
	private String basicRateType;
	/** 基准比率利率
 */
	private Double basicRate;
	/** 最低利率标准
 */
	private Double leastRate;
	/** 收益率类型
 */
	private String yieldRateType;
	/** 中债公允收益率
 */
	private Double chinabondFairYieldRatio;
	/** 中证估值收益率
 */
	private Double chinasecuritiFairYieldRatio;
	/** 剩余期限
 */
	private Double msMaturity;
	/** 估值修正久期
 */
	private Double valuateDuration;
	/** 基点价值
 */
	private Double valuatePointValue;
	/** 收益率久期
 */
	private Double valuateRateDuration;
	/** 利差久期
 */
	private Double valuateSpreadDuration;
	/** 久期凸性
 */
	private Double valuateConvexity;
	/** 久期回补时间
 */
	private Double valuateWaitingPeriod;
	/** 支付资金（利息）类别
 */
	private String payCapitalType;
	/** 支付方式
 */
	private String bondPaymentType;
	/** 每手数量
 */
	private Double amountPerHand;
	/** 买入上限
 */
	private Double uplimitedAmount;
	/** 卖出下限
 */
	private Double downlimitedAmount;
	/** 买入单位
 */
	private Double buyUnit;
	/** 卖出单位
 */
	private Double saleUnit;
	/** 上限比率
 */
	private Double uplimitedRatio;
	/** 下限比率
 */
	private Double downlimitedRatio;
	/** 上市（挂牌）交易平台代码列表（多选）
 */
	private String tradePlatformList;
	/** 昨收盘价
 */
	private Double yesterdayClosePrice;
	/** 开盘价
 */
	private Double openPrice;
	/** 最新价
 */
	private Double lastPrice;
	/** 剩余年限
 */
	private Double durationYear;
	/** 特殊条款
 */
	private String specialClause;
	/** 银行间市场挂牌日
 */
	private Integer interbankListingDate;
	/** 剩余发行额(亿元)
 */
	private Double bondIssueRemainBalance;
	/** 中债公允价格
 */
	private Double chinabondFairPrice;
	/** 中证估值价格
 */
	private Double chinasecuritiesFairPrice;
	/** 投资者操作价格
 */
	private Double investorOperationPrice;
	/** 计息基础
 */
	private Integer daytype;

	/** 城投债标识 */
	private String cityBuildBondFlag;
	/** 永续债标识 */
	private String perpetualBondFlag;
	/** 债券担保情况 */
	private String bondGuarantorFlag;
	/** 债券二级分类ID */
	private Integer bondSecondaryTypeId;

	/** 小微债标志 */
	private String smallMicroBondFlag;
	/** 付息次数 */
	private Double interestPayTimes;

	/** 发行方式 */
	private String publicIssueFlag;

	/**
	 * Returns the issue-method string exactly as last set, or null when no setter call has run,
	 * since the field has no initializer.
	 */
	public String getPublicIssueFlag() {
		return publicIssueFlag;
	}

	/**
	 * Stores the given string as is; null clears the value, and no list of allowed codes is
	 * checked here.
	 */
	public void setPublicIssueFlag(String publicIssueFlag) {
		this.publicIssueFlag = publicIssueFlag;
	}

	/**
	 * Returns the payment-count value as a Double, so a fractional count passes through unchanged;
	 * unboxing an unset value to a primitive double throws NullPointerException.
	 */
	public Double getInterestPayTimes() {
		return interestPayTimes;
	}

	/**
	 * Accepts any Double, including null, zero or a negative number, and does no rounding to a
	 * whole count.
	 */
	public void setInterestPayTimes(Double interestPayTimes) {
		this.interestPayTimes = interestPayTimes;
	}

	public String getSmallMicroBondFlag() {
		return smallMicroBondFlag;
	}

	/**
	 * Replaces the flag with no check against the other bond flags; setting it twice keeps only
	 * the last value.
	 */
	public void setSmallMicroBondFlag(String smallMicroBondFlag) {
		this.smallMicroBondFlag = smallMicroBondFlag;
	}

	/**
	 * Returns the stored flag string; a caller comparing it with equals must handle the null that
	 * an unset flag yields.
	 */
	public String getCityBuildBondFlag() {
		return cityBuildBondFlag;
	}

	/**
	 * Stores the flag verbatim, with no trimming or case change, so a padded value stays padded.
	 */
	public void setCityBuildBondFlag(String cityBuildBondFlag) {
		this.cityBuildBondFlag = cityBuildBondFlag;
	}

	public String getPerpetualBondFlag() {
		return perpetualBondFlag;
	}

	/**
	 * Stores the flag independently of the expiry fields; nothing here reconciles a perpetual flag
	 * with a set expireDate.
	 */
	public void setPerpetualBondFlag(String perpetualBondFlag) {
		this.perpetualBondFlag = perpetualBondFlag;
	}

	public String getBondGuarantorFlag() {
		return bondGuarantorFlag;
	}

	/**
	 * Replaces the guarantee flag without touching guarantorId, so the two can disagree if callers
	 * set only one.
	 */
	public void setBondGuarantorFlag(String bondGuarantorFlag) {
		this.bondGuarantorFlag = bondGuarantorFlag;
	}

	/**
	 * Returns the secondary type ID as an Integer object; == between two such objects compares
	 * identity, not value, outside the small cached range.
	 */
	public Integer getBondSecondaryTypeId() {
		return bondSecondaryTypeId;
	}

	/**
	 * Accepts null or any int value; no lookup confirms that the ID exists.
	 */
	public void setBondSecondaryTypeId(Integer bondSecondaryTypeId) {
		this.bondSecondaryTypeId = bondSecondaryTypeId;
	}

	/** 付息信息 */
	private List<OfixincomewebGs_obondpayment> bondpaymentList;
	/** 债券利率 */
	private List<OfixincomewebGs_obondrate> bondrateList;
	/** 信用评级列表 */
	private List<BasepubsystemJc_ostockappraise_out> stockappraiseList;

	/**
	 * Returns the same list object the setter received, not a copy, so adding or removing rows
	 * through the result changes what this request carries; null if never set.
	 */
	public List<OfixincomewebGs_obondpayment> getBondpaymentList() {
		return bondpaymentList;
	}

	/**
	 * Keeps a reference to the caller's list, so later changes the caller makes to that list stay
	 * visible here; an empty list and null are held as different values.
	 */
	public void setBondpaymentList(List<OfixincomewebGs_obondpayment> bondpaymentList) {
		this.bondpaymentList = bondpaymentList;
	}

	/**
	 * Returns the rate rows by reference, in whatever order the caller built them; no sorting
	 * happens here.
	 */
	public List<OfixincomewebGs_obondrate> getBondrateList() {
		return bondrateList;
	}

	/**
	 * Stores the list reference as given, without checking for duplicate or overlapping rate rows.
	 */
	public void setBondrateList(List<OfixincomewebGs_obondrate> bondrateList) {
		this.bondrateList = bondrateList;
	}

	/**
	 * Returns the rating rows by reference; null means the list was never set, while an empty list
	 * means it was set with no rows.
	 */
	public List<BasepubsystemJc_ostockappraise_out> getStockappraiseList() {
		return stockappraiseList;
	}

	/**
	 * Holds the caller's list, so clearing that list afterwards also clears what this request
	 * carries.
	 */
	public void setStockappraiseList(List<BasepubsystemJc_ostockappraise_out> stockappraiseList) {
		this.stockappraiseList = stockappraiseList;
	}

	/**
	 * Returns the business date as an Integer; the class does not fix its format or check it
	 * against a calendar.
	 */
	public Integer getBusinessDate() {
        return businessDate;
    }

    /**
     * Stores any Integer, including null, with no range check.
     */
    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }
	public Integer getInterCode() {
        return interCode;
    }

    /**
     * Replaces the internal code with no uniqueness check, so two requests may carry the same
     * value.
     */
    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }
	public Integer getMarketNo() {
        return marketNo;
    }

    /**
     * Accepts any Integer as the market number; no list of markets is consulted here.
     */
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

    /**
     * Stores the asset type string verbatim, independent of stockType, so the two are not checked
     * for agreement.
     */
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

    /**
     * Stores the short name as given; it is not derived from stockFullname, and stockSpell is not
     * recomputed from it.
     */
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

    /**
     * Stores the spelling string without regenerating it from the name fields.
     */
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

    /**
     * Accepts any Double for the current face price, with no comparison against faceValue.
     */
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
	public Double getIssueAmount() {
        return issueAmount;
    }

    /**
     * Stores the issue amount with no link to bondIssueRemainBalance, so the remaining balance may
     * exceed it if callers set them that way.
     */
    public void setIssueAmount(Double issueAmount) {
        this.issueAmount = issueAmount;
    }
	public Double getFaceValue() {
        return faceValue;
    }

    /**
     * Accepts zero or negative values; no positivity check is made.
     */
    public void setFaceValue(Double faceValue) {
        this.faceValue = faceValue;
    }
	public Integer getPublishDate() {
        return publishDate;
    }

    /**
     * Stores the issue date with no check that it precedes listingDate or expireDate.
     */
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

    /**
     * Keeps the underwriter IDs as a single string; the separator and element format are left to
     * whoever builds and reads it.
     */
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

    /**
     * Stores the expiry date independently of tradeDeadline, so no ordering between them is
     * enforced.
     */
    public void setExpireDate(Integer expireDate) {
        this.expireDate = expireDate;
    }
	public Integer getGuarantorId() {
        return guarantorId;
    }

    /**
     * Accepts null for a bond without a guarantor, or any Integer otherwise, with no cross-check
     * against bondGuarantorFlag.
     */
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

    /**
     * Stores the parent company IDs as one string rather than a list, so splitting it is up to the
     * reader.
     */
    public void setMotherCompanyIds(String motherCompanyIds) {
        this.motherCompanyIds = motherCompanyIds;
    }
	public Integer getBondCount() {
        return bondCount;
    }

    /**
     * Accepts any Integer count, including zero or negative, with no link to issueAmount.
     */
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

    /**
     * Stores the investor operation date with no check against investorOperationType being set.
     */
    public void setInvestorOperationDate(Integer investorOperationDate) {
        this.investorOperationDate = investorOperationDate;
    }
	public Double getZqhsPrice() {
        return zqhsPrice;
    }

    /**
     * Stores the price as a Double, so a decimal value set here comes back as the nearest binary
     * double, not an exact decimal.
     */
    public void setZqhsPrice(Double zqhsPrice) {
        this.zqhsPrice = zqhsPrice;
    }
	public Integer getZqhsBegindate() {
        return zqhsBegindate;
    }

    /**
     * Sets only the begin date; it is not compared with zqhsEnddate, so an end date before the
     * begin date is held without complaint.
     */
    public void setZqhsBegindate(Integer zqhsBegindate) {
        this.zqhsBegindate = zqhsBegindate;
    }
	public Integer getZqhsEnddate() {
        return zqhsEnddate;
    }

    /**
     * Sets only the end date, leaving zqhsBegindate unchanged.
     */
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

    /**
     * Stores the issuer operation date without checking that publisherOperationType is set.
     */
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

    /**
     * Stores the frequency as a string, so it is not validated as a number of payments per year.
     */
    public void setInterestPayFreq(String interestPayFreq) {
        this.interestPayFreq = interestPayFreq;
    }
	public Integer getValueDate() {
        return valueDate;
    }

    /**
     * Stores the value date with no check against publishDate or nextpaymentDate.
     */
    public void setValueDate(Integer valueDate) {
        this.valueDate = valueDate;
    }
	public Integer getNextpaymentDate() {
        return nextpaymentDate;
    }

    /**
     * Accepts any next payment date, including one before valueDate, since no ordering is checked.
     */
    public void setNextpaymentDate(Integer nextpaymentDate) {
        this.nextpaymentDate = nextpaymentDate;
    }
	public Integer getInterestDaytype() {
        return interestDaytype;
    }

    /**
     * Stores the day-count type as an Integer, separate from daytype; the two fields are set and
     * read independently.
     */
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

    /**
     * Accepts any Double for the coupon rate, with no range limit and no recomputation of
     * bondInterest.
     */
    public void setNominalInterestRate(Double nominalInterestRate) {
        this.nominalInterestRate = nominalInterestRate;
    }
	public Double getBondInterest() {
        return bondInterest;
    }

    /**
     * Stores the coupon amount as given; it is not derived from nominalInterestRate or faceValue
     * here.
     */
    public void setBondInterest(Double bondInterest) {
        this.bondInterest = bondInterest;
    }
	public Double getTodayInterest() {
        return todayInterest;
    }

    /**
     * Stores the accrued interest as given; no day-count calculation happens in this class.
     */
    public void setTodayInterest(Double todayInterest) {
        this.todayInterest = todayInterest;
    }
	public Double getNextTradedateInterest() {
        return nextTradedateInterest;
    }

    /**
     * Stores next-trade-date interest independently of todayInterest, so the two are not kept
     * consistent here.
     */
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

    /**
     * Stores the floor rate with no comparison against basicRate or nominalInterestRate.
     */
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

    /**
     * Stores the remaining term as given; it is not derived from expireDate or businessDate.
     */
    public void setMsMaturity(Double msMaturity) {
        this.msMaturity = msMaturity;
    }
	public Double getValuateDuration() {
        return valuateDuration;
    }

    /**
     * Accepts any Double duration, including null or negative, without recomputation.
     */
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

    /**
     * Stores convexity as given, unrelated in code to the duration fields.
     */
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

    /**
     * Stores the lot size as a Double, so a fractional lot size passes through unchanged.
     */
    public void setAmountPerHand(Double amountPerHand) {
        this.amountPerHand = amountPerHand;
    }
	public Double getUplimitedAmount() {
        return uplimitedAmount;
    }

    /**
     * Stores the buy upper limit with no check that it exceeds downlimitedAmount.
     */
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

    /**
     * Accepts any buy unit, including zero, and no divisibility against amountPerHand is checked.
     */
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

    /**
     * Stores the upper ratio independently of downlimitedRatio; their ordering is not enforced
     * here.
     */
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

    /**
     * Keeps the platform codes as one string, so each code must be parsed out of it by the reader.
     */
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

    /**
     * Stores the latest price with no relation enforced to openPrice or yesterdayClosePrice.
     */
    public void setLastPrice(Double lastPrice) {
        this.lastPrice = lastPrice;
    }
	public Double getDurationYear() {
		return durationYear;
	}

	/**
	 * Stores the remaining years as given, separate from msMaturity, with no check that they
	 * agree.
	 */
	public void setDurationYear(Double durationYear) {
		this.durationYear = durationYear;
	}

	public String getSpecialClause() {
		return specialClause;
	}

	/**
	 * Stores the clause text verbatim, with no length limit applied here.
	 */
	public void setSpecialClause(String specialClause) {
		this.specialClause = specialClause;
	}

	public Integer getInterbankListingDate() {
		return interbankListingDate;
	}

	/**
	 * Stores the interbank listing date separately from listingDate; neither one overrides the
	 * other.
	 */
	public void setInterbankListingDate(Integer interbankListingDate) {
		this.interbankListingDate = interbankListingDate;
	}

	public Double getBondIssueRemainBalance() {
		return bondIssueRemainBalance;
	}

	/**
	 * Accepts a remaining balance with no check against issueAmount.
	 */
	public void setBondIssueRemainBalance(Double bondIssueRemainBalance) {
		this.bondIssueRemainBalance = bondIssueRemainBalance;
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

	/**
	 * Stores the valuation price independently of chinabondFairPrice; neither is preferred or
	 * defaulted here.
	 */
	public void setChinasecuritiesFairPrice(Double chinasecuritiesFairPrice) {
		this.chinasecuritiesFairPrice = chinasecuritiesFairPrice;
	}

	public Double getValuateSpreadDuration() {
		return valuateSpreadDuration;
	}

	/**
	 * Setter for a field declared among the duration fields but placed here, after the price
	 * accessors; it stores the value as given.
	 */
	public void setValuateSpreadDuration(Double valuateSpreadDuration) {
		this.valuateSpreadDuration = valuateSpreadDuration;
	}

	public Double getInvestorOperationPrice() {
		return investorOperationPrice;
	}

	/**
	 * Stores the investor price with no check that investorOperationType or investorOperationDate
	 * is also set.
	 */
	public void setInvestorOperationPrice(Double investorOperationPrice) {
		this.investorOperationPrice = investorOperationPrice;
	}

	public Integer getDaytype() {
		return daytype;
	}

	/**
	 * Stores the day-count basis, separate from interestDaytype; setting one leaves the other as
	 * it was.
	 */
	public void setDaytype(Integer daytype) {
		this.daytype = daytype;
	}
}
