package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

/**
 * 开放市场交易时间缓存查询RESPONSE对象
 *
 * 服务名称：pubinterface_markettimecache_query
 * 服务描述：开放市场交易时间缓存查询
 * 所属模块：pubinterface
 */
public class PubinterfaceMarkettimecacheQueryResponse {
	/**
	 * 市场代码(marketNo)
	 */
	private Integer marketNo;

	/**
	 * 交易平台(tradePlatformId)
	 */
	private Integer tradePlatformId;

	/**
	 * 股票类型(stockType)
	 */
	private Integer stockType;

	/**
	 * 上午开始时间(morningOpenTime)
	 */
	private Integer morningOpenTime;

	/**
	 * 上午结束时间(morningCloseTime)
	 */
	private Integer morningCloseTime;

	/**
	 * 下午开始时间(afternoonOpenTime)
	 */
	private Integer afternoonOpenTime;

	/**
	 * 下午结束时间(afternoonCloseTime)
	 */
	private Integer afternoonCloseTime;

	/**
	 * 夜间开始时间(nightOpenTime)
	 */
	private Integer nightOpenTime;

	/**
	 * 夜间结束时间(nightCloseTime)
	 */
	private Integer nightCloseTime;

	/**
	 * 委托方向(entrustDirection)
	 */
	private Integer entrustDirection;

	/**
	 * 市场代码
	 * @return marketNo
	 */
	public Integer getMarketNo() {
		// Every field is a boxed Integer that stays null until its setter runs, so unboxing an
		// unset value throws NullPointerException.
		return this.marketNo;
	}

	/**
	 * 市场代码
	 * @param marketNo
	 */
	public void setMarketNo(Integer marketNo) {
		// The setter stores the value as passed, including null; no range or format check is
		// applied to market codes or times.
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
	 * 股票类型
	 * @return stockType
	 */
	public Integer getStockType() {
		return this.stockType;
	}

	/**
	 * 股票类型
	 * @param stockType
	 */
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}

	/**
	 * 上午开始时间
	 * @return morningOpenTime
	 */
	public Integer getMorningOpenTime() {
		return this.morningOpenTime;
	}

	/**
	 * 上午开始时间
	 * @param morningOpenTime
	 */
	public void setMorningOpenTime(Integer morningOpenTime) {
		this.morningOpenTime = morningOpenTime;
	}

	/**
	 * 上午结束时间
	 * @return morningCloseTime
	 */
	public Integer getMorningCloseTime() {
		return this.morningCloseTime;
	}

	/**
	 * 上午结束时间
	 * @param morningCloseTime
	 */
	public void setMorningCloseTime(Integer morningCloseTime) {
		this.morningCloseTime = morningCloseTime;
	}

	/**
	 * 下午开始时间
	 * @return afternoonOpenTime
	 */
	public Integer getAfternoonOpenTime() {
		return this.afternoonOpenTime;
	}

	/**
	 * 下午开始时间
	 * @param afternoonOpenTime
	 */
	public void setAfternoonOpenTime(Integer afternoonOpenTime) {
		this.afternoonOpenTime = afternoonOpenTime;
	}

	/**
	 * 下午结束时间
	 * @return afternoonCloseTime
	 */
	public Integer getAfternoonCloseTime() {
		return this.afternoonCloseTime;
	}

	/**
	 * 下午结束时间
	 * @param afternoonCloseTime
	 */
	public void setAfternoonCloseTime(Integer afternoonCloseTime) {
		this.afternoonCloseTime = afternoonCloseTime;
	}

	/**
	 * 夜间开始时间
	 * @return nightOpenTime
	 */
	public Integer getNightOpenTime() {
		// The night pair is independent of the morning and afternoon pairs; nothing here checks
		// that an open time precedes its close time or that sessions do not overlap.
		return this.nightOpenTime;
	}

	/**
	 * 夜间开始时间
	 * @param nightOpenTime
	 */
	public void setNightOpenTime(Integer nightOpenTime) {
		this.nightOpenTime = nightOpenTime;
	}

	/**
	 * 夜间结束时间
	 * @return nightCloseTime
	 */
	public Integer getNightCloseTime() {
		return this.nightCloseTime;
	}

	/**
	 * 夜间结束时间
	 * @param nightCloseTime
	 */
	public void setNightCloseTime(Integer nightCloseTime) {
		this.nightCloseTime = nightCloseTime;
	}

	/**
	 * 委托方向
	 * @return entrustDirection
	 */
	public Integer getEntrustDirection() {
		// Entrust direction is an Integer code here, the same type the price-type cache response
		// uses for this field.
		return this.entrustDirection;
	}

	/**
	 * 委托方向
	 * @param entrustDirection
	 */
	public void setEntrustDirection(Integer entrustDirection) {
		this.entrustDirection = entrustDirection;
	}
}
