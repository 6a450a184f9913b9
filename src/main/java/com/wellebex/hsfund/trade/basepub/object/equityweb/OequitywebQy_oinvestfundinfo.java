/*
 * Holds one fund's reference data, trading rules and quote prices as a plain mutable bean: private
 * boxed fields, each with a getter that returns it and a setter that overwrites it. Nothing is
 * computed, converted or checked, so every field starts null and reads back exactly what the last
 * setter call stored, whatever the call order. Codes keep the Java type of their field, String for
 * some and Integer for others, as the getters' Javadoc lists show. Compared with
 * OequitywebQy_oinvestfundinfoallfield_out, this class has the same fields with the same types,
 * plus issuerName, overallAppraise, openPrice, fundNetValue and fundInvestProperty.
 */
package com.wellebex.hsfund.trade.basepub.object.equityweb;

/**
 * The implicit no-argument constructor is the only one, so an instance is filled only through
 * setters. No equals, hashCode or toString is declared, so two instances holding the same values
 * are equal only when they are the same object.
 */
public class OequitywebQy_oinvestfundinfo {
    
    /**
     * Boxed Integer rather than int, so "not set" is null. Assigning it to an int before any set,
     * as in int d = getBusinessDate(), throws NullPointerException on unboxing.
     */
    private Integer businessDate;
    
    /**
     * Compare codes with equals, not ==. On Integer, == compares references, and only values from
     * -128 to 127 are guaranteed to be cached, so two separately boxed 1000 values may be
     * different objects.
     */
    private Integer interCode;
    
    /**
     * Stored apart from reportCode and interCode. No setter updates another field, so a caller
     * that changes the market must set the matching codes itself.
     */
    private Integer marketNo;
    
    /**
     * Kept as a String, so leading zeros survive: "000001" reads back unchanged, whereas an
     * Integer field would hold 1.
     */
    private String reportCode;
    
    /**
     * Neither this nor stockSpell is derived from the other; each holds only what its own setter
     * received, including null.
     */
    private String stockName;
    
    private String stockSpell;
    
    /**
     * The codes listed on getFundIssueType are held as a String, so the test is
     * "100100".equals(getFundIssueType()). An Integer 100100 never equals this String.
     */
    private String fundIssueType;
    
    /**
     * Same String rule as fundIssueType. The codes listed on its getter are six digits, but the
     * setter accepts a String of any length.
     */
    private String fundInvestType;
    
    /**
     * issuerId and issuerName are set independently, and changing one leaves the other as it was.
     */
    private Integer issuerId;
    
    private String issuerName;
    
    /**
     * Free String; the setter applies no list of allowed values.
     */
    private String overallAppraise;
    
    /**
     * Same boxed Integer form as businessDate, and no ordering between the two is checked.
     */
    private Integer establishDate;
    
    /**
     * Boxed Double. It is null until set, and any value, including a negative, NaN or infinity, is
     * stored unchanged.
     */
    private Double jjzgm;
    
    /**
     * Integer count; a negative or zero value is accepted as given.
     */
    private Integer redeemBackDays;
    
    private Double purchaseLimit;
    
    /**
     * The codes on its getter are mostly six digits but include five-digit ones such as 10020, so
     * code that parses or pads this String must not assume a fixed length.
     */
    private String subfundType;
    
    /**
     * taType is a String flag while saleChannel is an Integer flag. The matching tests are
     * "1".equals(getTaType()) and Integer.valueOf(1).equals(getSaleChannel()), and mixing the two
     * forms always gives false.
     */
    private String taType;
    
    private String fundFeeType;
    
    private Integer saleChannel;
    
    /**
     * The getter lists "0" and "1", but the field is an unchecked String, so other strings and
     * null are stored too. A caller choosing between the two listed cases has to handle an
     * unlisted value.
     */
    private String applyredeemStatus;
    
    private Double classifyMoney;
    
    /**
     * Raw String; nothing here splits, parses or checks it, so any inner structure is left to
     * callers.
     */
    private String bonusTypeList;
    
    private Integer fundProfitType;
    
    /**
     * This field and the ones down to downlimitedRatio are independent Doubles, and nothing checks
     * that downlimitedAmount is at most uplimitedAmount. For example, setDownlimitedAmount(500.0)
     * followed by setUplimitedAmount(100.0) leaves both values as set.
     */
    private Double amountPerHand;
    
    private Double uplimitedAmount;
    
    private Double downlimitedAmount;
    
    private Double buyUnit;
    
    private Double saleUnit;
    
    /**
     * The ratios are not applied to any price here. uplimitedPrice and downlimitedPrice are
     * separate fields set on their own, not computed from these ratios.
     */
    private Double uplimitedRatio;
    
    private Double downlimitedRatio;
    
    /**
     * String flag whose values the setter does not check.
     */
    private String hzjyFlag;
    
    private Integer companyId;
    
    /**
     * stockType holds the small Integer codes listed on its getter, while assetType holds
     * two-character String codes such as "A0". They are set separately, and nothing keeps them
     * consistent.
     */
    private Integer stockType;
    
    private String assetType;
    
    /**
     * A never-set frozenCode is null, which is not 0. A check such as getFrozenCode() == 0 unboxes
     * the field and throws NullPointerException, while Integer.valueOf(0).equals(getFrozenCode())
     * returns false.
     */
    private Integer frozenCode;
    
    /**
     * assetRelativeCode and matchRelativeCode follow the same boxed Integer rules as frozenCode.
     */
    private Integer assetRelativeCode;
    
    private Integer matchRelativeCode;
    
    private String stockStatus;
    
    /**
     * Not linked to fundNetValue or iopvValue; each of these values is stored only by its own
     * setter.
     */
    private Double yesterdayNav;
    
    /**
     * Integer code whose listed values are not enforced, so, for example, 5 is stored as given.
     */
    private Integer lofClass;
    
    /**
     * Prices are binary Doubles, so arithmetic on them can carry rounding: 0.1 + 0.2 yields
     * 0.30000000000000004. A caller comparing computed prices should allow a tolerance or convert
     * to BigDecimal.
     */
    private Double referencePrice;
    
    private Double yesterdayClosePrice;
    
    private Double openPrice;
    
    private Double lastPrice;
    
    /**
     * No relation among maxPrice, minPrice, lastPrice and avgPrice is checked, so a minPrice above
     * maxPrice is stored as given.
     */
    private Double maxPrice;
    
    private Double minPrice;
    
    private Double avgPrice;
    
    private Double uplimitedPrice;
    
    private Double downlimitedPrice;
    
    /**
     * String flag, unlike frozenCode, which is an Integer; the two are set independently and can
     * hold any combination.
     */
    private String stockStopFlag;
    
    private Double fundShare;
    
    private Double iopvValue;
    
    /**
     * These four classification fields are boxed Integers whose code lists sit on their getters. A
     * never-set field reads null, which differs from the listed 0.
     */
    private Integer fundOperationType;
    
    private Integer fundInvestNature;
    
    private Integer fundRiskProfitType;
    
    private Integer fundInvestRangeType;

    /**
     * Set only by setFundNetValue; yesterdayNav and iopvValue are not updated with it.
     */
    private Double fundNetValue;//单位净值

	
	/**
	 * A String field, distinct from the Integer fundInvestNature even though both getters carry
	 * the same description. They are never synchronized, so setting one leaves the other unchanged
	 * and the two can disagree.
	 */
	private String fundInvestProperty;//投资性质
	
	/**
	 * 获取投资性质
	 */
	public String getFundInvestProperty() {
		return fundInvestProperty;
	}

	/**
	 * 设置投资性质
	 */
	public void setFundInvestProperty(String fundInvestProperty) {
		this.fundInvestProperty = fundInvestProperty;
	}


    
    /**
	 * 获取单位净值
	 */
	public Double getFundNetValue() {
		return fundNetValue;
	}

	/**
	 * 设置单位净值
	 */
	public void setFundNetValue(Double fundNetValue) {
		this.fundNetValue = fundNetValue;
	}

    /**
     * 获取运作方式<br>
     *<br>1：封闭<br>2：开放<br>3：定开<br>9：QDII<br>10：联接<br>8：货币基金<br>
     *                   7：FOF
     */
    public Integer getFundOperationType() {
        return fundOperationType;
    }

    /**
     * 设置运作方式<br>
     *<br>1：封闭<br>2：开放<br>3：定开<br>9：QDII<br>10：联接<br>8：货币基金<br>
     *                   7：FOF
     */
    public void setFundOperationType(Integer fundOperationType) {
        // Stores any Integer, including one outside the listed codes; setFundOperationType(4)
        // reads back 4.
        this.fundOperationType = fundOperationType;
    }

    /**
     * 获取投资性质<br>
     *<br>0：未知<br>1：主动<br>2：被动<br>
     */
    public Integer getFundInvestNature() {
        return fundInvestNature;
    }

    /**
     * 设置投资性质<br>
     *<br>0：未知<br>1：主动<br>2：被动<br>
     */
    public void setFundInvestNature(Integer fundInvestNature) {
        this.fundInvestNature = fundInvestNature;
    }

    /**
     * 获取风险收益特征<br>
     *<br>0：未知<br>1：股票<br>2：债券<br>3：混合<br>4：货币<br>
     */
    public Integer getFundRiskProfitType() {
        return fundRiskProfitType;
    }

    /**
     * 设置风险收益特征<br>
     *<br>0：未知<br>1：股票<br>2：债券<br>3：混合<br>4：货币<br>
     */
    public void setFundRiskProfitType(Integer fundRiskProfitType) {
        // No range check is made: a value beyond the listed 0 to 4, such as 7, reads back as 7.
        this.fundRiskProfitType = fundRiskProfitType;
    }

    /**
     * 获取投资范围<br>
     *<br>0：未知<br>1：股票<br>2：债券<br>3：混合<br>4：货币<br>
     */
    public Integer getFundInvestRangeType() {
        return fundInvestRangeType;
    }

    /**
     * 设置投资范围<br>
     *<br>0：未知<br>1：股票<br>2：债券<br>3：混合<br>4：货币<br>
     */
    public void setFundInvestRangeType(Integer fundInvestRangeType) {
        this.fundInvestRangeType = fundInvestRangeType;
    }

	
    /**
     * 获取业务日期
     */
    public Integer getBusinessDate() {
        return businessDate;
    }

    /**
     * 设置业务日期
     */
    public void setBusinessDate(Integer businessDate) {
        this.businessDate = businessDate;
    }

	
    /**
     * 获取证券内码
     */
    public Integer getInterCode() {
        return interCode;
    }

    /**
     * 设置证券内码
     */
    public void setInterCode(Integer interCode) {
        this.interCode = interCode;
    }

	
    /**
     * 获取证券市场
     */
    public Integer getMarketNo() {
        return marketNo;
    }

    /**
     * 设置证券市场
     */
    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }

	
    /**
     * 获取证券代码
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
     * 获取证券名称
     */
    public String getStockName() {
        return stockName;
    }

    /**
     * 设置证券名称
     */
    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

	
    /**
     * 获取证券名称拼音
     */
    public String getStockSpell() {
        return stockSpell;
    }

    /**
     * 设置证券名称拼音
     */
    public void setStockSpell(String stockSpell) {
        this.stockSpell = stockSpell;
    }

	
    /**
     * 获取基金类别<br>
     *<br>100100：契约基金<br>100101：公司基金<br>100102：信托基金<br>100103：券商公益金<br>
     */
    public String getFundIssueType() {
        return fundIssueType;
    }

    /**
     * 设置基金类别<br>
     *<br>100100：契约基金<br>100101：公司基金<br>100102：信托基金<br>100103：券商公益金<br>
     */
    public void setFundIssueType(String fundIssueType) {
        this.fundIssueType = fundIssueType;
    }

	
    /**
     * 获取投资类别<br>
     *<br>110000：股票终极投资用户<br>110010：股票型基金<br>110020：债券基金<br>110021：短债基金<br>
     *                   110022：中短债基金<br>110023：长债基金<br>110030：指数型基金<br>110031：其他股票<br>
     *                   110040：QDII基金<br>110050：封闭基金<br>110060：货币基金<br>
     *                   110070：短期理财债券<br>110080：混合基金<br>110090：增强型基金<br>110100：股票类理财产品<br>
     *                   110110：配置型基金<br>
     */
    public String getFundInvestType() {
        return fundInvestType;
    }

    /**
     * 设置投资类别<br>
     *<br>110000：股票终极投资用户<br>110010：股票型基金<br>110020：债券基金<br>110021：短债基金<br>
     *                   110022：中短债基金<br>110023：长债基金<br>110030：指数型基金<br>110031：其他股票<br>
     *                   110040：QDII基金<br>110050：封闭基金<br>110060：货币基金<br>
     *                   110070：短期理财债券<br>110080：混合基金<br>110090：增强型基金<br>110100：股票类理财产品<br>
     *                   110110：配置型基金<br>
     */
    public void setFundInvestType(String fundInvestType) {
        this.fundInvestType = fundInvestType;
    }

	
    /**
     * 获取发行人代码
     */
    public Integer getIssuerId() {
        return issuerId;
    }

    /**
     * 设置发行人代码
     */
    public void setIssuerId(Integer issuerId) {
        this.issuerId = issuerId;
    }

	
    /**
     * 获取发行人名称
     */
    public String getIssuerName() {
        return issuerName;
    }

    /**
     * 设置发行人名称
     */
    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

	
    /**
     * 获取评级
     */
    public String getOverallAppraise() {
        return overallAppraise;
    }

    /**
     * 设置评级
     */
    public void setOverallAppraise(String overallAppraise) {
        this.overallAppraise = overallAppraise;
    }

	
    /**
     * 获取发行日期
     */
    public Integer getEstablishDate() {
        return establishDate;
    }

    /**
     * 设置发行日期
     */
    public void setEstablishDate(Integer establishDate) {
        this.establishDate = establishDate;
    }

	
    /**
     * 获取基金总规模
     */
    public Double getJjzgm() {
        return jjzgm;
    }

    /**
     * 设置基金总规模
     */
    public void setJjzgm(Double jjzgm) {
        this.jjzgm = jjzgm;
    }

	
    /**
     * 获取回拨天数
     */
    public Integer getRedeemBackDays() {
        return redeemBackDays;
    }

    /**
     * 设置回拨天数
     */
    public void setRedeemBackDays(Integer redeemBackDays) {
        this.redeemBackDays = redeemBackDays;
    }

	
    /**
     * 获取认购限额
     */
    public Double getPurchaseLimit() {
        return purchaseLimit;
    }

    /**
     * 设置认购限额
     */
    public void setPurchaseLimit(Double purchaseLimit) {
        this.purchaseLimit = purchaseLimit;
    }

	
    /**
     * 获取基金子类别<br>
     *<br>100200：封闭非QDII基金<br>100201：开放非QDII基金<br>100202：LOF<br>100203：ETF基金<br>
     *                   100204：开放式QDII基金/香港证券投资基金<br>100205：ETF基金联接<br>
     *                   100206：FOF<br>100207：封闭QDII基金/台湾证券投资基金<br>
     *                   100208：保险类公募基金<br>100209：香港证券投资基金<br>100210：台湾证券投资基金<br>
     *                   100211：养老金专户产品<br>100212：养老基金<br>100213：私募基金<br>100215：证券公司定向资产管理<br>
     *                   100216：银行定向资产管理<br>100217：保险资产管理公司专户产品<br>100218：基金公司特定客户资产管理<br>
     *                   100219：期货公司定向资产管理<br>10020：公司理财产品<br>10021：信托理财产品<br>
     */
    public String getSubfundType() {
        return subfundType;
    }

    /**
     * 设置基金子类别<br>
     *<br>100200：封闭非QDII基金<br>100201：开放非QDII基金<br>100202：LOF<br>100203：ETF基金<br>
     *                   100204：开放式QDII基金/香港证券投资基金<br>100205：ETF基金联接<br>
     *                   100206：FOF<br>100207：封闭QDII基金/台湾证券投资基金<br>
     *                   100208：保险类公募基金<br>100209：香港证券投资基金<br>100210：台湾证券投资基金<br>
     *                   100211：养老金专户产品<br>100212：养老基金<br>100213：私募基金<br>100215：证券公司定向资产管理<br>
     *                   100216：银行定向资产管理<br>100217：保险资产管理公司专户产品<br>100218：基金公司特定客户资产管理<br>
     *                   100219：期货公司定向资产管理<br>10020：公司理财产品<br>10021：信托理财产品<br>
     */
    public void setSubfundType(String subfundType) {
        this.subfundType = subfundType;
    }

	
    /**
     * 获取证券TA权限<br>
     *<br>0：没有TA权限<br>1：有TA权限<br>
     */
    public String getTaType() {
        return taType;
    }

    /**
     * 设置证券TA权限<br>
     *<br>0：没有TA权限<br>1：有TA权限<br>
     */
    public void setTaType(String taType) {
        this.taType = taType;
    }

	
    /**
     * 获取基金费用属性<br>
     *<br>0：普通货币<br>1：艾富莱特货币<br>
     */
    public String getFundFeeType() {
        return fundFeeType;
    }

    /**
     * 设置基金费用属性<br>
     *<br>0：普通货币<br>1：艾富莱特货币<br>
     */
    public void setFundFeeType(String fundFeeType) {
        this.fundFeeType = fundFeeType;
    }

	
    /**
     * 获取基金是否可以在线交易<br>
     *<br>0：不可以在线交易<br>1：可以在线交易<br>
     */
    public Integer getSaleChannel() {
        return saleChannel;
    }

    /**
     * 设置基金是否可以在线交易<br>
     *<br>0：不可以在线交易<br>1：可以在线交易<br>
     */
    public void setSaleChannel(Integer saleChannel) {
        this.saleChannel = saleChannel;
    }

	
    /**
     * 获取申赎限制状态<br>
     *<br>0：允许<br>1：仅赎回<br>
     */
    public String getApplyredeemStatus() {
        return applyredeemStatus;
    }

    /**
     * 设置申赎限制状态<br>
     *<br>0：允许<br>1：仅赎回<br>
     */
    public void setApplyredeemStatus(String applyredeemStatus) {
        this.applyredeemStatus = applyredeemStatus;
    }

	
    /**
     * 获取起购分级金额
     */
    public Double getClassifyMoney() {
        return classifyMoney;
    }

    /**
     * 设置起购分级金额
     */
    public void setClassifyMoney(Double classifyMoney) {
        this.classifyMoney = classifyMoney;
    }

	
    /**
     * 获取基金分红方式分位标示
     */
    public String getBonusTypeList() {
        return bonusTypeList;
    }

    /**
     * 设置基金分红方式分位标示
     */
    public void setBonusTypeList(String bonusTypeList) {
        this.bonusTypeList = bonusTypeList;
    }

	
    /**
     * 获取收益分配方式<br>
     *<br>0：现金分红且红利再投<br>1：现金分红<br>2：红利再投<br>
     */
    public Integer getFundProfitType() {
        return fundProfitType;
    }

    /**
     * 设置收益分配方式<br>
     *<br>0：现金分红且红利再投<br>1：现金分红<br>2：红利再投<br>
     */
    public void setFundProfitType(Integer fundProfitType) {
        this.fundProfitType = fundProfitType;
    }

	
    /**
     * 获取每手价格
     */
    public Double getAmountPerHand() {
        return amountPerHand;
    }

    /**
     * 设置每手价格
     */
    public void setAmountPerHand(Double amountPerHand) {
        this.amountPerHand = amountPerHand;
    }

	
    /**
     * 获取委托上限
     */
    public Double getUplimitedAmount() {
        return uplimitedAmount;
    }

    /**
     * 设置委托上限
     */
    public void setUplimitedAmount(Double uplimitedAmount) {
        this.uplimitedAmount = uplimitedAmount;
    }

	
    /**
     * 获取委托下限
     */
    public Double getDownlimitedAmount() {
        return downlimitedAmount;
    }

    /**
     * 设置委托下限
     */
    public void setDownlimitedAmount(Double downlimitedAmount) {
        this.downlimitedAmount = downlimitedAmount;
    }

	
    /**
     * 获取买入最小单位
     */
    public Double getBuyUnit() {
        return buyUnit;
    }

    /**
     * 设置买入最小单位
     */
    public void setBuyUnit(Double buyUnit) {
        this.buyUnit = buyUnit;
    }

	
    /**
     * 获取卖出的最小单位
     */
    public Double getSaleUnit() {
        return saleUnit;
    }

    /**
     * 设置卖出的最小单位
     */
    public void setSaleUnit(Double saleUnit) {
        this.saleUnit = saleUnit;
    }

	
    /**
     * 获取委托价格上限比率
     */
    public Double getUplimitedRatio() {
        return uplimitedRatio;
    }

    /**
     * 设置委托价格上限比率
     */
    public void setUplimitedRatio(Double uplimitedRatio) {
        this.uplimitedRatio = uplimitedRatio;
    }

	
    /**
     * 获取委托价格下限比率
     */
    public Double getDownlimitedRatio() {
        return downlimitedRatio;
    }

    /**
     * 设置委托价格下限比率
     */
    public void setDownlimitedRatio(Double downlimitedRatio) {
        this.downlimitedRatio = downlimitedRatio;
    }

	
    /**
     * 获取红周交易标志
     */
    public String getHzjyFlag() {
        return hzjyFlag;
    }

    /**
     * 设置红周交易标志
     */
    public void setHzjyFlag(String hzjyFlag) {
        this.hzjyFlag = hzjyFlag;
    }

	
    /**
     * 获取上市公司标示
     */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * 设置上市公司标示
     */
    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

	
    /**
     * 获取证券性质<br>
     *<br>0：一般股票<br>1：指定交易股票<br>2：担保券<br>3：质押券<br>4：B股<br>
     */
    public Integer getStockType() {
        return stockType;
    }

    /**
     * 设置证券性质<br>
     *<br>0：一般股票<br>1：指定交易股票<br>2：担保券<br>3：质押券<br>4：B股<br>
     */
    public void setStockType(Integer stockType) {
        this.stockType = stockType;
    }

	
    /**
     * 获取证券类型<br>
     *<br>A0：A股<br>A1：中小板<br>A2：创业板<br>A3：风险警示板<br>A4：退市整理板<br>B0：B股<br>
     *                   C0：基金<br>C1：封闭式基金<br>C2：开放式基金<br>C3：货币型基金<br>C4：沪市ETF基金<br>C5：深市ETF基金<br>
     *                   C6：债券型基金<br>C7：货币型基金（T+0）<br>D0：新股申购（全额冻结）<br>D1：新股申购（资金冻结）<br>D2：配股认购<br>
     *                   D3：增发新股<br>E0：债券（上海）<br>E1：债券（深圳）<br>E2：持有企业（上海）<br>F0：逆回购协议<br>FH：约定申购式回购<br>
     *                   G0：权证<br>G1：权证认购<br>G2：权证认沽<br>H0：回购预知<br>HG：股票质押式回购<br>O0：其它定义<br>O1：新股申购沪A配号<br>
     *                   O2：新股申购沪B配号<br>O3：新股申购深A配号<br>O4：新股申购深B配号<br>O5：公司搬家<br>O6：基金质押申购<br>
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * 设置证券类型<br>
     *<br>A0：A股<br>A1：中小板<br>A2：创业板<br>A3：风险警示板<br>A4：退市整理板<br>B0：B股<br>
     *                   C0：基金<br>C1：封闭式基金<br>C2：开放式基金<br>C3：货币型基金<br>C4：沪市ETF基金<br>C5：深市ETF基金<br>
     *                   C6：债券型基金<br>C7：货币型基金（T+0）<br>D0：新股申购（全额冻结）<br>D1：新股申购（资金冻结）<br>D2：配股认购<br>
     *                   D3：增发新股<br>E0：债券（上海）<br>E1：债券（深圳）<br>E2：持有企业（上海）<br>F0：逆回购协议<br>FH：约定申购式回购<br>
     *                   G0：权证<br>G1：权证认购<br>G2：权证认沽<br>H0：回购预知<br>HG：股票质押式回购<br>O0：其它定义<br>O1：新股申购沪A配号<br>
     *                   O2：新股申购沪B配号<br>O3：新股申购深A配号<br>O4：新股申购深B配号<br>O5：公司搬家<br>O6：基金质押申购<br>
     */
    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

	
    /**
     * 获取冻结代码<br>
     *<br>0：正常<br>1：禁止买入<br>2：禁止卖出<br>3：暂停交易<br>
     */
    public Integer getFrozenCode() {
        return frozenCode;
    }

    /**
     * 设置冻结代码<br>
     *<br>0：正常<br>1：禁止买入<br>2：禁止卖出<br>3：暂停交易<br>
     */
    public void setFrozenCode(Integer frozenCode) {
        this.frozenCode = frozenCode;
    }

	
    /**
     * 获取资产耦合码<br>
     *<br>0：代码无耦合<br>
     */
    public Integer getAssetRelativeCode() {
        return assetRelativeCode;
    }

    /**
     * 设置资产耦合码<br>
     *<br>0：代码无耦合<br>
     */
    public void setAssetRelativeCode(Integer assetRelativeCode) {
        this.assetRelativeCode = assetRelativeCode;
    }

	
    /**
     * 获取成交耦合码<br>
     *<br>0：成交不耦合<br>1：不撤单证券成交耦合<br>2：需要撤单证券成交耦合<br>
     */
    public Integer getMatchRelativeCode() {
        return matchRelativeCode;
    }

    /**
     * 设置成交耦合码<br>
     *<br>0：成交不耦合<br>1：不撤单证券成交耦合<br>2：需要撤单证券成交耦合<br>
     */
    public void setMatchRelativeCode(Integer matchRelativeCode) {
        this.matchRelativeCode = matchRelativeCode;
    }

	
    /**
     * 获取证券状态
     */
    public String getStockStatus() {
        return stockStatus;
    }

    /**
     * 设置证券状态
     */
    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

	
    /**
     * 获取昨日净值
     */
    public Double getYesterdayNav() {
        return yesterdayNav;
    }

    /**
     * 设置昨日净值
     */
    public void setYesterdayNav(Double yesterdayNav) {
        this.yesterdayNav = yesterdayNav;
    }

	
    /**
     * 获取lof类型码<br>
     *<br>0：非LOF<br>1：深市LOF<br>2：沪市LOF<br>
     */
    public Integer getLofClass() {
        return lofClass;
    }

    /**
     * 设置lof类型码<br>
     *<br>0：非LOF<br>1：深市LOF<br>2：沪市LOF<br>
     */
    public void setLofClass(Integer lofClass) {
        this.lofClass = lofClass;
    }

	
    /**
     * 获取参考价
     */
    public Double getReferencePrice() {
        return referencePrice;
    }

    /**
     * 设置参考价
     */
    public void setReferencePrice(Double referencePrice) {
        this.referencePrice = referencePrice;
    }

	
    /**
     * 获取昨收盘价
     */
    public Double getYesterdayClosePrice() {
        return yesterdayClosePrice;
    }

    /**
     * 设置昨收盘价
     */
    public void setYesterdayClosePrice(Double yesterdayClosePrice) {
        this.yesterdayClosePrice = yesterdayClosePrice;
    }

	
    /**
     * 获取开盘价
     */
    public Double getOpenPrice() {
        return openPrice;
    }

    /**
     * 设置开盘价
     */
    public void setOpenPrice(Double openPrice) {
        this.openPrice = openPrice;
    }

	
    /**
     * 获取最新市价
     */
    public Double getLastPrice() {
        return lastPrice;
    }

    /**
     * 设置最新市价
     */
    public void setLastPrice(Double lastPrice) {
        this.lastPrice = lastPrice;
    }

	
    /**
     * 获取最高价
     */
    public Double getMaxPrice() {
        return maxPrice;
    }

    /**
     * 设置最高价
     */
    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }

	
    /**
     * 获取最低价
     */
    public Double getMinPrice() {
        return minPrice;
    }

    /**
     * 设置最低价
     */
    public void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }

	
    /**
     * 获取均价
     */
    public Double getAvgPrice() {
        return avgPrice;
    }

    /**
     * 设置均价
     */
    public void setAvgPrice(Double avgPrice) {
        this.avgPrice = avgPrice;
    }

	
    /**
     * 获取涨停价
     */
    public Double getUplimitedPrice() {
        return uplimitedPrice;
    }

    /**
     * 设置涨停价
     */
    public void setUplimitedPrice(Double uplimitedPrice) {
        this.uplimitedPrice = uplimitedPrice;
    }

	
    /**
     * 获取跌停价
     */
    public Double getDownlimitedPrice() {
        return downlimitedPrice;
    }

    /**
     * 设置跌停价
     */
    public void setDownlimitedPrice(Double downlimitedPrice) {
        this.downlimitedPrice = downlimitedPrice;
    }

	
    /**
     * 获取股票停牌标志
     */
    public String getStockStopFlag() {
        return stockStopFlag;
    }

    /**
     * 设置股票停牌标志
     */
    public void setStockStopFlag(String stockStopFlag) {
        this.stockStopFlag = stockStopFlag;
    }

	
    /**
     * 获取基金最新份额
     */
    public Double getFundShare() {
        return fundShare;
    }

    /**
     * 设置基金最新份额
     */
    public void setFundShare(Double fundShare) {
        this.fundShare = fundShare;
    }

	
    /**
     * 获取参考净值
     */
    public Double getIopvValue() {
        return iopvValue;
    }

    /**
     * 设置参考净值
     */
    public void setIopvValue(Double iopvValue) {
        // Stored as given; it is not recomputed from fundShare or from any price field.
        this.iopvValue = iopvValue;
    }
    
}
