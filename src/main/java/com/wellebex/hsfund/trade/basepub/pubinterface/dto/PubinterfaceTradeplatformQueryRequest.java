package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 查询市场及交易平台代码名称查询请求对象
 *
 * 服务名称：pubinterface_tradeplatform_query
 * 服务描述：查询市场及交易平台代码名称
 * 所属模块：pubinterface
 */
public class PubinterfaceTradeplatformQueryRequest extends BaseDTO {
	/**
	 * 管理人代码(companyId)
	 */
	private Integer companyId;

	/**
	 * 市场代码列表(marketNoList)
	 */
	private String marketNoList;

	/**
	 * 管理人代码
	 * @return companyId
	 */
	public Integer getCompanyId() {
		// companyId is nullable, and null is stored as is.
		return this.companyId;
	}

	/**
	 * 管理人代码
	 * @param companyId
	 */
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	/**
	 * 市场代码列表
	 * @return marketNoList
	 */
	public String getMarketNoList() {
		// The market list is one String passed through as given; it is not split, trimmed or
		// checked here.
		return this.marketNoList;
	}

	/**
	 * 市场代码列表
	 * @param marketNoList
	 */
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
}
