/*
 * Serializable result of a remote transfer call, holding a state flag, log text and result text as
 * plain Strings that callers set and read through getters and setters.
 */
package com.wellebex.hsfund.am4.basepub.translation.model.dto;

import java.io.Serializable;

public class TransferResultObject implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private String state;//成功失败标志
	private String logs;//日志内容
	private String resultStr;//结果内容
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getLogs() {
		return logs;
	}
	public void setLogs(String logs) {
		this.logs = logs;
	}
	public String getResultStr() {
		return resultStr;
	}
	public void setResultStr(String resultStr) {
		this.resultStr = resultStr;
	}
	
}
