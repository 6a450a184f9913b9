/*
 * Carries the four key fields that the delete request also holds, plus a filePath string, for a
 * get call. It extends BaseDTO, every field starts null, and each setter stores its argument
 * unchanged.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbasicStockreportreturnGetRequest extends BaseDTO {

	private Integer marketNo;

	private String seatId;

	private String wthbDealType;

	private Integer companyId;

	/**
	 * filePath is a plain String; no check is made that it is non-empty or names an existing file.
	 */
	private String filePath;
	
	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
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
