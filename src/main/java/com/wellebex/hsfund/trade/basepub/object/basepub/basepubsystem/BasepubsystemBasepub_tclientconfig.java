package com.wellebex.hsfund.trade.basepub.object.basepub.basepubsystem;

/**
 * 表basepubsystem.basepub_tclientconfig的值对象。
 *
 */
public class BasepubsystemBasepub_tclientconfig {

	/**
	* 获取 columnName:company_id columnComment:公司编号【不使用】（公司编号，1外50）。
	* @return company_id
	*/
	private Integer companyId;

	/**
	* 设置 columnName:company_id columnComment:公司编号【不使用】（公司编号，1外50）。
	* @param companyId
	*/
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	/**
	* 获取 columnName:company_id columnComment:公司编号【不使用】（公司编号，1外50）。
	* @return company_id
	*/
	public Integer getCompanyId() {
		return this.companyId;
	}

	/**
	* 获取 columnName:operator_no columnComment:操作员编号。
	* @return operator_no
	*/
	private Integer operatorNo;

	/**
	* 设置 columnName:operator_no columnComment:操作员编号。
	* @param operatorNo
	*/
	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
	}

	/**
	* 获取 columnName:operator_no columnComment:操作员编号。
	* @return operator_no
	*/
	public Integer getOperatorNo() {
		// Null until set; unboxing without a check throws NullPointerException.
		return this.operatorNo;
	}

	/**
	* 获取 columnName:client_config_type columnComment:客户端配置类型：1-优先栏配置，2-布局。
	* @return client_config_type
	*/
	private String clientConfigType;

	/**
	* 设置 columnName:client_config_type columnComment:客户端配置类型：1-优先栏配置，2-布局。
	* @param clientConfigType
	*/
	public void setClientConfigType(String clientConfigType) {
		// Type codes "1" and "2" are Strings here, so compare with equals; other values are not
		// rejected.
		this.clientConfigType = clientConfigType;
	}

	/**
	* 获取 columnName:client_config_type columnComment:客户端配置类型：1-优先栏配置，2-布局。
	* @return client_config_type
	*/
	public String getClientConfigType() {
		return this.clientConfigType;
	}

	/**
	* 获取 columnName:config_info columnComment:配置信息。
	* @return config_info
	*/
	private String configInfo;

	/**
	* 设置 columnName:config_info columnComment:配置信息。
	* @param configInfo
	*/
	public void setConfigInfo(String configInfo) {
		// The whole configuration is one String; its format is not parsed or checked here.
		this.configInfo = configInfo;
	}

	/**
	* 获取 columnName:config_info columnComment:配置信息。
	* @return config_info
	*/
	public String getConfigInfo() {
		return this.configInfo;
	}

	/**
	* 获取 columnName:config_version columnComment:配置版本号（标识当前用户使用此类型配置的版本号）。
	* @return config_version
	*/
	private Integer configVersion;

	/**
	* 设置 columnName:config_version columnComment:配置版本号（标识当前用户使用此类型配置的版本号）。
	* @param configVersion
	*/
	public void setConfigVersion(Integer configVersion) {
		// config_version is stored as given; this class does not increment it or compare it with a
		// previous version.
		this.configVersion = configVersion;
	}

	/**
	* 获取 columnName:config_version columnComment:配置版本号（标识当前用户使用此类型配置的版本号）。
	* @return config_version
	*/
	public Integer getConfigVersion() {
		return this.configVersion;
	}

	/**
	* 获取 columnName:sys_version_no columnComment:数据库版本号。
	* @return sys_version_no
	*/
	private String sysVersionNo;

	/**
	* 设置 columnName:sys_version_no columnComment:数据库版本号。
	* @param sysVersionNo
	*/
	public void setSysVersionNo(String sysVersionNo) {
		// sys_version_no is a String while config_version is an Integer; the two are set
		// independently.
		this.sysVersionNo = sysVersionNo;
	}

	/**
	* 获取 columnName:sys_version_no columnComment:数据库版本号。
	* @return sys_version_no
	*/
	public String getSysVersionNo() {
		return this.sysVersionNo;
	}

}
