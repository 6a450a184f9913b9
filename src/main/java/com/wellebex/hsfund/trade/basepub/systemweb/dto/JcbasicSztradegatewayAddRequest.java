/*
 * Carries the settings for adding a gateway entry, covering addressing, app IDs, credentials, type
 * and ownership. It extends BaseDTO. Unlike the modify, query and response gateway types, it
 * starts port, portReserve, szGatewayId and companyId at 0, so a caller that never sets them
 * passes 0 rather than null. Every setter stores its argument unchecked, so calling one with null
 * replaces the default.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcbasicSztradegatewayAddRequest extends BaseDTO {

	private String szplatformType;

	private String ipAddress;

	/**
	 * Defaults to 0 instead of null; setPort(null) still replaces it with null, because the setter
	 * has no null guard.
	 */
	private Integer port=0;

	private String ipAddressReserve;

	private Integer portReserve=0;

	private String remark;

	/**
	 * The password is kept as a plain String and returned by its getter unchanged.
	 */
	private String szGatewayPassword;

	private String rivalAppid;

	private String selfAppid;

	/**
	 * szGatewayType is a String, so the codes listed at its setter arrive as text and are not
	 * checked against that list here.
	 */
	private String szGatewayType;

	private String szGatewayUser;

	/**
	 * szGatewayId also starts at 0 on an add request, so code that reads it cannot tell an omitted
	 * ID from an explicit 0.
	 */
	private Integer szGatewayId=0;

	/**
	 * companyId starts at 0 as well, while the other gateway types leave it null.
	 */
	private Integer companyId=0;

	public String getSzplatformType() {
		return szplatformType;
	}

	/**
	 * 深证平台类型

	 * @param szplatformType
	 */

	public void setSzplatformType(String szplatformType) {
		this.szplatformType = szplatformType;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * IP地址(1)

	 * @param ipAddress
	 */

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public Integer getPort() {
		return port;
	}

	/**
	 * IP地址(1)端口

	 * @param port
	 */

	public void setPort(Integer port) {
		this.port = port;
	}

	public String getIpAddressReserve() {
		return ipAddressReserve;
	}

	/**
	 * IP地址(2)

	 * @param ipAddressReserve
	 */

	public void setIpAddressReserve(String ipAddressReserve) {
		this.ipAddressReserve = ipAddressReserve;
	}

	public Integer getPortReserve() {
		return portReserve;
	}

	/**
	 * IP地址(2)端口

	 * @param portReserve
	 */

	public void setPortReserve(Integer portReserve) {
		this.portReserve = portReserve;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * 备注

	 * @param remark
	 */

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSzGatewayPassword() {
		return szGatewayPassword;
	}

	/**
	 * 密码

	 * @param szGatewayPassword
	 */

	public void setSzGatewayPassword(String szGatewayPassword) {
		this.szGatewayPassword = szGatewayPassword;
	}

	public String getRivalAppid() {
		return rivalAppid;
	}

	/**
	 * 对端APPID

	 * @param rivalAppid
	 */

	public void setRivalAppid(String rivalAppid) {
		this.rivalAppid = rivalAppid;
	}

	public String getSelfAppid() {
		return selfAppid;
	}

	/**
	 * 本端APPID

	 * @param selfAppid
	 */

	public void setSelfAppid(String selfAppid) {
		this.selfAppid = selfAppid;
	}

	public String getSzGatewayType() {
		return szGatewayType;
	}

	/**
	 * 网关类型：[SZGATEWT]1：种子应用版2：DDE版本

	 * @param szGatewayType
	 */

	public void setSzGatewayType(String szGatewayType) {
		this.szGatewayType = szGatewayType;
	}

	public String getSzGatewayUser() {
		return szGatewayUser;
	}

	/**
	 * 用户名

	 * @param szGatewayUser
	 */

	public void setSzGatewayUser(String szGatewayUser) {
		this.szGatewayUser = szGatewayUser;
	}

	public Integer getSzGatewayId() {
		return szGatewayId;
	}

	/**
	 * 网关编号

	 * @param szGatewayId
	 */

	public void setSzGatewayId(Integer szGatewayId) {
		this.szGatewayId = szGatewayId;
	}

	public Integer getCompanyId() {
		return companyId;
	}

	/**
	 * 公司Id

	 * @param companyId
	 */

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
}
