/*
 * Holds attributes of one fund security, as labelled by the field comments, together with a list
 * of security appraisal rows, for a caller to fill through setters and read back through getters.
 * Each field is a reference type with one plain getter and setter, so anything not set stays null
 * and anything set is returned exactly as stored. Nothing here validates, converts, derives or
 * defaults a value, and no field depends on another, so setters may be called in any order and for
 * any subset of fields. State is per instance; nothing is shared between objects.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ostockappraise_out;

import java.util.List;

/**
 * Declares no constructor, so the implicit no-argument one runs BaseDTO's no-argument constructor
 * and leaves every field below null; an instance sent without setter calls carries only what
 * BaseDTO itself sets.
 */
public class JcstockJctinvestfundinfoAddRequest extends BaseDTO {

    /**
     * 证券绩效评价
     */
    private List<BasepubsystemJc_ostockappraise_out> stockappraiseList;

	/**
	 * 业务日期:
	 */
	private Integer businessDate;
	/**
	 * 投资品种
	 */
	private String reportCode;
	/**
	 * 证券代码:
	 */
	private Integer interCode;
	/**
	 * 证券简称:
	 */
	private String stockName;
	/**
     * 证券助记符:
     */
    private String stockSpell;
	/**
	 * 证券收费类型:
	 */
	private String fundFeeType;
	/**
	 * 到账天数:
	 */
	private Integer redeemBackDays;
	/**
	 * 可申购赎回状态:
	 */
	private String applyredeemStatus;
	/**
	 * 日申购上限金额:
	 */
	private Double purchaseLimit;
	
	/**
	 * Has no label comment; it is reached only through getClassifyMoney and setClassifyMoney,
	 * which sit after the subfund type accessors instead of following declaration order, and like
	 * the other Double fields it is neither rounded nor range-checked.
	 */
	private Double classifyMoney;
	
	/**
	 * 基金投资类型 :
	 */
	private String fundInvestType;
	
	/***基金子类类型
	 * Fund_SubtypeBean
	 */
	private String subfundType;
	
    /**
     * Labelled only on its accessors; the String is stored as given, with no trimming, length
     * limit or null replacement, so an empty remark and a missing one stay distinct (empty string
     * versus null).
     */
    private String remark;
    
    /**
     * Has no label comment here; its value passes through getTaType and setTaType unchanged.
     */
    private String taType;

    /**市场编号*/
    private Integer marketNo;

    /**
    * 证券类别:
    */
    private Integer stockType;

    /**
    * 基金发行方式:
    */
    private String fundIssueType;

    /**
    * 基金资产性质
    */
    private String assetType;

    /**
    * 基金管理公司
    */
    private Integer issuerId;

    /**
    * 基金成立日期
    */
    private Integer establishDate;

    /**
    * 基金证券状态
    */
    private String stockStatus;

    /**
    * 基金总额度
    */
    private Double jjzgm;

    /**
    * 销售渠道
    */
    private Integer saleChannel;

    /**
    * 基金转型类型
    */
    private String bonusTypeList;

    /**
    * 基金收益类型
    */
    private Integer fundProfitType;

    /**
    * 是否冻结标志
    */
    private Integer frozenCode;

    /**
    * LOFcode
    */
    private Integer lofClass;

    /**
    * 相关市场证券代码
    */
    private Integer matchRelativeCode;

    /**
    * 相关证券代码
    */
    private Integer assetRelativeCode;

    /**
    * 每手金额
    */
    private Double amountPerHand;

    /**
    * 最小申报数量（买入）
    */
    private Double buyUnit;

    /**
    * 是否支持合作交易
    */
    private String hzjyFlag;

    /**
    * 公司代码
    */
    private Integer companyId;

    /**
    * 最小申报数量（卖出）
    */
    private Double saleUnit;

    /**
    * 股票涨停上限（元）
    */
    private Double uplimitedAmount;

    /**
    * 股票涨停上限（%）
    */
    private Double uplimitedRatio;

    /**
    * 股票跌停上限（元）
    */
    private Double downlimitedAmount;

    /**
    * 股票跌停上限（%）
    */
    private Double downlimitedRatio;

    /**
    * 上一日基金净值
    */
    private Double yesterdayNav;

    /**
    * 最近成交价
    */
    private Double lastPrice;

    /**
    * 证券停牌标志
    */
    private String stockStopFlag;

    /**
    * 最高成交价
    */
    private Double maxPrice;

    /**
    * 涨停限制价
    */
    private Double uplimitedPrice;

    /**
    * 最低成交价
    */
    private Double minPrice;

    /**
    * 跌停限制价
    */
    private Double downlimitedPrice;

    /**
    * 当日均价
    */
    private Double avgPrice;

    /**
    * 昨日收盘价
    */
    private Double yesterdayClosePrice;

    /**
    * 计价参考价格
    */
    private Double referencePrice;

    /**
    * 基金运作方式
    */
    private Integer fundOperationType;

    /**
    * 基金风险等级
    */
    private Integer fundRiskProfitType;

    /**
    * 基金投资性质
    */
    private Integer fundInvestNature;

    /**
    * 基金投资范围类别
    */
    private Integer fundInvestRangeType;

    /**
    * ETF基金iopv值
    */
    private Double iopvValue;

    /**
    * 基金净值
    */
    private Double fundNetValue;

    /**
    * 上一期基金份额
    */
    private Double fundShare;

    /**
    * 产品属性
    */
    private String fundInvestProperty;
    
    /**
     * Has no label comment; like the others it is null until setFispRegistrarCode2 runs, and its
     * accessors are the last methods in the class.
     */
    private String fispRegistrarCode2;

   
    /**
     * The accessors do not follow the field declaration order, so find a field's pair by name
     * rather than by position when adding or moving one.
     */
    public String getFundInvestProperty() {
		return fundInvestProperty;
	}
	public void setFundInvestProperty(String fundInvestProperty) {
		this.fundInvestProperty = fundInvestProperty;
	}
	/**
    * 上一期基金份额
    */
    public Double getFundShare() {
        // Returns the boxed Double as stored; a caller that assigns it to a primitive double gets
        // a NullPointerException whenever setFundShare was never called or was given null, and the
        // same holds for every numeric getter in this class.
        return this.fundShare;
    }

    public void setFundShare(Double fundShare) {
        this.fundShare = fundShare;
    }
    /**
    * 基金净值
    */
    public Double getFundNetValue() {
        return this.fundNetValue;
    }

    public void setFundNetValue(Double fundNetValue) {
        this.fundNetValue = fundNetValue;
    }

    /**
     * Returns the very List this object holds, not a copy, so adding or removing rows through the
     * returned list changes this request too.
     */
    public List<BasepubsystemJc_ostockappraise_out> getStockappraiseList() {
        return stockappraiseList;
    }

    /**
     * Keeps the caller's List reference rather than copying it, so later changes the caller makes
     * to that list show up here; null or an empty list is accepted and stored as is.
     */
    public void setStockappraiseList(List<BasepubsystemJc_ostockappraise_out> stockappraiseList) {
        this.stockappraiseList = stockappraiseList;
    }

    /**
     * 业务日期:
     * @return
     */
	public Integer getBusinessDate() {
		// Integer rather than int, so a missing business date reads back as null, not 0; the class
		// imposes no date format or range on the number.
		return businessDate;
	}

	/**
     * 业务日期:
     * @param businessDate
     */
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}
	/**
	 * 投资品种
	 * @return
	 */
	public String getReportCode() {
		return reportCode;
	}
	/**
	 * 投资品种
	 * @param reportCode
	 */
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
			
	/**
	 * 整型:证券代码:
	 */
	public Integer getInterCode() {
		// Stored as a number, not text, so a caller converting a text code such as 000123 holds
		// 123 here and must restore any padding itself.
		return interCode;
	}

	/**
	 * 整型:证券代码:
	 * @param interCode
	 */
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	/**
	 * 文本型:证券简称:
	 */
	public String getStockName() {
		return stockName;
	}

	/**
	 * 文本型:证券简称:
	 * @param stockName
	 */
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}
	/**
	 * 文本型:证券助记符:
	 */
	public String getStockSpell() {
		return stockSpell;
	}

	/**
	 * 文本型:证券助记符:
	 * @param stockSpell
	 */
	public void setStockSpell(String stockSpell) {
		this.stockSpell = stockSpell;
	}
	/**
	 * 字符型:证券收费类型:
	 */
	public String getFundFeeType() {
		return fundFeeType;
	}

	/**
	 * 字符型:证券收费类型:
	 * @param fundFeeType
	 */
	public void setFundFeeType(String fundFeeType) {
		this.fundFeeType = fundFeeType;
	}
	/**
	 * 整型:到账天数:
	 */
	public Integer getRedeemBackDays() {
		return redeemBackDays;
	}

	/**
	 * 整型:到账天数:
	 * @param redeemBackDays
	 */
	public void setRedeemBackDays(Integer redeemBackDays) {
		this.redeemBackDays = redeemBackDays;
	}
	/**
	 * 字符型:可申购赎回状态:
	 */
	public String getApplyredeemStatus() {
		return applyredeemStatus;
	}

	/**
	 * 字符型:可申购赎回状态:
	 * @param applyredeemStatus
	 */
	public void setApplyredeemStatus(String applyredeemStatus) {
		this.applyredeemStatus = applyredeemStatus;
	}
	/**
	 * 浮点型:日申购上限金额:
	 */
	public Double getPurchaseLimit() {
		// Accepts any Double without a bound or sign check: zero, a negative amount and null are
		// all stored and returned unchanged.
		return purchaseLimit;
	}

	/**
	 * 浮点型:日申购上限金额:
	 * @param purchaseLimit
	 */
	public void setPurchaseLimit(Double purchaseLimit) {
		this.purchaseLimit = purchaseLimit;
	}
	/**
     * 基金投资类型 :
     * @return 
     */
    public String getFundInvestType() {
        return fundInvestType;
    }

    /**
     * 基金投资类型 :
     * @param fundInvestType 
     */
    public void setFundInvestType(String fundInvestType) {
        this.fundInvestType = fundInvestType;
    }
    /***基金子类类型
     * Fund_SubtypeBean
     * @return subfundType
     */
	public String getSubfundType() {
		return subfundType;
	}

	/***基金子类类型
     * Fund_SubtypeBean
     * @param subfundType 基金子类类型
     */
	public void setSubfundType(String subfundType) {
		this.subfundType = subfundType;
	}
	public Double getClassifyMoney() {
		return classifyMoney;
	}
	public void setClassifyMoney(Double classifyMoney) {
		this.classifyMoney = classifyMoney;
	}
	/**
     * 备注
     * @return remark 备注
     */
	public String getRemark() {
		return remark;
	}
	/**
     * 备注
     * @param remark 备注
     */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getTaType() {
		return taType;
	}
	public void setTaType(String taType) {
		this.taType = taType;
	}
	public Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	public Integer getStockType() {
		return stockType;
	}
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}
	public String getFundIssueType() {
		return fundIssueType;
	}
	public void setFundIssueType(String fundIssueType) {
		this.fundIssueType = fundIssueType;
	}
	public String getAssetType() {
		return assetType;
	}
	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}
	public Integer getIssuerId() {
		return issuerId;
	}
	public void setIssuerId(Integer issuerId) {
		this.issuerId = issuerId;
	}
	public Integer getEstablishDate() {
		return establishDate;
	}
	public void setEstablishDate(Integer establishDate) {
		this.establishDate = establishDate;
	}
	public String getStockStatus() {
		return stockStatus;
	}
	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}
	/**
	 * Returned exactly as set; no conversion, scaling or rounding is applied between setJjzgm and
	 * getJjzgm.
	 */
	public Double getJjzgm() {
		return jjzgm;
	}
	public void setJjzgm(Double jjzgm) {
		this.jjzgm = jjzgm;
	}
	public Integer getSaleChannel() {
		return saleChannel;
	}
	public void setSaleChannel(Integer saleChannel) {
		this.saleChannel = saleChannel;
	}
	/**
	 * Despite its name this is a single String, not a collection; whatever it holds is returned as
	 * the same String reference.
	 */
	public String getBonusTypeList() {
		return bonusTypeList;
	}
	public void setBonusTypeList(String bonusTypeList) {
		this.bonusTypeList = bonusTypeList;
	}
	public Integer getFundProfitType() {
		return fundProfitType;
	}
	public void setFundProfitType(Integer fundProfitType) {
		this.fundProfitType = fundProfitType;
	}
	/**
	 * An Integer, so flag checks must compare values rather than test a boolean, and null is a
	 * third state besides any numeric code.
	 */
	public Integer getFrozenCode() {
		return frozenCode;
	}
	public void setFrozenCode(Integer frozenCode) {
		this.frozenCode = frozenCode;
	}
	public Integer getLofClass() {
		return lofClass;
	}
	public void setLofClass(Integer lofClass) {
		this.lofClass = lofClass;
	}
	public Integer getMatchRelativeCode() {
		return matchRelativeCode;
	}
	public void setMatchRelativeCode(Integer matchRelativeCode) {
		this.matchRelativeCode = matchRelativeCode;
	}
	public Integer getAssetRelativeCode() {
		return assetRelativeCode;
	}
	public void setAssetRelativeCode(Integer assetRelativeCode) {
		this.assetRelativeCode = assetRelativeCode;
	}
	public Double getAmountPerHand() {
		return amountPerHand;
	}
	public void setAmountPerHand(Double amountPerHand) {
		this.amountPerHand = amountPerHand;
	}
	public Double getBuyUnit() {
		return buyUnit;
	}
	public void setBuyUnit(Double buyUnit) {
		this.buyUnit = buyUnit;
	}
	public String getHzjyFlag() {
		return hzjyFlag;
	}
	public void setHzjyFlag(String hzjyFlag) {
		this.hzjyFlag = hzjyFlag;
	}
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public Double getSaleUnit() {
		return saleUnit;
	}
	public void setSaleUnit(Double saleUnit) {
		this.saleUnit = saleUnit;
	}
	public Double getUplimitedAmount() {
		return uplimitedAmount;
	}
	/**
	 * The amount and ratio forms of the up limit are separate fields, and setting one never
	 * recalculates the other; a caller that needs them to agree must set both, and the down-limit
	 * pair below behaves the same way.
	 */
	public void setUplimitedAmount(Double uplimitedAmount) {
		this.uplimitedAmount = uplimitedAmount;
	}
	public Double getUplimitedRatio() {
		return uplimitedRatio;
	}
	public void setUplimitedRatio(Double uplimitedRatio) {
		this.uplimitedRatio = uplimitedRatio;
	}
	public Double getDownlimitedAmount() {
		return downlimitedAmount;
	}
	public void setDownlimitedAmount(Double downlimitedAmount) {
		this.downlimitedAmount = downlimitedAmount;
	}
	public Double getDownlimitedRatio() {
		return downlimitedRatio;
	}
	public void setDownlimitedRatio(Double downlimitedRatio) {
		this.downlimitedRatio = downlimitedRatio;
	}
	public Double getYesterdayNav() {
		return yesterdayNav;
	}
	public void setYesterdayNav(Double yesterdayNav) {
		this.yesterdayNav = yesterdayNav;
	}
	public Double getLastPrice() {
		return lastPrice;
	}
	public void setLastPrice(Double lastPrice) {
		this.lastPrice = lastPrice;
	}
	public String getStockStopFlag() {
		return stockStopFlag;
	}
	public void setStockStopFlag(String stockStopFlag) {
		this.stockStopFlag = stockStopFlag;
	}
	public Double getMaxPrice() {
		return maxPrice;
	}
	public void setMaxPrice(Double maxPrice) {
		this.maxPrice = maxPrice;
	}
	public Double getUplimitedPrice() {
		return uplimitedPrice;
	}
	/**
	 * No ordering is enforced among minPrice, maxPrice, downlimitedPrice and uplimitedPrice; a
	 * request whose minimum exceeds its maximum is stored exactly as given, so any consistency
	 * check has to happen in the code that reads it.
	 */
	public void setUplimitedPrice(Double uplimitedPrice) {
		this.uplimitedPrice = uplimitedPrice;
	}
	public Double getMinPrice() {
		return minPrice;
	}
	public void setMinPrice(Double minPrice) {
		this.minPrice = minPrice;
	}
	public Double getDownlimitedPrice() {
		return downlimitedPrice;
	}
	public void setDownlimitedPrice(Double downlimitedPrice) {
		this.downlimitedPrice = downlimitedPrice;
	}
	public Double getAvgPrice() {
		return avgPrice;
	}
	public void setAvgPrice(Double avgPrice) {
		this.avgPrice = avgPrice;
	}
	public Double getYesterdayClosePrice() {
		return yesterdayClosePrice;
	}
	public void setYesterdayClosePrice(Double yesterdayClosePrice) {
		this.yesterdayClosePrice = yesterdayClosePrice;
	}
	public Double getReferencePrice() {
		return referencePrice;
	}
	public void setReferencePrice(Double referencePrice) {
		this.referencePrice = referencePrice;
	}
	public Integer getFundOperationType() {
		return fundOperationType;
	}
	public void setFundOperationType(Integer fundOperationType) {
		this.fundOperationType = fundOperationType;
	}
	public Integer getFundRiskProfitType() {
		return fundRiskProfitType;
	}
	public void setFundRiskProfitType(Integer fundRiskProfitType) {
		this.fundRiskProfitType = fundRiskProfitType;
	}
	public Integer getFundInvestNature() {
		return fundInvestNature;
	}
	public void setFundInvestNature(Integer fundInvestNature) {
		this.fundInvestNature = fundInvestNature;
	}
	public Integer getFundInvestRangeType() {
		return fundInvestRangeType;
	}
	public void setFundInvestRangeType(Integer fundInvestRangeType) {
		this.fundInvestRangeType = fundInvestRangeType;
	}
	public Double getIopvValue() {
		// Like the other price fields it is a plain Double, so a value such as 1.1 is held in
		// binary floating point and may show extra digits once summed or converted.
		return iopvValue;
	}
	public void setIopvValue(Double iopvValue) {
		this.iopvValue = iopvValue;
	}
	public String getFispRegistrarCode2() {
		return fispRegistrarCode2;
	}
	public void setFispRegistrarCode2(String fispRegistrarCode2) {
		this.fispRegistrarCode2 = fispRegistrarCode2;
	}
	
    
}
