/*
 * Carries the values for modifying one purchase quota record: the business date, stockholder,
 * market, quota amount, record date and seat, each with a plain getter and setter. No field has a
 * default, so an unset value is sent as null. It extends BaseDTO and so also carries whatever that
 * class holds.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QytpurchasequotaQytpurchasequotaModRequest extends BaseDTO {
	//业务日期
	private Integer businessDate;
	//股东代码
	private String stockholderId;
	//市场代码
	private Integer marketNo;
	//配股配额
	private Double purchaseQuota;
	//登记日期
	private Integer recordDate;
	//席位代码
	private String seatId;
	
	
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
	/**
	 * purchaseQuota is stored with no sign or range check.
	 */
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
	
	
}
