/*
 * Represents one position row returned to a caller as a plain bean that does not extend BaseDTO.
 * Every field starts as null, and the setters store values as given.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

@SuppressWarnings("serial")
public class JcpositionQypositionbycombiResponse {
	private Integer marketNo;
	private String reportCode;
	private String stockName;
	/**
	 * The Double amounts are stored independently. Nothing here derives costPrice from holderCost
	 * and holdingAmount, or fundValueRatio from assetBalance. Each must be set on its own, and no
	 * consistency between them is checked here.
	 */
	private Double holdingAmount;
	private Double assetBalance;
	private Double fundValueRatio;
	private Double holderCost;
	private Double costPrice;
	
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
	public Double getHoldingAmount() {
		return holdingAmount;
	}
	public void setHoldingAmount(Double holdingAmount) {
		this.holdingAmount = holdingAmount;
	}
	public Double getAssetBalance() {
		return assetBalance;
	}
	public void setAssetBalance(Double assetBalance) {
		this.assetBalance = assetBalance;
	}
	public Double getFundValueRatio() {
		return fundValueRatio;
	}
	public void setFundValueRatio(Double fundValueRatio) {
		this.fundValueRatio = fundValueRatio;
	}
	public Double getHolderCost() {
		return holderCost;
	}
	public void setHolderCost(Double holderCost) {
		this.holderCost = holderCost;
	}
	public Double getCostPrice() {
		return costPrice;
	}
	public void setCostPrice(Double costPrice) {
		this.costPrice = costPrice;
	}
	
}
