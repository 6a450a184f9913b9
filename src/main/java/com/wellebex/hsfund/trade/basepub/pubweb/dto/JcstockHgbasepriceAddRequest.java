/*
 * Holds the input for adding base price records. Each field is null until its setter runs, and
 * values pass through the accessors unchanged. Alongside the single fundId, marketNo and
 * stockType, it carries the String lists fundIdList, marketNoList and stockTypeList. Nothing in
 * this class fills one form from the other, so the caller sets whichever form the receiving code
 * reads. fundCustId and the three list fields appear only here, not in the delete or get requests.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

@SuppressWarnings("serial")
public class JcstockHgbasepriceAddRequest extends BaseDTO  {
	private Integer fundId;
	private Integer entrustDirection;
	/**
	 * The day bounds are Doubles with no check that hgBeginDays is at most hgEndDays, so a
	 * reversed or null range is stored as given.
	 */
	private Double hgBeginDays;
	private Double hgEndDays;
	private Double basePrice;
	private String hgControlType;
	private Integer companyId;
	private Integer fundCustId;
	private Integer marketNo;
	private Integer stockType;
	/**
	 * These are plain Strings rather than collections, and this class does no splitting or parsing
	 * of them.
	 */
	private String marketNoList;
	private String fundIdList;
	private String stockTypeList;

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

	public Integer getFundCustId() {
		return fundCustId;
	}
	public void setFundCustId(Integer fundCustId) {
		this.fundCustId = fundCustId;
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
	public String getMarketNoList() {
		return marketNoList;
	}
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
	public String getFundIdList() {
		return fundIdList;
	}
	public void setFundIdList(String fundIdList) {
		this.fundIdList = fundIdList;
	}
	public String getStockTypeList() {
		return stockTypeList;
	}
	public void setStockTypeList(String stockTypeList) {
		this.stockTypeList = stockTypeList;
	}
	
}
