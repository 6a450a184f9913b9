package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * 邀约增资配售配股配额get方法返回实体类
 */
public class QytpurchasequotaQytpurchasequotaGetResponse {
	/**
	 * 业务日期
	 */
	private Integer businessDate;
	/**
	 * 股东代码
	 */
	private String stockholderId;
	/**
	 * 市场代码
	 */
	private Integer marketNo;
	/**
	 * 配股配额
	 */
	private Double purchaseQuota;
	/**
	 * 登记日期
	 */
	private Integer recordDate;
	/**
	 * 席位代码：股东所在席位
	 */
	private String seatId;
	/**
	 * @return the businessDate
	 */
	public Integer getBusinessDate() {
		// Field names and types match the add and modify requests one for one, so a fetched record
		// maps field by field into either one.
		return businessDate;
	}
	/**
	 * @param businessDate the businessDate to set
	 */
	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}
	/**
	 * @return the stockholderId
	 */
	public String getStockholderId() {
		return stockholderId;
	}
	/**
	 * @param stockholderId the stockholderId to set
	 */
	public void setStockholderId(String stockholderId) {
		this.stockholderId = stockholderId;
	}
	/**
	 * @return the marketNo
	 */
	public Integer getMarketNo() {
		return marketNo;
	}
	/**
	 * @param marketNo the marketNo to set
	 */
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	/**
	 * @return the purchaseQuota
	 */
	public Double getPurchaseQuota() {
		// Boxed Double: may be null, and unboxing null into a double throws a
		// NullPointerException.
		return purchaseQuota;
	}
	/**
	 * @param purchaseQuota the purchaseQuota to set
	 */
	public void setPurchaseQuota(Double purchaseQuota) {
		this.purchaseQuota = purchaseQuota;
	}
	/**
	 * @return the recordDate
	 */
	public Integer getRecordDate() {
		return recordDate;
	}
	/**
	 * @param recordDate the recordDate to set
	 */
	public void setRecordDate(Integer recordDate) {
		this.recordDate = recordDate;
	}
	/**
	 * @return the seatId
	 */
	public String getSeatId() {
		return seatId;
	}
	/**
	 * @param seatId the seatId to set
	 */
	public void setSeatId(String seatId) {
		this.seatId = seatId;
	}
	
	
}
