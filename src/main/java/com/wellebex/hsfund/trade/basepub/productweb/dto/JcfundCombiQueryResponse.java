/*
 * Holds one row of a combination query result. Each row has the combination's own id, code, name
 * and status, the fund and entrusted asset it belongs to (with their codes, names and statuses),
 * permission and investment scope settings, two dates, a company code and a remark. No field has
 * an initializer and no constructor is declared, so a new object returns null from every getter
 * until the matching setter runs. Each setter stores its argument unchanged, null included, with
 * no check on format or range. The ids and dates are boxed Integers, so a caller that unboxes them
 * to int must handle null first.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * 组合查询应答
 */
public class JcfundCombiQueryResponse {
	
	/**
	 * 组合编号
	 */
	private Integer combiId;
	
	/**
	 * 组合代码
	 */
	private String combiCode;
	
	/**
	 * 组合名称
	 */
	private String combiName;
	
	/**
	 * 组合状态
	 */
	private String combiStatus;
	
	/**
	 * 基金编号
	 */
	private Integer fundId;
	
	/**
	 * 基金托管账号
	 */
	private Integer fundCustId;
	
	/**
	 * 基金全称
	 */
	private String fundName;
	
	/**
	 * 受托资产编号
	 */
	private Integer assetId;
	
	/**
	 * 基金（对外）编号
	 */
	private String fundCode;
	
	/**
	 * 受托资产全称
	 */
	private String assetName;
	
	/**
	 * 受托资产（对外）编号
	 */
	private String assetCode;
	
	/**
	 * 投资品种
	 */
	private String investType;
	
	/**
	 * 修改日期
	 */
	private Integer modifyDate;
	
	/**
	 * 录入时间
	 */
	private Integer inputDate;
	
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * applyQuality has no Javadoc of its own. Like every other field here it is a plain String
	 * that stays null until setApplyQuality is called.
	 */
	private String applyQuality;  
	
	private String futuresInvestType;
	
	/**
	 * Although the name is plural, permitMarkets is a single String, and so is permitStockTypes
	 * below. The class never splits them into items, so any parsing of several values out of one
	 * string is left to the code that reads them.
	 */
	private String permitMarkets;
	
	private String permitStockTypes;
	
	/**
	 * tradePlatformList is likewise one String, not a List, and is stored exactly as given.
	 */
	private String tradePlatformList;
	
	/**
	 * 委托方向权限
	 */
	private String entrdireRight;
	
	/**
	 * 参与公平交易
	 */
	private String joinFairTradeFlag;
	
	/**
	 * 线下申购投资范围
	 */
	private String offlineApplyInvestDim;
	
	/**
	 * 线上申购投资范围
	 */
	private String onlineApplyInvestDim;
	
	/**
	 * 基金状态
	 */
	private String fundStatus;
	
	/**
	 * 受托资产状态
	 */
	private String assetStatus;
	
	/**
	 * 公司代码
	 */
	private Integer companyId;
	
	/**
	 * Getters return the field itself rather than a copy. Because Integer and String are
	 * immutable, a caller cannot change this object through a returned value, only through a
	 * setter.
	 */
	public Integer getCombiId() {
		return combiId;
	}
	public void setCombiId(Integer combiId) {
		this.combiId = combiId;
	}
	public String getCombiCode() {
		return combiCode;
	}
	public void setCombiCode(String combiCode) {
		this.combiCode = combiCode;
	}
	public String getCombiName() {
		return combiName;
	}
	public void setCombiName(String combiName) {
		this.combiName = combiName;
	}
	public String getCombiStatus() {
		return combiStatus;
	}
	public void setCombiStatus(String combiStatus) {
		this.combiStatus = combiStatus;
	}
	
	public Integer getFundId() {
		return fundId;
	}
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}
	public Integer getFundCustId() {
		return fundCustId;
	}
	public void setFundCustId(Integer fundCustId) {
		this.fundCustId = fundCustId;
	}
	public String getFundName() {
		return fundName;
	}
	public void setFundName(String fundName) {
		this.fundName = fundName;
	}
	public Integer getAssetId() {
		return assetId;
	}
	public void setAssetId(Integer assetId) {
		this.assetId = assetId;
	}
	public String getFundCode() {
		return fundCode;
	}
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	public String getAssetName() {
		return assetName;
	}
	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}
	public String getAssetCode() {
		return assetCode;
	}
	public void setAssetCode(String assetCode) {
		this.assetCode = assetCode;
	}
	
	public String getInvestType() {
		return investType;
	}
	public void setInvestType(String investType) {
		this.investType = investType;
	}
	/**
	 * modifyDate and inputDate are Integers, not date types. Their accessors pass the number
	 * through with no conversion or validation, so this class imposes no date format.
	 */
	public Integer getModifyDate() {
		return modifyDate;
	}
	public void setModifyDate(Integer modifyDate) {
		this.modifyDate = modifyDate;
	}
	public Integer getInputDate() {
		return inputDate;
	}
	public void setInputDate(Integer inputDate) {
		this.inputDate = inputDate;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getApplyQuality() {
		return applyQuality;
	}
	public void setApplyQuality(String applyQuality) {
		this.applyQuality = applyQuality;
	}
	public String getFuturesInvestType() {
		return futuresInvestType;
	}
	public void setFuturesInvestType(String futuresInvestType) {
		this.futuresInvestType = futuresInvestType;
	}
	public String getPermitMarkets() {
		return permitMarkets;
	}
	public void setPermitMarkets(String permitMarkets) {
		this.permitMarkets = permitMarkets;
	}
	public String getPermitStockTypes() {
		return permitStockTypes;
	}
	public void setPermitStockTypes(String permitStockTypes) {
		this.permitStockTypes = permitStockTypes;
	}
	public String getTradePlatformList() {
		return tradePlatformList;
	}
	public void setTradePlatformList(String tradePlatformList) {
		this.tradePlatformList = tradePlatformList;
	}
	
	public String getEntrdireRight() {
		return entrdireRight;
	}
	public void setEntrdireRight(String entrdireRight) {
		this.entrdireRight = entrdireRight;
	}
	public String getJoinFairTradeFlag() {
		return joinFairTradeFlag;
	}
	public void setJoinFairTradeFlag(String joinFairTradeFlag) {
		this.joinFairTradeFlag = joinFairTradeFlag;
	}
	public String getOfflineApplyInvestDim() {
		return offlineApplyInvestDim;
	}
	public void setOfflineApplyInvestDim(String offlineApplyInvestDim) {
		this.offlineApplyInvestDim = offlineApplyInvestDim;
	}
	public String getOnlineApplyInvestDim() {
		return onlineApplyInvestDim;
	}
	public void setOnlineApplyInvestDim(String onlineApplyInvestDim) {
		this.onlineApplyInvestDim = onlineApplyInvestDim;
	}
	public String getFundStatus() {
		return fundStatus;
	}
	public void setFundStatus(String fundStatus) {
		this.fundStatus = fundStatus;
	}
	public String getAssetStatus() {
		return assetStatus;
	}
	public void setAssetStatus(String assetStatus) {
		this.assetStatus = assetStatus;
	}
	/**
	 * companyId is an Integer here, the same type used for companyId in the stockholder query
	 * request and response.
	 */
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
}
