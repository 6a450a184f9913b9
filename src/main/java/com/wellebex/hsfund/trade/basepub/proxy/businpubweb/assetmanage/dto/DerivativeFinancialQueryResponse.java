/*
 * Carries one result row of a query as a mutable bean of thirty-three fields (identifiers, codes,
 * names, dates, times and amounts), each with a plain getter and setter. Nothing is computed or
 * checked. Every field, including the numeric ones, is a boxed type that starts at null, so a
 * reader must expect absent values for anything the producer did not set.
 */
package com.wellebex.hsfund.trade.basepub.proxy.businpubweb.assetmanage.dto;

public class DerivativeFinancialQueryResponse {
	
	private String reportCode;
	private String remark;
	/**
	 * Dates in this row (businessDate, openHolderDate, operateDisableDate, occurDate) are held as
	 * Integer, not a date type, so no parsing or range check happens here and comparing two of
	 * them is a plain integer comparison.
	 */
	private Integer businessDate;
	private Integer businNo;
	private Integer batchNo;
	private Integer companyId;
	/**
	 * Ids such as fundId, assetId and combiId sit next to matching code and name fields further
	 * down; this class does not keep them consistent, so each pair is only as aligned as the code
	 * that fills it.
	 */
	private Integer fundId;
	private Integer assetId;
	private Integer combiId;
	/**
	 * These type and flag fields are plain strings whose allowed values are not checked here.
	 */
	private String stockholderId;
	private String investType;
	private String positionType;
	private Integer marketNo;
	private Integer interCode;
	private String businOpFlag;
	/**
	 * Amounts and prices are boxed Double that start null; an expression such as occurAmount *
	 * costPrice on a row where either was never set throws NullPointerException on unboxing.
	 */
	private Double occurAmount;
	private Double occurCost;
	private Integer openHolderDate;
	/**
	 * dealNo is a String while the other numbered fields (businNo, batchNo, operatorNo) are
	 * Integer, so it may hold non-digit content and compares as text.
	 */
	private String dealNo;
	private Double openPositionPrice;
	/**
	 * openTime and occurTime are Integer like the dates, with no format enforced.
	 */
	private Integer openTime;
	private Integer operatorNo;
	private Integer occurTime;
	private Integer fundCustId;
	private String fundName;
	private String assetCode;
	private String assetName;
	private String combiCode;
	private String combiName;
	private String stockName;
	private Integer operateDisableDate;
	private Integer occurDate;
	private Double costPrice;

	

	public String getReportCode() {
		return reportCode;
	}

	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}
	
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}

	public Integer getBusinNo() {
		return businNo;
	}

	public void setBusinNo(Integer businNo) {
		this.businNo = businNo;
	}

	public Integer getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(Integer batchNo) {
		this.batchNo = batchNo;
	}

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public Integer getFundId() {
		return fundId;
	}

	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}

	public Integer getAssetId() {
		return assetId;
	}

	public void setAssetId(Integer assetId) {
		this.assetId = assetId;
	}

	public Integer getCombiId() {
		return combiId;
	}

	public void setCombiId(Integer combiId) {
		this.combiId = combiId;
	}

	public String getStockholderId() {
		return stockholderId;
	}

	public void setStockholderId(String stockholderId) {
		this.stockholderId = stockholderId;
	}

	public String getInvestType() {
		return investType;
	}

	public void setInvestType(String investType) {
		this.investType = investType;
	}

	public String getPositionType() {
		return positionType;
	}

	public void setPositionType(String positionType) {
		this.positionType = positionType;
	}

	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

	public String getBusinOpFlag() {
		return businOpFlag;
	}

	public void setBusinOpFlag(String businOpFlag) {
		this.businOpFlag = businOpFlag;
	}

	public Double getOccurAmount() {
		return occurAmount;
	}

	/**
	 * Stores the value as given, null included; no sign or range check is made.
	 */
	public void setOccurAmount(Double occurAmount) {
		this.occurAmount = occurAmount;
	}
	
	public Double getOccurCost() {
		return occurCost;
	}

	public void setOccurCost(Double occurCost) {
		this.occurCost = occurCost;
	}
	

	public Integer getOpenHolderDate() {
		return openHolderDate;
	}

	public void setOpenHolderDate(Integer openHolderDate) {
		this.openHolderDate = openHolderDate;
	}
	
	public String getDealNo() {
		return dealNo;
	}

	public void setDealNo(String dealNo) {
		this.dealNo = dealNo;
	}

	public Double getOpenPositionPrice() {
		return openPositionPrice;
	}

	public void setOpenPositionPrice(Double openPositionPrice) {
		this.openPositionPrice = openPositionPrice;
	}

	
	public Integer getOpenTime() {
		return openTime;
	}

	public void setOpenTime(Integer openTime) {
		this.openTime = openTime;
	}

	public Integer getOperatorNo() {
		return operatorNo;
	}

	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
	}

	public Integer getOccurTime() {
		return occurTime;
	}

	public void setOccurTime(Integer occurTime) {
		this.occurTime = occurTime;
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

	public String getAssetCode() {
		return assetCode;
	}

	public void setAssetCode(String assetCode) {
		this.assetCode = assetCode;
	}

	public String getAssetName() {
		return assetName;
	}

	public void setAssetName(String assetName) {
		this.assetName = assetName;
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

	public String getStockName() {
		return stockName;
	}

	public void setStockName(String stockName) {
		this.stockName = stockName;
	}

	public Integer getOperateDisableDate() {
		return operateDisableDate;
	}

	public void setOperateDisableDate(Integer operateDisableDate) {
		this.operateDisableDate = operateDisableDate;
	}

	public Integer getOccurDate() {
		return occurDate;
	}

	public void setOccurDate(Integer occurDate) {
		this.occurDate = occurDate;
	}

	public Double getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(Double costPrice) {
		this.costPrice = costPrice;
	}

	

}
