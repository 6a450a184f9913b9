/*
 * Holds the values for a modify call on a record identified by marketNo, seatId, wthbDealType and
 * companyId, together with remark and filePath strings. It extends BaseDTO, every field starts
 * null, and each setter stores its argument without checks.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbasicStockreportreturnModRequest extends BaseDTO {

	/**
	 * marketNo and companyId are boxed Integers, so a missing value is null, and unboxing it
	 * throws NullPointerException.
	 */
	private Integer marketNo;

	private String seatId;

	private String remark;

	private String wthbDealType;

	private String filePath;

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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getWthbDealType() {
		return wthbDealType;
	}

	public void setWthbDealType(String wthbDealType) {
		this.wthbDealType = wthbDealType;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
}
