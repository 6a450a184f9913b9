/*
 * Carries the filters for a price type cache query, with market, trade platform and entrust
 * direction each given both as a single Integer and as a list string; which of each pair is used
 * is decided by the reader, not here.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 *  功能   ：价格类型缓存.查询价格类型缓存信息
 */
public class JcstockJcpricetypecacheQueryRequest extends BaseDTO {
	/**
	 * 市场代码
	 */
	private Integer marketNo;
	/**
	 * 交易平台
	 */
	private Integer tradePlatformId;
	/**
	 * 买卖方向
	 */
	private Integer entrustDirection;
	/**
	 * 市场代码列表
	 */
	private String marketNoList;
	/**
	 * Null means no single market number was set.
	 */
	public Integer getMarketNo() {
		return marketNo;
	}
	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}
	public Integer getTradePlatformId() {
		return tradePlatformId;
	}
	public void setTradePlatformId(Integer tradePlatformId) {
		this.tradePlatformId = tradePlatformId;
	}
	public Integer getEntrustDirection() {
		return entrustDirection;
	}
	public void setEntrustDirection(Integer entrustDirection) {
		this.entrustDirection = entrustDirection;
	}
	public String getMarketNoList() {
		return marketNoList;
	}
	public void setMarketNoList(String marketNoList) {
		this.marketNoList = marketNoList;
	}
	/**
	 * Reads a field declared below the accessors, which Java allows since field order inside a
	 * class does not affect access.
	 */
	public String getTradePlatformList() {
		return tradePlatformList;
	}
	public void setTradePlatformList(String tradePlatformList) {
		this.tradePlatformList = tradePlatformList;
	}
	public String getEntrustDirectionList() {
		return entrustDirectionList;
	}
	public void setEntrustDirectionList(String entrustDirectionList) {
		this.entrustDirectionList = entrustDirectionList;
	}
	/**
	 * 交易平台列表
	 */
	private String tradePlatformList;
	/**
	 * 买卖方向列表
	 */
	private String entrustDirectionList;
	
	
	
}
