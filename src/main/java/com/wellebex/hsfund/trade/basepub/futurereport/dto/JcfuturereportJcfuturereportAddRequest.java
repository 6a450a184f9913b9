/*
 * Request bean for adding futures position-report data to the intermediate table. It pairs one
 * operator's login date and time and external IP and port with a list of terminal detail records.
 * It extends BaseDTO, so it also carries the common fields of that base type. Its own fields are
 * boxed and unchecked, and they stay null until set.
 */
package com.wellebex.hsfund.trade.basepub.futurereport.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_oterminal_in;

import java.util.List;

/**
 * 接口描述：期货持仓上报_添加中间表数据_外部查询 请求dto 后台接口：接口dto
 */
public class JcfuturereportJcfuturereportAddRequest extends BaseDTO {

	/**
	 * 操作员,原子项:期货持仓上报服务表.操作员编号
	 */
	private Integer operatorNo;

	/**
	 * 登录日期,原子项:期货持仓上报服务表.登录日期
	 */
	private Integer loginDate;

	/**
	 * 登录时间,原子项:期货持仓上报服务表.登录时间
	 */
	private Integer loginTime;

	/**
	 * 外网ip地址,原子项:期货持仓上报服务表.外网ip地址
	 */
	private String extranetIp;

	/**
	 * 外网端口号,原子项:期货持仓上报服务表.外网端口号
	 */
	private Integer extranetPort;

	/**
	 * 期货持仓汇总上报（明细信息）,原子项:域对象字段
	 */
	private List<BasepubsystemJc_oterminal_in> jcOterminalIn;

	public Integer getOperatorNo() {
		return operatorNo;
	}

	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
	}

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

	public Integer getExtranetPort() {
		return extranetPort;
	}

	public void setExtranetPort(Integer extranetPort) {
		this.extranetPort = extranetPort;
	}

	/**
	 * Hands back the list reference itself, so adding to or clearing it changes this request's
	 * contents; null means no detail records were set.
	 */
	public List<BasepubsystemJc_oterminal_in> getJcOterminalIn() {
		return jcOterminalIn;
	}

	public void setJcOterminalIn(List<BasepubsystemJc_oterminal_in> jcOterminalIn) {
		this.jcOterminalIn = jcOterminalIn;
	}
}
