/*
 * Plain mutable bean carrying the settings of one gateway entry: a platform type, a primary and a
 * reserve address-and-port pair, application ids for both sides, a user name, a type and a number.
 * Every field starts null and is changed only by its setter, which stores the argument as given
 * without parsing or validation.
 */
package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 业务功能:
 * 交易网关配置字段Entity
 *
 */
public class BasepubsystemSjsjywg {

	private java.lang.String szplatformType;
	private java.lang.String ipAddress;//IpAddress
	/**
	 * The port is a boxed Integer with no range check, so values such as 0, -1 or 70000 are stored
	 * unchanged, and null means it was never set.
	 */
	private java.lang.Integer port;
	/**
	 * The reserve address and port are separate fields with separate setters; nothing here pairs
	 * them with the primary ones or switches between them, so any choice between the two is left
	 * to whoever reads this bean.
	 */
	private java.lang.String ipAddressReserve;
	private java.lang.Integer portReserve;
	private java.lang.String remark;
	private java.lang.String gatewaySelfAppid;
	private java.lang.String gatewayOpponentAppid;
	private java.lang.String gatewayUsername;
	private java.lang.String gatewayType;
	private java.lang.Integer gatewayNo;
	
	public java.lang.String getSzplatformType() {
		return szplatformType;
	}
	public void setSzplatformType(java.lang.String szplatformType) {
		this.szplatformType = szplatformType;
	}
	public java.lang.String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(java.lang.String ipAddress) {
		this.ipAddress = ipAddress;
	}
	public java.lang.Integer getPort() {
		return port;
	}
	public void setPort(java.lang.Integer port) {
		this.port = port;
	}
	public java.lang.String getIpAddressReserve() {
		return ipAddressReserve;
	}
	public void setIpAddressReserve(java.lang.String ipAddressReserve) {
		this.ipAddressReserve = ipAddressReserve;
	}
	public java.lang.Integer getPortReserve() {
		return portReserve;
	}
	public void setPortReserve(java.lang.Integer portReserve) {
		this.portReserve = portReserve;
	}
	public java.lang.String getRemark() {
		return remark;
	}
	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}
	public java.lang.String getGatewaySelfAppid() {
		return gatewaySelfAppid;
	}
	public void setGatewaySelfAppid(java.lang.String gatewaySelfAppid) {
		this.gatewaySelfAppid = gatewaySelfAppid;
	}
	public java.lang.String getGatewayOpponentAppid() {
		return gatewayOpponentAppid;
	}
	public void setGatewayOpponentAppid(java.lang.String gatewayOpponentAppid) {
		this.gatewayOpponentAppid = gatewayOpponentAppid;
	}
	public java.lang.String getGatewayUsername() {
		return gatewayUsername;
	}
	public void setGatewayUsername(java.lang.String gatewayUsername) {
		this.gatewayUsername = gatewayUsername;
	}
	public java.lang.String getGatewayType() {
		return gatewayType;
	}
	public void setGatewayType(java.lang.String gatewayType) {
		this.gatewayType = gatewayType;
	}
	public java.lang.Integer getGatewayNo() {
		return gatewayNo;
	}
	public void setGatewayNo(java.lang.Integer gatewayNo) {
		this.gatewayNo = gatewayNo;
	}

}
