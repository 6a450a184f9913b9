/*
 * Plain bean tying a trade platform's number and name to a market number; all three fields start
 * null and setters accept any value, with no lookup or validation.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

public class BasepubsystemTradeplatform {

	private Integer tradePlatformId; 
	
	private String tradePlatformName;
	
	private Integer marketNo;
	
	
	public Integer getTradePlatformId() {
		return tradePlatformId;
	}

	public void setTradePlatformId(Integer tradePlatformId) {
		this.tradePlatformId = tradePlatformId;
	}

	public String getTradePlatformName() {
		return tradePlatformName;
	}

	public void setTradePlatformName(String tradePlatformName) {
		this.tradePlatformName = tradePlatformName;
	}

	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

}
