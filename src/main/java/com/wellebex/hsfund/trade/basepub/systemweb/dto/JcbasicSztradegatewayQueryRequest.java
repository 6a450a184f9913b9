/*
 * Holds filter values for a gateway query: queryName plus every gateway field except the password.
 * It extends BaseDTO, every field starts null, and each setter stores its argument unchecked.
 * Which fields narrow the query depends on the code that reads this object.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 深证网关查询
 */
public class JcbasicSztradegatewayQueryRequest extends BaseDTO {

	/**
	 * queryName is the only field with no counterpart in the add, modify or response gateway
	 * types.
	 */
	private String queryName;

	private String szplatformType;

	private String ipAddress;

	private String ipAddressReserve;

	/**
	 * Port filters are boxed Integers left null by default, unlike the 0 defaults in the add
	 * request, so an unset port can be told apart from port 0.
	 */
	private Integer port;

	private Integer portReserve;

	private String remark;

	/**
	 * rivalAppid and selfAppid are separate strings; nothing here relates them or checks either
	 * one.
	 */
	private String rivalAppid;

	private String selfAppid;

	private String szGatewayType;

	private String szGatewayUser;

	/**
	 * Null unless set; because it is a boxed Integer, compare it with equals rather than ==.
	 */
	private Integer szGatewayId;

	private Integer companyId;

	public String getQueryName() {
		return queryName;
	}

	/**
	 * 查询器名

	 * @param queryName
	 */

	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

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
	 * 网关类型：1：种子应用版2：DDE版本
[SZGATEWT]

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
