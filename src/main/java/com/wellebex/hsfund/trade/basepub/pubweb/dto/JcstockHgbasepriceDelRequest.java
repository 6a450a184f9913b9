/*
 * Holds the fields identifying base price records to delete. It has the same nine fields as
 * JcstockHgbasepriceGetRequest and none of the list fields or fundCustId of the add request. As a
 * result, this request can name only one fundId, marketNo and stockType at a time.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

@SuppressWarnings("serial")
public class JcstockHgbasepriceDelRequest extends BaseDTO  {
	private Integer fundId;
	private Integer entrustDirection;
	/**
	 * Double day bounds and Integer codes are null until set. Nothing here checks the range order
	 * or fills in defaults, so unset fields reach the receiving code as null.
	 */
	private Double hgBeginDays;
	private Double hgEndDays;
	private Double basePrice;
	private String hgControlType;
	private Integer companyId;
	private Integer marketNo;
	private Integer stockType;
	
	public Integer getFundId() {
		return fundId;
	}
	public void setFundId(Integer fundId) {
		this.fundId = fundId;
	}
	public Integer getEntrustDirection() {
		return entrustDirection;
	}
	public void setEntrustDirection(Integer entrustDirection) {
		this.entrustDirection = entrustDirection;
	}
	public Double getHgBeginDays() {
		return hgBeginDays;
	}
	public void setHgBeginDays(Double hgBeginDays) {
		this.hgBeginDays = hgBeginDays;
	}
	public Double getHgEndDays() {
		return hgEndDays;
	}
	public void setHgEndDays(Double hgEndDays) {
		this.hgEndDays = hgEndDays;
	}
	public Double getBasePrice() {
		return basePrice;
	}
	public void setBasePrice(Double basePrice) {
		this.basePrice = basePrice;
	}
	public String getHgControlType() {
		return hgControlType;
	}
	public void setHgControlType(String hgControlType) {
		this.hgControlType = hgControlType;
	}
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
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
	
}
