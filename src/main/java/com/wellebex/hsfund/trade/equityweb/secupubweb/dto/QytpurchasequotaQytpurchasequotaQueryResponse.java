/*
 * Holds one purchase quota row returned by a query: the six fields of the add and modify requests
 * plus stockholderName and seatName, each with a plain getter and setter. It does not extend
 * BaseDTO, and every field stays null unless it is set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

public class QytpurchasequotaQytpurchasequotaQueryResponse {
	//业务日期
	private Integer businessDate;
	//股东代码
	private String stockholderId;
	//市场代码
	private Integer marketNo;
	//配股配额
	private Double purchaseQuota;
	// 登记日期
	private Integer recordDate;
	// 股东名称
	private String stockholderName;
	// 席位代码
	private String seatId;
	// 席位名称
	private String seatName;
	
	
	/**
	 * stockholderName and seatName sit beside their code fields, but this class keeps no link
	 * between a code and its name, so each one must be set separately.
	 */
	public String getStockholderName() {
		return stockholderName;
	}
	public void setStockholderName(String stockholderName) {
		this.stockholderName = stockholderName;
	}
	public Integer getBusinessDate() {
		return businessDate;
	}
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}
	public String getStockholderId() {
		return stockholderId;
	}
	public void setStockholderId(String stockholderId) {
		this.stockholderId = stockholderId;
	}
	public Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	public Double getPurchaseQuota() {
		return purchaseQuota;
	}
	public void setPurchaseQuota(Double purchaseQuota) {
		this.purchaseQuota = purchaseQuota;
	}
	public Integer getRecordDate() {
		return recordDate;
	}
	public void setRecordDate(Integer recordDate) {
		this.recordDate = recordDate;
	}
	public String getSeatId() {
		return seatId;
	}
	public void setSeatId(String seatId) {
		this.seatId = seatId;
	}
	public String getSeatName() {
		return seatName;
	}
	public void setSeatName(String seatName) {
		this.seatName = seatName;
	}
	
}
