/*
 * Gathers query filters over the same key fields as the get, modify and delete requests beside it,
 * and adds queryName, remark, filePath and a marketNoList string. It extends BaseDTO and applies
 * no defaults or checks. Each field is null until its setter runs, and setters overwrite rather
 * than merge.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbasicStockreportreturnQueryRequest extends BaseDTO {

	private Integer marketNo;

	private String seatId;

	private String wthbDealType;

	private String queryName;

	private String remark;

	private String filePath;

	/**
	 * marketNoList is a single String rather than a collection, stored separately from marketNo.
	 * Nothing here keeps the two consistent or parses the string.
	 */
	private String marketNoList;
	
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

	public String getQueryName() {
		return queryName;
	}

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getMarketNoList() {
		return marketNoList;
	}

	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
}
