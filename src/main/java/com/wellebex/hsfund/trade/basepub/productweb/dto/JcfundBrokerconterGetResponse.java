package com.wellebex.hsfund.trade.basepub.productweb.dto;

/**
 * 获取经纪商期货接口类型 response
 */
public class JcfundBrokerconterGetResponse {

	/**
     * 期货接口类型
     */
	private String futuresInterfaceType;

	/**
	 * @return the futuresInterfaceType
	 */
	public String getFuturesInterfaceType() {
		// The interface type is text, so compare it with equals, not ==.
		return futuresInterfaceType;
	}
	
	/**
	 * @param futuresInterfaceType the futuresInterfaceType to set
	 */
	public void setFuturesInterfaceType(String futuresInterfaceType) {
		this.futuresInterfaceType = futuresInterfaceType;
	}
}
