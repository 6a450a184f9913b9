/*
 * Holds one fund record as a mutable bean of private Integer, Double and String fields, each read
 * and written through its own getter and setter. The accessors neither compute nor validate, so
 * values come back exactly as stored. Every field starts null except stockStatus, whose
 * initializer gives 1, so a fresh instance already reports that status. Fields share no state, so
 * setters can run in any order; the only lasting effect of a call is replacing that field's value,
 * including the default of stockStatus.
 */
package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

/**
 *   gs_otinvestfundinfo表实体类
 */
public class OfixincomewebGs_otinvestfundinfo {
	
	/**
	 * 业务发生日期
	 **/
	private  Integer  businessDate 	;


	
	/**
	 * 公司
	 **/
	private  Integer  companyId 	;


	
	/**
	 * 标的ID
	 **/
	private  Integer  interCode 	;


	
	/**
	 * 交易市场
	 **/
	private  Integer  marketNo 	;


	
	/**
	 * 证券代码
	 **/
	private  String  reportCode 	;


	
	/**
	 * 证券名称
	 **/
	private  String  stockName 	;


	
	/**
	 * 证券拼音
	 **/
	private  String  stockSpell 	;


	
	/**
	 * 证券类别
	 **/
	private  Integer  stockType 	;


	
	/**
	 * 基金种类
	 **/
	private  String  fundIssueType 	;


	
	/**
	 * 投资类型
	 **/
	private  String  fundInvestType 	;


	
	/**
	 * 发行人ID
	 **/
	private  Integer  issuerId 	;


	
	/**
	 * 发行人
	 **/
	private  String  issuerName 	;


	
	/**
	 * 综合评级
	 **/
	private  String  overallAppraise 	;


	
	/**
	 * 成立日期
	 **/
	private  Integer  establishDate 	;


	
	/**
	 * 基金总规模
	 **/
	private  Double  jjzgm 	;


	
	/**
	 * 赎回到账天数
	 **/
	private  Integer  redeemBackDays 	;


	
	/**
	 * 申购起点
	 **/
	private  Double  purchaseLimit 	;


	
	/**
	 * 子基金类型
	 **/
	private  String  subfundType 	;


	
	/**
	 * TA类型
	 **/
	private  String  taType 	;


	
	/**
	 * 收费模式
	 **/
	private  String  fundFeeType 	;


	
	/**
	 * 销售渠道
	 **/
	private  Integer  saleChannel 	;


	
	/**
	 * 申赎状态
	 **/
	private  String  applyredeemStatus 	;


	
	/**
	 * 后收费模式档位
	 **/
	private  Double  classifyMoney 	;


	
	/**
	 * 分红类别list
	 **/
	private  String  bonusTypeList 	;


	
	/**
	 * 基金收益类型
	 **/
	private  Integer  fundProfitType 	;


	
	/**
	 * 昨日净值
	 **/
	private  Double  yesterdayNav 	;


	
	/**
	 * 资产类别
	 **/
	private  String  assetType 	;


	
	/**
	 * 基金份额
	 **/
	private  Double  fundShare 	;


	
	/**
	 * IOPV值
	 **/
	private  Double  iopvValue 	;


	
	/**
	 * 基金运作方式
	 **/
	private  Integer  fundOperationType 	;


	
	/**
	 * 基金投资性质
	 **/
	private  Integer  fundInvestNature 	;


	
	/**
	 * 基金风险收益种类
	 **/
	private  Integer  fundRiskProfitType 	;


	
	/**
	 * 基金投资范围
	 **/
	private  Integer  fundInvestRangeType 	;


	
	/**
	 * 证券状态，默认为1
	 **/
	private  Integer  stockStatus = 1 	;


	

	
	/**
	 * 基金净值
	 **/
	private  Double  fundNetValue 	;
	
	/**
	 * 基金投资属性
	 **/
	private String  fundInvestProperty;
	
	/**
	 * Starts null and is touched only by getFispRegistrarCode2 and setFispRegistrarCode2 at the
	 * end of the class.
	 */
	private String  fispRegistrarCode2;
	
	
	/**
	 * Returns 1 on a new instance because of the field initializer, while the other getters return
	 * null until their setter runs.
	 */
	public Integer getStockStatus() {
		return stockStatus;
	}

	/**
	 * Accepts null, which replaces the default; the getter then returns null and does not fall
	 * back to 1.
	 */
	public void setStockStatus(Integer stockStatus) {
		this.stockStatus = stockStatus;
	}

	public String getFundInvestProperty() {
		return fundInvestProperty;
	}

	public void setFundInvestProperty(String fundInvestProperty) {
		this.fundInvestProperty = fundInvestProperty;
	}

	/**
	 * fundNetValue and yesterdayNav are separate Doubles; neither is copied into the other, so
	 * setting one leaves the other unchanged.
	 */
	public Double getFundNetValue() {
		return fundNetValue;
	}

	public void setFundNetValue(Double fundNetValue) {
		this.fundNetValue = fundNetValue;
	}

	/**
	 * businessDate is a plain Integer with no date format check, so zero or negative values are
	 * stored as given.
	 */
	public Integer getBusinessDate() {
		return businessDate;
	}
	
	public void setBusinessDate(Integer businessDate) {
		 this.businessDate = businessDate;	
	}

	
	public Integer getCompanyId() {
		return companyId;
	}
	
	public void setCompanyId(Integer companyId) {
		 this.companyId = companyId;	
	}

	
	/**
	 * interCode, marketNo and reportCode are independent fields; the bean never checks that they
	 * agree with each other.
	 */
	public Integer getInterCode() {
		return interCode;
	}
	
	public void setInterCode(Integer interCode) {
		 this.interCode = interCode;	
	}

	
	public Integer getMarketNo() {
		return marketNo;
	}
	
	public void setMarketNo(Integer marketNo) {
		 this.marketNo = marketNo;	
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
	
	public void setStockName(String stockName) {
		 this.stockName = stockName;	
	}

	
	/**
	 * stockSpell is not derived from stockName; both are stored exactly as given.
	 */
	public String getStockSpell() {
		return stockSpell;
	}
	
	public void setStockSpell(String stockSpell) {
		 this.stockSpell = stockSpell;	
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

	
	public String getFundInvestType() {
		return fundInvestType;
	}
	
	public void setFundInvestType(String fundInvestType) {
		 this.fundInvestType = fundInvestType;	
	}

	
	public Integer getIssuerId() {
		return issuerId;
	}
	
	public void setIssuerId(Integer issuerId) {
		 this.issuerId = issuerId;	
	}

	
	public String getIssuerName() {
		return issuerName;
	}
	
	public void setIssuerName(String issuerName) {
		 this.issuerName = issuerName;	
	}

	
	public String getOverallAppraise() {
		return overallAppraise;
	}
	
	public void setOverallAppraise(String overallAppraise) {
		 this.overallAppraise = overallAppraise;	
	}

	
	public Integer getEstablishDate() {
		return establishDate;
	}
	
	public void setEstablishDate(Integer establishDate) {
		 this.establishDate = establishDate;	
	}

	
	/**
	 * Returns the jjzgm value unchanged, or null if it was never set; it is not summed from
	 * fundShare.
	 */
	public Double getJjzgm() {
		return jjzgm;
	}
	
	public void setJjzgm(Double jjzgm) {
		 this.jjzgm = jjzgm;	
	}

	
	public Integer getRedeemBackDays() {
		return redeemBackDays;
	}
	
	public void setRedeemBackDays(Integer redeemBackDays) {
		 this.redeemBackDays = redeemBackDays;	
	}

	
	/**
	 * purchaseLimit is stored without checking its sign and is not compared with any other amount.
	 */
	public Double getPurchaseLimit() {
		return purchaseLimit;
	}
	
	public void setPurchaseLimit(Double purchaseLimit) {
		 this.purchaseLimit = purchaseLimit;	
	}

	
	public String getSubfundType() {
		return subfundType;
	}
	
	public void setSubfundType(String subfundType) {
		 this.subfundType = subfundType;	
	}

	
	public String getTaType() {
		return taType;
	}
	
	public void setTaType(String taType) {
		 this.taType = taType;	
	}

	
	public String getFundFeeType() {
		return fundFeeType;
	}
	
	public void setFundFeeType(String fundFeeType) {
		 this.fundFeeType = fundFeeType;	
	}

	
	/**
	 * saleChannel is an Integer code; no mapping of its values happens here.
	 */
	public Integer getSaleChannel() {
		return saleChannel;
	}
	
	public void setSaleChannel(Integer saleChannel) {
		 this.saleChannel = saleChannel;	
	}

	
	public String getApplyredeemStatus() {
		return applyredeemStatus;
	}
	
	public void setApplyredeemStatus(String applyredeemStatus) {
		 this.applyredeemStatus = applyredeemStatus;	
	}

	
	public Double getClassifyMoney() {
		return classifyMoney;
	}
	
	public void setClassifyMoney(Double classifyMoney) {
		 this.classifyMoney = classifyMoney;	
	}

	
	/**
	 * bonusTypeList is a single String; any list inside it is neither split nor validated here.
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

	
	public Double getYesterdayNav() {
		return yesterdayNav;
	}
	
	public void setYesterdayNav(Double yesterdayNav) {
		 this.yesterdayNav = yesterdayNav;	
	}

	
	public String getAssetType() {
		return assetType;
	}
	
	public void setAssetType(String assetType) {
		 this.assetType = assetType;	
	}

	
	public Double getFundShare() {
		return fundShare;
	}
	
	public void setFundShare(Double fundShare) {
		 this.fundShare = fundShare;	
	}

	
	/**
	 * iopvValue is stored, not computed from fundShare or fundNetValue.
	 */
	public Double getIopvValue() {
		return iopvValue;
	}
	
	public void setIopvValue(Double iopvValue) {
		 this.iopvValue = iopvValue;	
	}

	
	/**
	 * fundOperationType, fundInvestNature, fundRiskProfitType and fundInvestRangeType are Integer
	 * codes stored as given, with no check against a set of allowed values.
	 */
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

	
	public String getFispRegistrarCode2() {
		return fispRegistrarCode2;
	}
	
	/**
	 * Like every other setter it only assigns, so any rules on this value are kept by callers.
	 */
	public void setFispRegistrarCode2(String fispRegistrarCode2) {
		 this.fispRegistrarCode2 = fispRegistrarCode2;	
	}

	
	
}
