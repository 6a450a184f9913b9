/*
 * Carries the filters for listing purchase quotas: a single stockholderId, plus two list filters
 * kept as preformatted strings.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QytpurchasequotaQytpurchasequotaQueryRequest extends BaseDTO{
	//市场代码集合：格式为"0,1"
	private String marketNoList;
	/**
	 * This is a single-stockholder filter, and nothing here relates it to stockholderIdList.
	 */
	private String stockholderId;
	//股东代码集合：格式为"'0000000001','0000000002'"
	private String stockholderIdList;
	
	public String getMarketNoList() {
		return marketNoList;
	}
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
	
	public String getStockholderId() {
		return stockholderId;
	}
	public void setStockholderId(String stockholderId) {
		this.stockholderId = stockholderId;
	}
	public String getStockholderIdList() {
		return stockholderIdList;
	}
	/**
	 * The caller must build the quoted, comma-joined form itself, because the string is stored
	 * unchanged.
	 */
	public void setStockholderIdList(String stockholderIdList) {
		this.stockholderIdList = stockholderIdList;
	}
}
