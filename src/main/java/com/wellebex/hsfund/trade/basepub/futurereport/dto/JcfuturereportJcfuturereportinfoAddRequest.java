/*
 * Request bean for the second step of the futures position-report flow, which adds rows to the
 * intermediate table for an application and trade task. Branch codes and capital accounts are
 * passed as single list strings, together with a report execution status and a positioning string.
 */
package com.wellebex.hsfund.trade.basepub.futurereport.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 接口描述：期货持仓上报信息_第二部添加中间表数据 请求dto 后台接口：接口dto
 */
public class JcfuturereportJcfuturereportinfoAddRequest extends BaseDTO {

    /**
     * 申请号,原子项:期货持仓上报服务表.申请号
     */
    private Integer requestId;

    /**
     * 交易任务号,原子项:期货持仓上报服务表.交易任务号
     */
    private Integer trantaskId;

    /**
     * 交易机构列表,原子项:期货持仓上报服务表.交易机构列表
     */
    private String sysBranchCodeList;

    /**
     * 资金账号列表,原子项:期货持仓上报服务表.资金帐号列表
     */
    private String capitalAccountNoList;

    /**
     * 上报执行状态,原子项:期货持仓上报服务表.上报执行状态
     */
    private String terminalinfoRepoStatus;

    /**
     * 定位字符串定义,原子项:期货持仓上报服务表.定位字符串定义
     */
    private String positionStr;

    /**
     * Overriding both accessors makes every call, whether through BaseDTO or this class, read and
     * write this class's own positionStr field for this object.
     */
    @Override
    public String getPositionStr() {
        return positionStr;
    }

    @Override
    public void setPositionStr(String positionStr) {
        this.positionStr = positionStr;
    }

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

	/**
	 * Branch codes and capital accounts each arrive as one String, not a collection, and this
	 * class does not parse them or check their format.
	 */
	public String getSysBranchCodeList() {
		return sysBranchCodeList;
	}

	public void setSysBranchCodeList(String sysBranchCodeList) {
		this.sysBranchCodeList = sysBranchCodeList;
	}

	public String getCapitalAccountNoList() {
		return capitalAccountNoList;
	}

	public void setCapitalAccountNoList(String capitalAccountNoList) {
		this.capitalAccountNoList = capitalAccountNoList;
	}

	public String getTerminalinfoRepoStatus() {
		return terminalinfoRepoStatus;
	}

	public void setTerminalinfoRepoStatus(String terminalinfoRepoStatus) {
		this.terminalinfoRepoStatus = terminalinfoRepoStatus;
	}

}
