package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Lookup by market number and stockholder code only. Both fields are null until they are set.
 */
public class QytpurchasequotaQytpurchasequotaGetRequest extends BaseDTO {

	/**
	 * 市场代码
	 */
	private Integer marketNo;
	/**
	 * 股东代码
	 */
	private String stockholderId;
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
	
}
