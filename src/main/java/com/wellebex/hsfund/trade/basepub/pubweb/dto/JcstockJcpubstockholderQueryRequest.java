/*
 * Carries the filters for an account (stockholder) query: market and product lists as single
 * strings, a holder id and a query name, each nullable with plain accessors.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 *  功能   ：基本-公用-账户信息.查询账户信息
 */
public class JcstockJcpubstockholderQueryRequest extends BaseDTO {
	/**
	 * 市场代码列表
	 */
	private String marketNoList;
	/**
	 * 查询条件名称
	 */
	private String queryName;
	/**
	 * 股东代码
	 */
	private String stockholderId;
	/**
	 * 产品代码列表
	 */
	private String fundIdList;
	public String getMarketNoList() {
		return marketNoList;
	}
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
	public String getQueryName() {
		return queryName;
	}
	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}
	public String getStockholderId() {
		return stockholderId;
	}
	public void setStockholderId(String stockholderId) {
		this.stockholderId = stockholderId;
	}
	/**
	 * Returns the product id list string exactly as it was set, with no splitting or trimming.
	 */
	public String getFundIdList() {
		return fundIdList;
	}
	public void setFundIdList(String fundIdList) {
		this.fundIdList = fundIdList;
	}
	
	
}
