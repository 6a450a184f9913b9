/*
 * Record for one stockholder entry, shaped like the cache response but without companyId and
 * stockholderStatus, and with mdbOperateType and updateTimeStamp added.
 */
package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

public class SecupubinterfaceStockholderinccacheQueryResponse{

	/**
	 * market_no
	 */
	private Integer marketNo;

	public Integer getMarketNo () {
		return marketNo;
	}

	public void setMarketNo (Integer marketNo) {
		this.marketNo = marketNo;
	}

	/**
	 * stockholder_id
	 */
	private String stockholderId;

	public String getStockholderId () {
		return stockholderId;
	}

	public void setStockholderId (String stockholderId) {
		this.stockholderId = stockholderId;
	}

	/**
	 * mdb_operate_type
	 */
	private Integer mdbOperateType;

	public Integer getMdbOperateType () {
		return mdbOperateType;
	}

	public void setMdbOperateType (Integer mdbOperateType) {
		this.mdbOperateType = mdbOperateType;
	}

	/**
	 * update_time_stamp
	 */
	private String updateTimeStamp;

	public String getUpdateTimeStamp () {
		return updateTimeStamp;
	}

	public void setUpdateTimeStamp (String updateTimeStamp) {
		this.updateTimeStamp = updateTimeStamp;
	}

	/**
	 * bind_seat
	 */
	private String bindSeat;

	public String getBindSeat () {
		return bindSeat;
	}

	public void setBindSeat (String bindSeat) {
		this.bindSeat = bindSeat;
	}

}
