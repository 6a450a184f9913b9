/*
 * Identifies the record to delete by marketNo, seatId, wthbDealType and companyId, the four fields
 * that the get, modify and query request types beside it also hold. All four are nullable
 * references, set and read with no validation.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbasicStockreportreturnDelRequest extends BaseDTO {

	private Integer marketNo;

	private String seatId;

	private String wthbDealType;

	private Integer companyId;

	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public String getSeatId() {
		return seatId;
	}

	public void setSeatId(String seatId) {
		this.seatId = seatId;
	}

	public String getWthbDealType() {
		return wthbDealType;
	}

	public void setWthbDealType(String wthbDealType) {
		this.wthbDealType = wthbDealType;
	}

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
}
