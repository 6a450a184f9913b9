/*
 * Holds one bond's reference and market data as a flat set of nullable fields. Each field is
 * reached only through its own getter and setter pair. No method reads or changes any field but
 * its own, so values can be set in any order. The class never derives one value from another:
 * interest, yields, limits and dates are kept exactly as given. Every field is a boxed type or a
 * String, so an unset field reads back as null. No setter checks its argument, so range and
 * consistency rules must be kept by whoever fills the object.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until its
 * setter runs. There is no equals, hashCode or toString override either, so two instances holding
 * the same values are still unequal under equals and hash by identity.
 */
public class OequitywebQy_obondinfoallfield_out
{
    /**
     * Dates in this class are held as Integer with no parsing or validation. Any int, including
     * zero or a negative value, is stored as given, and the order of two dates is only whatever
     * integer order gives.
     */
    private Integer       businessDate;                 /*业务日期              */
    private Integer       interCode;                    /*内部代码              */
    /**
     * Numeric codes such as this are boxed Integer values. Comparing two of them from different
     * objects with == compares references. Outside the cached range -128 to 127 that can be false
     * for equal numbers, so equals is needed.
     */
    private Integer       marketNo;                     /*市场编号              */
    private Integer       stockType;                    /*品种类别              */
    private String        assetType;                    /*资产类别              */
    /**
     * The textual code and the integer interCode are independent fields; nothing here keeps them
     * consistent with each other or with marketNo.
     */
    private String        reportCode;                   /*证券代码              */
    private String        stockName;                    /*证券名称              */
    private String        stockFullname;                /*证券全称              */
    private String        stockSpell;                   /*证券简称              */
    private String        stockStatus;                  /*证券状态              */
    private String        netPriceType;                 /*报价方式标志          */
    /**
     * Prices and amounts are Double and carry binary floating-point rounding. For example, 0.1
     * plus 0.2 sums to 0.30000000000000004, which matters if a caller compares computed totals
     * with == or exact equality.
     */
    private Double        currFacePrice;                /*当前面值              */
    private Double        publishPrice;                 /*发行价格              */
    private Integer       issuerId;                     /*发行企业编号          */
    /**
     * Stored exactly as set with no scaling: a value of 3.5 stays 3.5 and is not turned into
     * 0.035, so any percentage conversion happens in the caller.
     */
    private Double        faceValue;                    /*票面利率(%)           */
    private Integer       publishDate;                  /*发行日期              */
    private Integer       listingDate;                  /*挂牌开始日            */
    private Integer       wxListingDate;                /*挂牌终止日            */
    /**
     * Several identifiers are packed into one String here. The class never splits or checks it, so
     * the separator and format are fixed only by the code that produces and reads this object.
     */
    private String        underwriterIdList;            /*承销商编号列表        */
    private Integer       tradeDeadline;                /*回购截止日            */
    private Integer       expireDate;                   /*到期日                */
    private Integer       guarantorId;                  /*担保企业编号          */
    private Integer       frozenCode;                   /*限制转托管对方交易单元*/
    private Integer       assetRelativeCode;            /*发行资产对应的公司证券代码*/
    private Integer       matchRelativeCode;            /*债券对应的配售代码    */
    /**
     * Like underwriterIdList, a multi-value String kept verbatim with no parsing.
     */
    private String        motherCompanyIds;             /*债券的母公司企业ID列表*/
    private Integer       bondCount;                    /*债券的计息年份        */
    private String        investorOperationType;        /*回售行权标志          */
    /**
     * Stored as a plain Integer; the class does no arithmetic with it, so any meaning as a day
     * count or as a calendar date is applied outside.
     */
    private Integer       investorOperationDate;        /*回售行权基准天数      */
    private Double        changePrice;                  /*兑股价换股价          */
    /**
     * changeBeginDate and changeEndDate have separate setters and no check that the begin value is
     * not after the end value, so an inverted window is stored without complaint.
     */
    private Integer       changeBeginDate;              /*换股开始日            */
    private Integer       changeEndDate;                /*换股结束日            */
    private Double        yesterdayChangePrice;         /*还股价格              */
    /**
     * The zqhs fields (a price plus a begin and an end value) are, like the others, independent
     * slots with no cross-field rule.
     */
    private Double        zqhsPrice;                    /*赠券还息价            */
    private Integer       zqhsBegindate;                /*赠券还息开始日期      */
    private Integer       zqhsEnddate;                  /*赠券还息结束日期      */
    private String        publisherOperationType;       /*提前赎回标志          */
    private Integer       publisherOperationDate;       /*提前赎回基准日天数    */
    private Double        publisherOperationPrice;      /*权证行权价格          */
    private String        payInterestType;              /*计息类型              */
    private String        interestPayFreq;              /*加息周期              */
    /**
     * valueDate and nextpaymentDate are not compared or ordered by this class; any rule that one
     * must precede the other is up to the code that sets them.
     */
    private Integer       valueDate;                    /*起息日                */
    private Integer       nextpaymentDate;              /*结息日(兑付日)        */
    private Integer       interestDaytype;              /*计息天数              */
    private String        interestRateType;             /*利率类型              */
    /**
     * Held independently of faceValue; setting one never updates the other, so the two can differ.
     */
    private Double        nominalInterestRate;          /*最新票面利率(%)       */
    /**
     * bondInterest, todayInterest and nextTradedateInterest are stored results. They are not
     * computed from the rate, day-count or date fields, so changing nominalInterestRate leaves
     * them as they were.
     */
    private Double        bondInterest;                 /*每张债券利息          */
    private Double        todayInterest;                /*当日应计利息          */
    private Double        nextTradedateInterest;        /*下个交易日应计利息    */
    private String        basicRateType;                /*基准利率类型          */
    private Double        basicRate;                    /*基准利率              */
    private Double        leastRate;                    /*最低加息              */
    private String        yieldRateType;                /*债券收益率            */
    /**
     * The yield and valuation figures that follow are plain Doubles with no unit or range
     * enforced; null tells a missing figure apart from a genuine 0.0.
     */
    private Double        chinabondFairYieldRatio;      /*中债到期收益率        */
    private Double        chinasecuritiFairYieldRatio;  /*中证应计收益率        */
    private Double        msMaturity;                   /*应计到期收益率        */
    private Double        valuateDuration;              /*修正久期              */
    private Double        valuatePointValue;            /*点值                  */
    private Double        valuateRateDuration;          /*利率风险              */
    private Double        valuateConvexity;             /*凸性                  */
    private Double        valuateWaitingPeriod;         /*剩余期限              */
    /**
     * The status, type and flag values below are free-form Strings with no set of allowed codes
     * enforced, so an empty or unknown code is stored as given.
     */
    private String        payCapitalType;               /*兑付本金状态          */
    private String        bondPaymentType;              /*付息方式              */
    private String        appraiseOutlook;              /*信用等级              */
    private Double        amountPerHand;                /*标准手数              */
    /**
     * uplimitedAmount and downlimitedAmount are not checked against each other, so a maximum below
     * the minimum is accepted.
     */
    private Double        uplimitedAmount;              /*最大委托量            */
    private Double        downlimitedAmount;            /*最小委托量            */
    private Double        buyUnit;                      /*最大买入数量          */
    private Double        saleUnit;                     /*最大卖出数量          */
    /**
     * The two ratio fields carry no unit, so whether 10 means ten percent or a factor of ten is
     * decided outside this class.
     */
    private Double        uplimitedRatio;               /*涨幅比例              */
    private Double        downlimitedRatio;             /*跌幅比例              */
    /**
     * Kept as a String flag rather than a boolean, so callers compare codes themselves and must
     * allow for null.
     */
    private String        stockStopFlag;                /*停牌标志              */
    private Double        referencePrice;               /*参考价格              */
    private String        specialClause;                /*特殊条款及说明        */

    /**
     * Declared apart from the other fields, with its accessors placed first, but it behaves like
     * every other field: null until set and stored unchanged.
     */
    private Double        issueAmount;                   /*发行量(元)            */

	/**
	 * Returns the boxed value. Assigning it to a primitive when the field was never set, as in
	 * double d = o.getIssueAmount(), unboxes null and throws NullPointerException.
	 */
	public Double getIssueAmount() {
		return issueAmount;
	}

	/**
	 * Accepts null, negatives and NaN alike; with no validation, a bad issue amount only surfaces
	 * where it is later used.
	 */
	public void setIssueAmount(Double issueAmount) {
		this.issueAmount = issueAmount;
	}

    /**
     * Returns the stored Integer reference itself, so callers needing a primitive int must check
     * for null first.
     */
    public Integer getBusinessDate()
    {
        return this.businessDate;
    }

    /**
     * Overwrites any earlier value; passing null puts the field back in its initial unset state.
     */
    public void setBusinessDate(Integer businessDate)
    {
        this.businessDate = businessDate;
    }

    public Integer getInterCode()
    {
        return this.interCode;
    }

    public void setInterCode(Integer interCode)
    {
        this.interCode = interCode;
    }

    public Integer getMarketNo()
    {
        return this.marketNo;
    }

    public void setMarketNo(Integer marketNo)
    {
        this.marketNo = marketNo;
    }

    public Integer getStockType()
    {
        return this.stockType;
    }

    public void setStockType(Integer stockType)
    {
        this.stockType = stockType;
    }

    public String getAssetType()
    {
        return this.assetType;
    }

    public void setAssetType(String assetType)
    {
        this.assetType = assetType;
    }

    public String getReportCode()
    {
        return this.reportCode;
    }

    public void setReportCode(String reportCode)
    {
        this.reportCode = reportCode;
    }

    public String getStockName()
    {
        return this.stockName;
    }

    public void setStockName(String stockName)
    {
        this.stockName = stockName;
    }

    public String getStockFullname()
    {
        return this.stockFullname;
    }

    public void setStockFullname(String stockFullname)
    {
        this.stockFullname = stockFullname;
    }

    public String getStockSpell()
    {
        return this.stockSpell;
    }

    public void setStockSpell(String stockSpell)
    {
        this.stockSpell = stockSpell;
    }

    public String getStockStatus()
    {
        return this.stockStatus;
    }

    public void setStockStatus(String stockStatus)
    {
        this.stockStatus = stockStatus;
    }

    public String getNetPriceType()
    {
        return this.netPriceType;
    }

    public void setNetPriceType(String netPriceType)
    {
        this.netPriceType = netPriceType;
    }

    public Double getCurrFacePrice()
    {
        return this.currFacePrice;
    }

    /**
     * Does not touch publishPrice or faceValue; each price is an independent slot.
     */
    public void setCurrFacePrice(Double currFacePrice)
    {
        this.currFacePrice = currFacePrice;
    }

    public Double getPublishPrice()
    {
        return this.publishPrice;
    }

    public void setPublishPrice(Double publishPrice)
    {
        this.publishPrice = publishPrice;
    }

    public Integer getIssuerId()
    {
        return this.issuerId;
    }

    public void setIssuerId(Integer issuerId)
    {
        this.issuerId = issuerId;
    }

    public Double getFaceValue()
    {
        return this.faceValue;
    }

    public void setFaceValue(Double faceValue)
    {
        this.faceValue = faceValue;
    }

    public Integer getPublishDate()
    {
        return this.publishDate;
    }

    public void setPublishDate(Integer publishDate)
    {
        this.publishDate = publishDate;
    }

    public Integer getListingDate()
    {
        return this.listingDate;
    }

    public void setListingDate(Integer listingDate)
    {
        this.listingDate = listingDate;
    }

    public Integer getWxListingDate()
    {
        return this.wxListingDate;
    }

    public void setWxListingDate(Integer wxListingDate)
    {
        this.wxListingDate = wxListingDate;
    }

    public String getUnderwriterIdList()
    {
        return this.underwriterIdList;
    }

    public void setUnderwriterIdList(String underwriterIdList)
    {
        this.underwriterIdList = underwriterIdList;
    }

    public Integer getTradeDeadline()
    {
        return this.tradeDeadline;
    }

    public void setTradeDeadline(Integer tradeDeadline)
    {
        this.tradeDeadline = tradeDeadline;
    }

    public Integer getExpireDate()
    {
        return this.expireDate;
    }

    public void setExpireDate(Integer expireDate)
    {
        this.expireDate = expireDate;
    }

    public Integer getGuarantorId()
    {
        return this.guarantorId;
    }

    public void setGuarantorId(Integer guarantorId)
    {
        this.guarantorId = guarantorId;
    }

    public Integer getFrozenCode()
    {
        return this.frozenCode;
    }

    public void setFrozenCode(Integer frozenCode)
    {
        this.frozenCode = frozenCode;
    }

    public Integer getAssetRelativeCode()
    {
        return this.assetRelativeCode;
    }

    public void setAssetRelativeCode(Integer assetRelativeCode)
    {
        this.assetRelativeCode = assetRelativeCode;
    }

    public Integer getMatchRelativeCode()
    {
        return this.matchRelativeCode;
    }

    public void setMatchRelativeCode(Integer matchRelativeCode)
    {
        this.matchRelativeCode = matchRelativeCode;
    }

    public String getMotherCompanyIds()
    {
        return this.motherCompanyIds;
    }

    public void setMotherCompanyIds(String motherCompanyIds)
    {
        this.motherCompanyIds = motherCompanyIds;
    }

    public Integer getBondCount()
    {
        return this.bondCount;
    }

    public void setBondCount(Integer bondCount)
    {
        this.bondCount = bondCount;
    }

    public String getInvestorOperationType()
    {
        return this.investorOperationType;
    }

    public void setInvestorOperationType(String investorOperationType)
    {
        this.investorOperationType = investorOperationType;
    }

    public Integer getInvestorOperationDate()
    {
        return this.investorOperationDate;
    }

    public void setInvestorOperationDate(Integer investorOperationDate)
    {
        this.investorOperationDate = investorOperationDate;
    }

    public Double getChangePrice()
    {
        return this.changePrice;
    }

    public void setChangePrice(Double changePrice)
    {
        this.changePrice = changePrice;
    }

    public Integer getChangeBeginDate()
    {
        return this.changeBeginDate;
    }

    public void setChangeBeginDate(Integer changeBeginDate)
    {
        this.changeBeginDate = changeBeginDate;
    }

    public Integer getChangeEndDate()
    {
        return this.changeEndDate;
    }

    public void setChangeEndDate(Integer changeEndDate)
    {
        this.changeEndDate = changeEndDate;
    }

    public Double getYesterdayChangePrice()
    {
        return this.yesterdayChangePrice;
    }

    public void setYesterdayChangePrice(Double yesterdayChangePrice)
    {
        this.yesterdayChangePrice = yesterdayChangePrice;
    }

    public Double getZqhsPrice()
    {
        return this.zqhsPrice;
    }

    public void setZqhsPrice(Double zqhsPrice)
    {
        this.zqhsPrice = zqhsPrice;
    }

    public Integer getZqhsBegindate()
    {
        return this.zqhsBegindate;
    }

    public void setZqhsBegindate(Integer zqhsBegindate)
    {
        this.zqhsBegindate = zqhsBegindate;
    }

    public Integer getZqhsEnddate()
    {
        return this.zqhsEnddate;
    }

    public void setZqhsEnddate(Integer zqhsEnddate)
    {
        this.zqhsEnddate = zqhsEnddate;
    }

    public String getPublisherOperationType()
    {
        return this.publisherOperationType;
    }

    public void setPublisherOperationType(String publisherOperationType)
    {
        this.publisherOperationType = publisherOperationType;
    }

    public Integer getPublisherOperationDate()
    {
        return this.publisherOperationDate;
    }

    public void setPublisherOperationDate(Integer publisherOperationDate)
    {
        this.publisherOperationDate = publisherOperationDate;
    }

    public Double getPublisherOperationPrice()
    {
        return this.publisherOperationPrice;
    }

    public void setPublisherOperationPrice(Double publisherOperationPrice)
    {
        this.publisherOperationPrice = publisherOperationPrice;
    }

    public String getPayInterestType()
    {
        return this.payInterestType;
    }

    public void setPayInterestType(String payInterestType)
    {
        this.payInterestType = payInterestType;
    }

    public String getInterestPayFreq()
    {
        return this.interestPayFreq;
    }

    public void setInterestPayFreq(String interestPayFreq)
    {
        this.interestPayFreq = interestPayFreq;
    }

    public Integer getValueDate()
    {
        return this.valueDate;
    }

    public void setValueDate(Integer valueDate)
    {
        this.valueDate = valueDate;
    }

    /**
     * Returns whatever was last set, with no adjustment relative to valueDate or businessDate.
     */
    public Integer getNextpaymentDate()
    {
        return this.nextpaymentDate;
    }

    public void setNextpaymentDate(Integer nextpaymentDate)
    {
        this.nextpaymentDate = nextpaymentDate;
    }

    public Integer getInterestDaytype()
    {
        return this.interestDaytype;
    }

    public void setInterestDaytype(Integer interestDaytype)
    {
        this.interestDaytype = interestDaytype;
    }

    public String getInterestRateType()
    {
        return this.interestRateType;
    }

    public void setInterestRateType(String interestRateType)
    {
        this.interestRateType = interestRateType;
    }

    /**
     * Comparing this with getFaceValue() using == compares Double references, not values; use
     * equals or unbox after a null check.
     */
    public Double getNominalInterestRate()
    {
        return this.nominalInterestRate;
    }

    public void setNominalInterestRate(Double nominalInterestRate)
    {
        this.nominalInterestRate = nominalInterestRate;
    }

    public Double getBondInterest()
    {
        return this.bondInterest;
    }

    public void setBondInterest(Double bondInterest)
    {
        this.bondInterest = bondInterest;
    }

    public Double getTodayInterest()
    {
        return this.todayInterest;
    }

    /**
     * Setting today's accrued interest does not shift or recompute nextTradedateInterest; each
     * must be set on its own.
     */
    public void setTodayInterest(Double todayInterest)
    {
        this.todayInterest = todayInterest;
    }

    public Double getNextTradedateInterest()
    {
        return this.nextTradedateInterest;
    }

    public void setNextTradedateInterest(Double nextTradedateInterest)
    {
        this.nextTradedateInterest = nextTradedateInterest;
    }

    public String getBasicRateType()
    {
        return this.basicRateType;
    }

    public void setBasicRateType(String basicRateType)
    {
        this.basicRateType = basicRateType;
    }

    public Double getBasicRate()
    {
        return this.basicRate;
    }

    public void setBasicRate(Double basicRate)
    {
        this.basicRate = basicRate;
    }

    public Double getLeastRate()
    {
        return this.leastRate;
    }

    public void setLeastRate(Double leastRate)
    {
        this.leastRate = leastRate;
    }

    public String getYieldRateType()
    {
        return this.yieldRateType;
    }

    public void setYieldRateType(String yieldRateType)
    {
        this.yieldRateType = yieldRateType;
    }

    public Double getChinabondFairYieldRatio()
    {
        return this.chinabondFairYieldRatio;
    }

    public void setChinabondFairYieldRatio(Double chinabondFairYieldRatio)
    {
        this.chinabondFairYieldRatio = chinabondFairYieldRatio;
    }

    public Double getChinasecuritiFairYieldRatio()
    {
        return this.chinasecuritiFairYieldRatio;
    }

    public void setChinasecuritiFairYieldRatio(Double chinasecuritiFairYieldRatio)
    {
        this.chinasecuritiFairYieldRatio = chinasecuritiFairYieldRatio;
    }

    public Double getMsMaturity()
    {
        return this.msMaturity;
    }

    public void setMsMaturity(Double msMaturity)
    {
        this.msMaturity = msMaturity;
    }

    public Double getValuateDuration()
    {
        return this.valuateDuration;
    }

    public void setValuateDuration(Double valuateDuration)
    {
        this.valuateDuration = valuateDuration;
    }

    public Double getValuatePointValue()
    {
        return this.valuatePointValue;
    }

    public void setValuatePointValue(Double valuatePointValue)
    {
        this.valuatePointValue = valuatePointValue;
    }

    public Double getValuateRateDuration()
    {
        return this.valuateRateDuration;
    }

    public void setValuateRateDuration(Double valuateRateDuration)
    {
        this.valuateRateDuration = valuateRateDuration;
    }

    public Double getValuateConvexity()
    {
        return this.valuateConvexity;
    }

    public void setValuateConvexity(Double valuateConvexity)
    {
        this.valuateConvexity = valuateConvexity;
    }

    public Double getValuateWaitingPeriod()
    {
        return this.valuateWaitingPeriod;
    }

    public void setValuateWaitingPeriod(Double valuateWaitingPeriod)
    {
        this.valuateWaitingPeriod = valuateWaitingPeriod;
    }

    public String getPayCapitalType()
    {
        return this.payCapitalType;
    }

    public void setPayCapitalType(String payCapitalType)
    {
        this.payCapitalType = payCapitalType;
    }

    public String getBondPaymentType()
    {
        return this.bondPaymentType;
    }

    public void setBondPaymentType(String bondPaymentType)
    {
        this.bondPaymentType = bondPaymentType;
    }

    public String getAppraiseOutlook()
    {
        return this.appraiseOutlook;
    }

    public void setAppraiseOutlook(String appraiseOutlook)
    {
        this.appraiseOutlook = appraiseOutlook;
    }

    public Double getAmountPerHand()
    {
        return this.amountPerHand;
    }

    public void setAmountPerHand(Double amountPerHand)
    {
        this.amountPerHand = amountPerHand;
    }

    public Double getUplimitedAmount()
    {
        return this.uplimitedAmount;
    }

    /**
     * No comparison with downlimitedAmount or amountPerHand happens here, so the stored limits may
     * contradict each other.
     */
    public void setUplimitedAmount(Double uplimitedAmount)
    {
        this.uplimitedAmount = uplimitedAmount;
    }

    public Double getDownlimitedAmount()
    {
        return this.downlimitedAmount;
    }

    public void setDownlimitedAmount(Double downlimitedAmount)
    {
        this.downlimitedAmount = downlimitedAmount;
    }

    public Double getBuyUnit()
    {
        return this.buyUnit;
    }

    public void setBuyUnit(Double buyUnit)
    {
        this.buyUnit = buyUnit;
    }

    public Double getSaleUnit()
    {
        return this.saleUnit;
    }

    public void setSaleUnit(Double saleUnit)
    {
        this.saleUnit = saleUnit;
    }

    public Double getUplimitedRatio()
    {
        return this.uplimitedRatio;
    }

    public void setUplimitedRatio(Double uplimitedRatio)
    {
        this.uplimitedRatio = uplimitedRatio;
    }

    public Double getDownlimitedRatio()
    {
        return this.downlimitedRatio;
    }

    public void setDownlimitedRatio(Double downlimitedRatio)
    {
        this.downlimitedRatio = downlimitedRatio;
    }

    /**
     * Returns null when no flag was set, which callers must tell apart from any code they treat as
     * not halted.
     */
    public String getStockStopFlag()
    {
        return this.stockStopFlag;
    }

    public void setStockStopFlag(String stockStopFlag)
    {
        this.stockStopFlag = stockStopFlag;
    }

    /**
     * Returns the boxed reference price; unboxing it when unset throws NullPointerException.
     */
    public Double getReferencePrice()
    {
        return this.referencePrice;
    }

    public void setReferencePrice(Double referencePrice)
    {
        this.referencePrice = referencePrice;
    }

    public String getSpecialClause()
    {
        return this.specialClause;
    }

    /**
     * Stores the caller's String reference. Because String is immutable, later changes by the
     * caller cannot alter the stored clause; only another call to this setter replaces it.
     */
    public void setSpecialClause(String specialClause)
    {
        this.specialClause = specialClause;
    }


}
