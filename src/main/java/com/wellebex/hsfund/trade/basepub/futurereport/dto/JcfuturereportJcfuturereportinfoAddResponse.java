/*
 * Result bean for the second-step add into the intermediate table. It carries an error number, an
 * error message and an error-handling path, together with the terminal, account and login details
 * reported for one terminal. Unlike the request beans, it does not extend BaseDTO, so it holds
 * only its own fields, and all of them are null until set.
 */
package com.wellebex.hsfund.trade.basepub.futurereport.dto;

/**
 * 接口描述：期货持仓上报信息_第二部添加中间表数据 返回体 后台接口：接口dto
 */
public class JcfuturereportJcfuturereportinfoAddResponse {

	/**
	 * 错误号,原子项:期货持仓上报服务表.错误号
	 */
	private Integer errorNo;

	/**
	 * 错误信息,原子项:期货持仓上报服务表.错误信息
	 */
	private String errorInfo;

	/**
	 * 错误处理路径,原子项:期货持仓上报服务表.错误处理路径
	 */
	private String errorPathinfo;

	/**
	 * 终端编号,原子项:期货持仓上报服务表.终端编号
	 */
	private Integer terminalId;

	/**
	 * 交易机构号,原子项:期货持仓上报服务表.交易机构代码
	 */
	private String sysBranchCode;

	/**
	 * 资金帐号,原子项:期货持仓上报服务表.资金账户编号
	 */
	private String capitalAccountNo;

	/**
	 * 期货接口类型,原子项:期货持仓上报服务表.期货接口类型
	 */
	private String futuresInterfaceType;

	/**
	 * 终端信息,原子项:期货持仓上报服务表.终端信息
	 */
	private String terminalInfo;

	/**
	 * 终端信息完整性,原子项:期货持仓上报服务表.终端信息完整性
	 */
	private String terminalinfoIntegrity;

	/**
	 * 终端识别码,原子项:期货持仓上报服务表.终端识别码
	 */
	private String terminalAppid;

	/**
	 * 登陆日期,原子项:期货持仓上报服务表.登陆日期
	 */
	private Integer loginDate;

	/**
	 * 登陆时间,原子项:期货持仓上报服务表.登陆时间
	 */
	private Integer loginTime;

	/**
	 * 外网ip地址,原子项:期货持仓上报服务表.外网ip地址
	 */
	private String extranetIp;

	/**
	 * 外网端口,原子项:期货持仓上报服务表.外网端口
	 */
	private Integer extranetPort;

	/**
	 * The error number is a boxed Integer, so a response in which it was never set returns null
	 * rather than 0, and unboxing it into an int then throws NullPointerException.
	 */
	public Integer getErrorNo() {
		return errorNo;
	}

	public void setErrorNo(Integer errorNo) {
		this.errorNo = errorNo;
	}

	public String getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(String errorInfo) {
		this.errorInfo = errorInfo;
	}

	public String getErrorPathinfo() {
		return errorPathinfo;
	}

	public void setErrorPathinfo(String errorPathinfo) {
		this.errorPathinfo = errorPathinfo;
	}

	/**
	 * terminalId has the same Integer type as the terminalId filter in the info query and update
	 * requests.
	 */
	public Integer getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(Integer terminalId) {
		this.terminalId = terminalId;
	}

	public String getSysBranchCode() {
		return sysBranchCode;
	}

	public void setSysBranchCode(String sysBranchCode) {
		this.sysBranchCode = sysBranchCode;
	}

	public String getCapitalAccountNo() {
		return capitalAccountNo;
	}

	public void setCapitalAccountNo(String capitalAccountNo) {
		this.capitalAccountNo = capitalAccountNo;
	}

	/**
	 * The interface type, terminal information and integrity flag are free Strings; this class
	 * does not limit them to any set of values.
	 */
	public String getFuturesInterfaceType() {
		return futuresInterfaceType;
	}

	public void setFuturesInterfaceType(String futuresInterfaceType) {
		this.futuresInterfaceType = futuresInterfaceType;
	}

	public String getTerminalInfo() {
		return terminalInfo;
	}

	public void setTerminalInfo(String terminalInfo) {
		this.terminalInfo = terminalInfo;
	}

	public String getTerminalinfoIntegrity() {
		return terminalinfoIntegrity;
	}

	public void setTerminalinfoIntegrity(String terminalinfoIntegrity) {
		this.terminalinfoIntegrity = terminalinfoIntegrity;
	}

	public String getTerminalAppid() {
		return terminalAppid;
	}

	public void setTerminalAppid(String terminalAppid) {
		this.terminalAppid = terminalAppid;
	}

	/**
	 * Login date and time are stored as plain Integers with no format check, while the external
	 * address is a separate String and Integer pair.
	 */
	public Integer getLoginDate() {
		return loginDate;
	}

	public void setLoginDate(Integer loginDate) {
		this.loginDate = loginDate;
	}

	public Integer getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(Integer loginTime) {
		this.loginTime = loginTime;
	}

	public String getExtranetIp() {
		return extranetIp;
	}

	public void setExtranetIp(String extranetIp) {
		this.extranetIp = extranetIp;
	}

	/**
	 * No range check is made on the port, so any int value, including a negative one, can be
	 * stored.
	 */
	public Integer getExtranetPort() {
		return extranetPort;
	}

	public void setExtranetPort(Integer extranetPort) {
		this.extranetPort = extranetPort;
	}

}
