package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/** 
 * 价格类型缓存查询RESPONSE对象
 *
 * 服务名称：pubinterface_pricetypecache_query
 * 服务描述：价格类型缓存查询
 * 所属模块：pubinterface
 */
public class PubinterfacePricetypecacheQueryResponse {
	/**
	 * 市场代码(marketNo)
	 */
	private Integer marketNo;

	/**
	 * 交易平台(tradePlatformId)
	 */
	private Integer tradePlatformId;

	/**
	 * 委托方向(entrustDirection)
	 */
	private Integer entrustDirection;

	/**
	 * 委托价格类型(entrustPriceType)
	 */
	private String entrustPriceType;

	/**
	 * 价格类型名称(priceName)
	 */
	private String priceName;

	/**
	 * 是否进行限价价差校验(limitPriceFlag)
	 */
	private String limitPriceFlag;

	/**
	 * 市场代码
	 * @return marketNo
	 */
	public Integer getMarketNo() {
		// Setters in this class do no validation, and every field reads as null until set.
		return this.marketNo;
	}

	/**
	 * 市场代码
	 * @param marketNo
	 */
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	/**
	 * 交易平台
	 * @return tradePlatformId
	 */
	public Integer getTradePlatformId() {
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
	 * 委托方向
	 * @return entrustDirection
	 */
	public Integer getEntrustDirection() {
		return this.entrustDirection;
	}

	/**
	 * 委托方向
	 * @param entrustDirection
	 */
	public void setEntrustDirection(Integer entrustDirection) {
		this.entrustDirection = entrustDirection;
	}

	/**
	 * 委托价格类型
	 * @return entrustPriceType
	 */
	public String getEntrustPriceType() {
		// Entrust price type is a String code, while market, platform and direction are Integer
		// codes; null stands for an unset value in all of them.
		return this.entrustPriceType;
	}

	/**
	 * 委托价格类型
	 * @param entrustPriceType
	 */
	public void setEntrustPriceType(String entrustPriceType) {
		this.entrustPriceType = entrustPriceType;
	}

	/**
	 * 价格类型名称
	 * @return priceName
	 */
	public String getPriceName() {
		return this.priceName;
	}

	/**
	 * 价格类型名称
	 * @param priceName
	 */
	public void setPriceName(String priceName) {
		this.priceName = priceName;
	}

	/**
	 * 是否进行限价价差校验
	 * @return limitPriceFlag
	 */
	public String getLimitPriceFlag() {
		// The limit-price check flag is a String, not a Boolean, so its accepted values are
		// whatever the service sends; no parsing or check happens here.
		return this.limitPriceFlag;
	}

	/**
	 * 是否进行限价价差校验
	 * @param limitPriceFlag
	 */
	public void setLimitPriceFlag(String limitPriceFlag) {
		this.limitPriceFlag = limitPriceFlag;
	}
}
