/*
 * Request bean for the scheduled task that adds capital information to the intermediate table. It
 * identifies the task by an application number and a trade task number, added on top of the
 * BaseDTO fields.
 */
package com.wellebex.hsfund.trade.basepub.futurereport.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 接口描述：期货持仓定时任务_资金信息_添加中间表数据 请求dto 后台接口：接口dto
 */
public class JcfuturereportJcfuturereportcapitalAddRequest extends BaseDTO {

	/**
	 * 申请号,原子项:期货持仓上报服务表.申请号
	 */
	private Integer requestId;

	/**
	 * 交易任务号,原子项:期货持仓上报服务表.交易任务号
	 */
	private Integer trantaskId;

	public Integer getRequestId() {
		return requestId;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	public Integer getTrantaskId() {
		return trantaskId;
	}

	public void setTrantaskId(Integer trantaskId) {
		this.trantaskId = trantaskId;
	}
}
