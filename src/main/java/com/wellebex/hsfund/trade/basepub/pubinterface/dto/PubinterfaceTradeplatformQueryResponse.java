package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * 查询市场及交易平台代码名称RESPONSE对象
 *
 * 服务名称：pubinterface_tradeplatform_query
 * 服务描述：查询市场及交易平台代码名称
 * 所属模块：pubinterface
 */
public class PubinterfaceTradeplatformQueryResponse {
	/**
	 * 交易平台(tradePlatformId)
	 */
	private Integer tradePlatformId;

	/**
	 * 市场名称(tradePlatformName)
	 */
	private String tradePlatformName;

	/**
	 * 市场代码(marketNo)
	 */
	private Integer marketNo;

	/**
	 * 交易平台
	 * @return tradePlatformId
	 */
	public Integer getTradePlatformId() {
		// tradePlatformId and marketNo are both Integer codes, so the setter types alone do not
		// stop them being swapped when filling this object.
		return this.tradePlatformId;
	}

	/**
	 * 交易平台
	 * @param tradePlatformId
	 */
	public void setTradePlatformId(Integer tradePlatformId) {
		this.tradePlatformId = tradePlatformId;
	}

	/**
	 * 市场名称
	 * @return tradePlatformName
	 */
	public String getTradePlatformName() {
		// The name is a String with no length or content check.
		return this.tradePlatformName;
	}

	/**
	 * 市场名称
	 * @param tradePlatformName
	 */
	public void setTradePlatformName(String tradePlatformName) {
		this.tradePlatformName = tradePlatformName;
	}

	/**
	 * 市场代码
	 * @return marketNo
	 */
	public Integer getMarketNo() {
		return this.marketNo;
	}

	/**
	 * 市场代码
	 * @param marketNo
	 */
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
}
