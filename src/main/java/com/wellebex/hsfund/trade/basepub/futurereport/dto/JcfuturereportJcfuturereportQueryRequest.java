/*
 * Request bean for the first step of the futures position-report query. It filters by operators,
 * report status, the previous and next business dates, external IP and a login date range. It
 * extends BaseDTO and adds only stored fields with plain accessors, so every filter stays null
 * until set.
 */
package com.wellebex.hsfund.trade.basepub.futurereport.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 接口描述：期货持仓上报信息查询_第一步 请求dto 后台接口：接口dto
 */
public class JcfuturereportJcfuturereportQueryRequest extends BaseDTO {

	/**
	 * 操作员列表,原子项:期货持仓上报服务表.操作员列表
	 */
	private String operatorNoList;

	/**
	 * 持仓上报状态,原子项:期货持仓上报服务表.持仓上报状态
	 */
	private String terminalinfoRepoFlag;

	/**
	 * 下一交易日,原子项:期货持仓上报服务表.交易日
	 */
	private Integer nextBusinessDate;

	/**
	 * 上一交易日,原子项:期货持仓上报服务表.交易日
	 */
	private Integer prevBusinessDate;

	/**
	 * 外网ip地址,原子项:期货持仓上报服务表.外网ip地址
	 */
	private String extranetIp;

	/**
	 * 起始日期,原子项:期货持仓上报服务表.登陆日期
	 */
	private Integer beginDate;

	/**
	 * 终止日期,原子项:期货持仓上报服务表.登陆日期
	 */
	private Integer endDate;

	/**
	 * The operator list travels as one String rather than a collection, so its separator format is
	 * set by whoever builds and reads it.
	 */
	public String getOperatorNoList() {
		return operatorNoList;
	}

	public void setOperatorNoList(String operatorNoList) {
		this.operatorNoList = operatorNoList;
	}

	public String getTerminalinfoRepoFlag() {
		return terminalinfoRepoFlag;
	}

	public void setTerminalinfoRepoFlag(String terminalinfoRepoFlag) {
		this.terminalinfoRepoFlag = terminalinfoRepoFlag;
	}

	public Integer getNextBusinessDate() {
		return nextBusinessDate;
	}

	public void setNextBusinessDate(Integer nextBusinessDate) {
		this.nextBusinessDate = nextBusinessDate;
	}

	public Integer getPrevBusinessDate() {
		return prevBusinessDate;
	}

	public void setPrevBusinessDate(Integer prevBusinessDate) {
		this.prevBusinessDate = prevBusinessDate;
	}

	public String getExtranetIp() {
		return extranetIp;
	}

	public void setExtranetIp(String extranetIp) {
		this.extranetIp = extranetIp;
	}

	/**
	 * Begin and end dates are independent Integers; nothing here requires beginDate to be on or
	 * before endDate.
	 */
	public Integer getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Integer beginDate) {
		this.beginDate = beginDate;
	}

	public Integer getEndDate() {
		return endDate;
	}

	public void setEndDate(Integer endDate) {
		this.endDate = endDate;
	}
}
