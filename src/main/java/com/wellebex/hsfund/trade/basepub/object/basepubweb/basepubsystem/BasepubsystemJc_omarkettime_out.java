/*
 * Holds one row of the market-time table. For a market, trade platform and bond flag, it gives the
 * open and close times of the morning, afternoon and night sessions, plus an entrust direction and
 * a futures kind. Because it is a mutable bean with plain accessors, nothing checks that each open
 * time comes before its close time.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem;

/**
 * 对应表 o_markettime 市场时间表
 *
 */
public class BasepubsystemJc_omarkettime_out {
	/**市场代码*/
	private Integer marketNo;
	/**交易系统类型
		2:系统间
		3:信用
		4:QDII
		5:场内基金
		6:外汇
		7:商品
		8:港股通
		9:集中清算
		10:TA*
		11:金融期货
		13:基金交易
		14:OTC*/
	private Integer tradePlatformId;
	/**债券标志
		0:非债券
		1:债券*/
	private Integer stockType;
	/**上午开始时间*/
	private Integer morningOpenTime;
	/**上午结束时间*/
	private Integer morningCloseTime;
	/**下午开始时间*/
	private Integer afternoonOpenTime;
	/**下午结束时间*/
	private Integer afternoonCloseTime;
	/**晚上开始时间*/
	private Integer nightOpenTime;
	/**晚上结束时间*/
	private Integer nightCloseTime;
	/**委托方向*/
	private Integer entrustDirection;
	/**期货细分品种*/
	private Integer futureKindId;

	public Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	/**
	 * tradePlatformId is compared as a number against the listed codes. Values missing from that
	 * list, such as 1 or 12, are still accepted by the setter.
	 */
	public Integer getTradePlatformId() {
		return tradePlatformId;
	}
	public void setTradePlatformId(Integer tradePlatformId) {
		this.tradePlatformId = tradePlatformId;
	}
	/**
	 * stockType is an Integer flag whose listed values are 0 and 1, but the setter accepts any
	 * number or null.
	 */
	public Integer getStockType() {
		return stockType;
	}
	public void setStockType(Integer stockType) {
		this.stockType = stockType;
	}
	/**
	 * Session times are plain Integers. A session left unset comes back as null, which must be
	 * checked before unboxing or comparing.
	 */
	public Integer getMorningOpenTime() {
		return morningOpenTime;
	}
	public void setMorningOpenTime(Integer morningOpenTime) {
		this.morningOpenTime = morningOpenTime;
	}
	public Integer getMorningCloseTime() {
		return morningCloseTime;
	}
	public void setMorningCloseTime(Integer morningCloseTime) {
		this.morningCloseTime = morningCloseTime;
	}
	public Integer getAfternoonOpenTime() {
		return afternoonOpenTime;
	}
	public void setAfternoonOpenTime(Integer afternoonOpenTime) {
		this.afternoonOpenTime = afternoonOpenTime;
	}
	public Integer getAfternoonCloseTime() {
		return afternoonCloseTime;
	}
	public void setAfternoonCloseTime(Integer afternoonCloseTime) {
		this.afternoonCloseTime = afternoonCloseTime;
	}
	public Integer getNightOpenTime() {
		return nightOpenTime;
	}
	public void setNightOpenTime(Integer nightOpenTime) {
		this.nightOpenTime = nightOpenTime;
	}
	public Integer getNightCloseTime() {
		return nightCloseTime;
	}
	public void setNightCloseTime(Integer nightCloseTime) {
		this.nightCloseTime = nightCloseTime;
	}
	public Integer getEntrustDirection() {
		return entrustDirection;
	}
	public void setEntrustDirection(Integer entrustDirection) {
		this.entrustDirection = entrustDirection;
	}
	public Integer getFutureKindId() {
		return futureKindId;
	}
	public void setFutureKindId(Integer futureKindId) {
		this.futureKindId = futureKindId;
	}
}
