/*
 * Carries the values for creating a security issue record as a mutable bean: dates and times as
 * Integer, prices, ratios and amounts as Double, and codes, terms and statuses as String. Every
 * accessor returns or stores its field unchanged, so paired bounds such as the price limits, apply
 * limits and inquiry window are never compared here. Fields left unset stay null since all types
 * are boxed. The Get response in this package adds subsysNo, stockName, stockType and reportCode,
 * which this request has no fields for.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 *@业务描述：新建
 */
public class QystockQytstockissueinfoAddRequest extends BaseDTO{

	/**证券统一代码：[非空]
	 * 网点层使用的glod18*/
	private Integer interCode ;
	
	/**保证金比例：
	 * 网点层使用的glod*/
	private Double earnestRatio ;
	
	/**价格下限：
	 * 网点层使用的float*/
	private Double priceDownlimit ;
	
	/**价格上限：
	 * 网点层使用的float*/
	private Double priceUplimit ;
	
	/**申购时段：
	 * 网点层使用的VC12*/
	private String issueTerm ;
	
	/**中签公布日：
	 * 网点层使用的GLOD18*/
	private Integer lotDate ;
	
	/**申购下限：
	 * 网点层使用的glod18_4*/
	private Double lowerApplyamount ;
	
	/**申购上限：
	 * 网点层使用的glod18_4*/
	private Double upperApplyamount ;
	
	/**申购递进单位：
	 * 网点层使用的glod18_4*/
	private Double progressUnitAmount ;
	
	/**发行公示：
	 * 网点层使用的GLOD18*/
	private Integer publishDate ;
	
	/**申购类型：
	 * 网点层使用的vc8*/
	private String applyType ;
	
	/**可冻结保证金金额：
	 * 网点层使用的glod18_4*/
	private Double earnestBalance ;
	
	/**业务日期：
	 * 网点层使用的GLOD18*/
	private Integer businessDate ;
	
	/**价格单位(蓝筹)：
	 * 网点层使用的float*/
	private Double priceUnitLj ;
	
	/**询价开始日期(创业板)：
	 * 网点层使用的GLOD18*/
	private Integer inquireBeginDateCb ;
	
	/**询价开始时间(创业板)：
	 * 网点层使用的GLOD18*/
	private Integer inquireBeginTimeCb ;
	
	/**询价结束日期(创业板)：
	 * 网点层使用的GLOD18*/
	private Integer inquireEndDateCb ;
	
	/**询价结束时间(创业板)：
	 * 网点层使用的GLOD18*/
	private Integer inquireEndTimeCb ;
	
	/**发行数量：
	 * 网点层使用的glod18_4*/
	private Double issueAmount ;
	
	/**主承销商：
	 * 网点层使用的glod18*/
	private Integer leadUnderwriterOrgId ;
	
	/**申购日期：
	 * 网点层使用的GLOD18*/
	private Integer applyDate ;
	
	/**缴款日期：
	 * 网点层使用的GLOD18*/
	private Integer paymentDate ;
	
	/**最低资产要求：
	 * 网点层使用的glod*/
	private Double minAssetRequire ;
	
	/**网上预估中签：
	 * 网点层使用的glod*/
	private Double onlineEstimatedRatio ;
	
	/**网下预估中签：
	 * 网点层使用的glod*/
	private Double offlineEstimateRatio ;
	
	/**市场代码：
	 * 网点层使用的int*/
	private Integer marketNo ;
	
	/**证券状态：
	 * 网点层使用的VC1*/
	private String stockStatus ;
	
	/**机构代码：
	 * 网点层使用的VC40*/
	private String orgCode ;
	
	/**主承销商组：
	 * 网点层使用的VC100*/
	private String leadUnderwriterOrgIdList ;
	
	
	
	/**
	 * This String list and the single Integer leadUnderwriterOrgId are separate fields; setting
	 * one leaves the other as it was.
	 */
	public String getLeadUnderwriterOrgIdList() {
		return leadUnderwriterOrgIdList;
	}

	public void setLeadUnderwriterOrgIdList(String leadUnderwriterOrgIdList) {
		this.leadUnderwriterOrgIdList = leadUnderwriterOrgIdList;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public Integer getInterCode() {
		return interCode;
	}

	/**
	 * Accepts null even though the field's note marks it non-null; no check is made here.
	 */
	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

	public Double getEarnestRatio() {
		return earnestRatio;
	}

	public void setEarnestRatio(Double earnestRatio) {
		this.earnestRatio = earnestRatio;
	}

	public Double getPriceDownlimit() {
		return priceDownlimit;
	}

	/**
	 * No check keeps this at or below priceUplimit: setting 12.5 here and 10.0 as the upper limit
	 * stores both as given.
	 */
	public void setPriceDownlimit(Double priceDownlimit) {
		this.priceDownlimit = priceDownlimit;
	}

	public Double getPriceUplimit() {
		return priceUplimit;
	}

	public void setPriceUplimit(Double priceUplimit) {
		this.priceUplimit = priceUplimit;
	}

	public String getIssueTerm() {
		return issueTerm;
	}

	public void setIssueTerm(String issueTerm) {
		this.issueTerm = issueTerm;
	}

	public Integer getLotDate() {
		return lotDate;
	}

	public void setLotDate(Integer lotDate) {
		this.lotDate = lotDate;
	}

	public Double getLowerApplyamount() {
		return lowerApplyamount;
	}

	/**
	 * Not compared with upperApplyamount or progressUnitAmount; a lower limit of 500 with an upper
	 * limit of 100 is stored unchanged.
	 */
	public void setLowerApplyamount(Double lowerApplyamount) {
		this.lowerApplyamount = lowerApplyamount;
	}

	public Double getUpperApplyamount() {
		return upperApplyamount;
	}

	public void setUpperApplyamount(Double upperApplyamount) {
		this.upperApplyamount = upperApplyamount;
	}

	public Double getProgressUnitAmount() {
		return progressUnitAmount;
	}

	/**
	 * A zero or negative step is stored as given; nothing here requires the apply limits to be
	 * multiples of it.
	 */
	public void setProgressUnitAmount(Double progressUnitAmount) {
		this.progressUnitAmount = progressUnitAmount;
	}

	public Integer getPublishDate() {
		return publishDate;
	}

	/**
	 * The date is a plain Integer with no calendar check, so any int value is accepted; the same
	 * holds for the other date and time fields.
	 */
	public void setPublishDate(Integer publishDate) {
		this.publishDate = publishDate;
	}

	public String getApplyType() {
		return applyType;
	}

	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}

	public Double getEarnestBalance() {
		return earnestBalance;
	}

	public void setEarnestBalance(Double earnestBalance) {
		this.earnestBalance = earnestBalance;
	}

	public Integer getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}

	public Double getPriceUnitLj() {
		return priceUnitLj;
	}

	/**
	 * Stored as a Double, so a unit such as 0.01 is held as the nearest binary fraction rather
	 * than exactly.
	 */
	public void setPriceUnitLj(Double priceUnitLj) {
		this.priceUnitLj = priceUnitLj;
	}

	public Integer getInquireBeginDateCb() {
		return inquireBeginDateCb;
	}

	/**
	 * The inquiry window uses four separate Integers for begin and end date and time; nothing here
	 * checks that the end follows the begin.
	 */
	public void setInquireBeginDateCb(Integer inquireBeginDateCb) {
		this.inquireBeginDateCb = inquireBeginDateCb;
	}

	public Integer getInquireBeginTimeCb() {
		return inquireBeginTimeCb;
	}

	public void setInquireBeginTimeCb(Integer inquireBeginTimeCb) {
		this.inquireBeginTimeCb = inquireBeginTimeCb;
	}

	public Integer getInquireEndDateCb() {
		return inquireEndDateCb;
	}

	public void setInquireEndDateCb(Integer inquireEndDateCb) {
		this.inquireEndDateCb = inquireEndDateCb;
	}

	public Integer getInquireEndTimeCb() {
		return inquireEndTimeCb;
	}

	public void setInquireEndTimeCb(Integer inquireEndTimeCb) {
		this.inquireEndTimeCb = inquireEndTimeCb;
	}

	public Double getIssueAmount() {
		return issueAmount;
	}

	/**
	 * Stored as given; not compared with the apply limits or earnestBalance.
	 */
	public void setIssueAmount(Double issueAmount) {
		this.issueAmount = issueAmount;
	}

	public Integer getLeadUnderwriterOrgId() {
		return leadUnderwriterOrgId;
	}

	public void setLeadUnderwriterOrgId(Integer leadUnderwriterOrgId) {
		this.leadUnderwriterOrgId = leadUnderwriterOrgId;
	}

	public Integer getApplyDate() {
		return applyDate;
	}

	public void setApplyDate(Integer applyDate) {
		this.applyDate = applyDate;
	}

	public Integer getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(Integer paymentDate) {
		this.paymentDate = paymentDate;
	}

	public Double getMinAssetRequire() {
		return minAssetRequire;
	}

	public void setMinAssetRequire(Double minAssetRequire) {
		this.minAssetRequire = minAssetRequire;
	}

	public Double getOnlineEstimatedRatio() {
		return onlineEstimatedRatio;
	}

	/**
	 * The online and offline estimates are independent Doubles; no rule here ties them together or
	 * bounds them to a range.
	 */
	public void setOnlineEstimatedRatio(Double onlineEstimatedRatio) {
		this.onlineEstimatedRatio = onlineEstimatedRatio;
	}

	public Double getOfflineEstimateRatio() {
		return offlineEstimateRatio;
	}

	public void setOfflineEstimateRatio(Double offlineEstimateRatio) {
		this.offlineEstimateRatio = offlineEstimateRatio;
	}

	/**
	 * Single Integer market code, unlike the String market list used by the query requests in this
	 * package.
	 */
	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public String getStockStatus() {
		return stockStatus;
	}

	/**
	 * Any String is accepted; no length or value check applies here.
	 */
	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}
}
