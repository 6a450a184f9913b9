package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_ostockappraise_out;

import java.util.List;

/**
 * Request for adding an invest fund record. No field has a default, so every value, dates and
 * amounts included, is null until set. The stock replace request differs: it defaults its numbers
 * to zero.
 */
public class GsstockGstinvestfundinfoAddRequest extends BaseDTO
{
	/**
	 * The getter and setter pass this list by reference. Changes the caller makes to it after
	 * setting it, or to the list the getter returns, show up in this request.
	 */
	private List<BasepubsystemJc_ostockappraise_out> stockappraiseList;
	/**
	 * businessDate and establishDate are Integer and may be null, and unboxing an unset value
	 * throws NullPointerException.
	 */
	private Integer businessDate;
	private String reportCode;
	private Integer interCode;
	private String stockName;
	private String stockSpell;
	private Integer companyId;
	private String fundFeeType;
	/**
	 * A day count held as Integer. It is null when unset, and nothing here rejects a negative
	 * value.
	 */
	private Integer redeemBackDays;
	private String applyredeemStatus;
	/**
	 * purchaseLimit, classifyMoney and jjzgm are stored as given with no range check, and each
	 * stays null if never supplied.
	 */
	private Double purchaseLimit;
	private Double classifyMoney;
	private String fundInvestType;
	private String subfundType;
	private String remark;
	private String taType;
	private Integer marketNo;
	private Integer stockType;
	private String fundIssueType;
	private String assetType;
	private Integer issuerId;
	private Integer establishDate;
	private Double jjzgm;
	private Integer saleChannel;
	/**
	 * A single String despite the list name, and its format is not defined here.
	 */
	private String bonusTypeList;
	private Integer fundProfitType;
	/**
	 * yesterdayNav, fundNetValue and iopvValue are three separate values; this class derives none
	 * of them from another.
	 */
	private Double yesterdayNav;
	private Double fundShare;
	private Double iopvValue;
	/**
	 * The four fund classification codes here are Integer, while fundInvestType and
	 * fundInvestProperty are String. Comparisons must use the matching type.
	 */
	private Integer fundOperationType;
	private Integer fundInvestNature;
	private Integer fundRiskProfitType;
	private Integer fundInvestRangeType;
	private Double fundNetValue;
	private String fundInvestProperty;
	/**
	 * Held as a String, so the value is kept exactly as supplied rather than parsed as a number.
	 */
	private String fispRegistrarCode2;


	
	
	/**
	 * Each getter returns the field as last set, including null.
	 */
	public String getFundInvestProperty() {
		return fundInvestProperty;
	}
	public void setFundInvestProperty(String fundInvestProperty) {
		this.fundInvestProperty = fundInvestProperty;
	}
	public Double getFundNetValue() {
		return fundNetValue;
	}
	public void setFundNetValue(Double fundNetValue) {
		this.fundNetValue = fundNetValue;
	}
	public Integer getFundOperationType() {
		return fundOperationType;
	}
	public void setFundOperationType(Integer fundOperationType) {
		this.fundOperationType = fundOperationType;
	}
	public Integer getFundInvestNature() {
		return fundInvestNature;
	}
	public void setFundInvestNature(Integer fundInvestNature) {
		this.fundInvestNature = fundInvestNature;
	}
	public Integer getFundRiskProfitType() {
		return fundRiskProfitType;
	}
	public void setFundRiskProfitType(Integer fundRiskProfitType) {
		this.fundRiskProfitType = fundRiskProfitType;
	}
	public Integer getFundInvestRangeType() {
		return fundInvestRangeType;
	}
	public void setFundInvestRangeType(Integer fundInvestRangeType) {
		this.fundInvestRangeType = fundInvestRangeType;
	}
	public List<BasepubsystemJc_ostockappraise_out> getStockappraiseList() {
		return stockappraiseList;
	}
	/**
	 * Stores the reference it is given, so passing null clears the list rather than emptying it.
	 */
	public void setStockappraiseList(
			List<BasepubsystemJc_ostockappraise_out> stockappraiseList) {
		this.stockappraiseList = stockappraiseList;
	}
	/**
	 * @return businessDate 业务日期
	 */
	public Integer getBusinessDate() {
		return businessDate;
	}
	/**
	 * @param businessDate 业务日期
	 */
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}
	/**
	 * @return reportCode 基金代码
	 */
	public String getReportCode() {
		return reportCode;
	}
	/**
	 * @param reportCode 基金代码
	 */
	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
	/**
	 * @return interCode 内部代码
	 */
	public Integer getInterCode() {
		return interCode;
	}
	/**
	 * @param interCode 内部代码
	 */
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}
	/**
	 * @return stockName 基金简称
	 */
	public String getStockName() {
		return stockName;
	}
	/**
	 * @param stockName 基金简称
	 */
	public void setStockName(String stockName) {
		this.stockName = stockName;
	}
	/**
	 * @return stockSpell 词头拼音
	 */
	public String getStockSpell() {
		return stockSpell;
	}
	/**
	 * @param stockSpell 词头拼音
	 */
	public void setStockSpell(String stockSpell) {
		this.stockSpell = stockSpell;
	}
	/**
	 * @return companyId 基金公司
	 */
	public Integer getCompanyId() {
		return companyId;
	}
	/**
	 * @param companyId 基金公司
	 */
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	/**
	 * @return fundFeeType 基金收费方式
	 */
	public String getFundFeeType() {
		return fundFeeType;
	}
	/**
	 * @param fundFeeType 基金收费方式
	 */
	public void setFundFeeType(String fundFeeType) {
		this.fundFeeType = fundFeeType;
	}
	/**
	 * @return redeemBackDays 赎回资金返还天数
	 */
	public Integer getRedeemBackDays() {
		return redeemBackDays;
	}
	/**
	 * @param redeemBackDays 赎回资金返还天数
	 */
	public void setRedeemBackDays(Integer redeemBackDays) {
		this.redeemBackDays = redeemBackDays;
	}
	/**
	 * @return applyredeemStatus 申购赎回状体
	 */
	public String getApplyredeemStatus() {
		return applyredeemStatus;
	}
	/**
	 * @param applyredeemStatus 申购赎回状体
	 */
	public void setApplyredeemStatus(String applyredeemStatus) {
		this.applyredeemStatus = applyredeemStatus;
	}
	/**
	 * @return purchaseLimit 申购起点
	 */
	public Double getPurchaseLimit() {
		return purchaseLimit;
	}
	/**
	 * @param purchaseLimit 申购起点
	 */
	public void setPurchaseLimit(Double purchaseLimit) {
		this.purchaseLimit = purchaseLimit;
	}
	/**
	 * @return classifyMoney 初设规模
	 */
	public Double getClassifyMoney() {
		return classifyMoney;
	}
	/**
	 * @param classifyMoney 初设规模
	 */
	public void setClassifyMoney(Double classifyMoney) {
		this.classifyMoney = classifyMoney;
	}
	/**
	 * @return fundInvestType 基金投资类型
	 */
	public String getFundInvestType() {
		return fundInvestType;
	}
	/**
	 * @param fundInvestType 基金投资类型
	 */
	public void setFundInvestType(String fundInvestType) {
		this.fundInvestType = fundInvestType;
	}
	/**
	 * @return subfundType 子基金类型
	 */
	public String getSubfundType() {
		return subfundType;
	}
	/**
	 * @param subfundType 子基金类型
	 */
	public void setSubfundType(String subfundType) {
		this.subfundType = subfundType;
	}
	/**
	 * @return remark 说明
	 */
	public String getRemark() {
		return remark;
	}
	/**
	 * @param remark 说明
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * @return taType TA帐户编码
	 */
	public String getTaType() {
		return taType;
	}
	/**
	 * @param taType TA帐户编码
	 */
	public void setTaType(String taType) {
		this.taType = taType;
	}
	/**
	 * @return marketNo 上市市场
	 */
	public Integer getMarketNo() {
		return marketNo;
	}
	/**
	 * @param marketNo 上市市场
	 */
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	/**
	 * @return stockType 品种
	 */
	public Integer getStockType() {
		return stockType;
	}
	/**
	 * @param stockType 品种
	 */
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}
	/**
	 * @return fundIssueType 基金发行方式
	 */
	public String getFundIssueType() {
		return fundIssueType;
	}
	/**
	 * @param fundIssueType 基金发行方式
	 */
	public void setFundIssueType(String fundIssueType) {
		this.fundIssueType = fundIssueType;
	}
	/**
	 * @return assetType 资产类型
	 */
	public String getAssetType() {
		return assetType;
	}
	/**
	 * @param assetType 资产类型
	 */
	public void setAssetType(String assetType) {
		this.assetType = assetType;
	}
	/**
	 * @return issuerId 基金发行代码
	 */
	public Integer getIssuerId() {
		return issuerId;
	}
	/**
	 * @param issuerId 基金发行代码
	 */
	public void setIssuerId(Integer issuerId) {
		this.issuerId = issuerId;
	}
	/**
	 * @return establishDate 基金设立日期
	 */
	public Integer getEstablishDate() {
		return establishDate;
	}
	/**
	 * @param establishDate 基金设立日期
	 */
	public void setEstablishDate(Integer establishDate) {
		this.establishDate = establishDate;
	}
	/**
	 * @return jjzgm 基金最高限额
	 */
	public Double getJjzgm() {
		return jjzgm;
	}
	/**
	 * @param jjzgm 基金最高限额
	 */
	public void setJjzgm(Double jjzgm) {
		this.jjzgm = jjzgm;
	}
	/**
	 * @return saleChannel 基金销售渠道
	 */
	public Integer getSaleChannel() {
		return saleChannel;
	}
	/**
	 * @param saleChannel 基金销售渠道
	 */
	public void setSaleChannel(Integer saleChannel) {
		this.saleChannel = saleChannel;
	}
	/**
	 * @return bonusTypeList 分红类型
	 */
	public String getBonusTypeList() {
		return bonusTypeList;
	}
	/**
	 * @param bonusTypeList 分红类型
	 */
	public void setBonusTypeList(String bonusTypeList) {
		this.bonusTypeList = bonusTypeList;
	}
	/**
	 * @return fundProfitType 基金类型
	 */
	public Integer getFundProfitType() {
		return fundProfitType;
	}
	/**
	 * @param fundProfitType 基金类型
	 */
	public void setFundProfitType(Integer fundProfitType) {
		this.fundProfitType = fundProfitType;
	}
	/**
	 * @return yesterdayNav 前日净值
	 */
	public Double getYesterdayNav() {
		return yesterdayNav;
	}
	/**
	 * @param yesterdayNav 前日净值
	 */
	public void setYesterdayNav(Double yesterdayNav) {
		this.yesterdayNav = yesterdayNav;
	}
	/**
	 * @return fundShare 当前份额
	 */
	public Double getFundShare() {
		return fundShare;
	}
	/**
	 * @param fundShare 当前份额
	 */
	public void setFundShare(Double fundShare) {
		this.fundShare = fundShare;
	}
	/**
	 * @return iopvValue 基金份额参考净值
	 */
	public Double getIopvValue() {
		return iopvValue;
	}
	/**
	 * @param iopvValue 基金份额参考净值
	 */
	public void setIopvValue(Double iopvValue) {
		this.iopvValue = iopvValue;
	}

	/**
	 * @return fispRegistrarCode2 注册机构
	 */
	public String getFispRegistrarCode2() {
		return fispRegistrarCode2;
	}
	/**
	 * @param fispRegistrarCode2 注册机构
	 */
	public void setFispRegistrarCode2(String fispRegistrarCode2) {
		this.fispRegistrarCode2 = fispRegistrarCode2;
	}

	
}
