/*
 * Serializable carrier of a single query parameter string; the fixed serialVersionUID keeps its
 * serialized form stable between compilations.
 */
package com.wellebex.hsfund.am4.basepub.translation.model.dto;

import java.io.Serializable;

public class TransferQueryObject implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private String paramStr;//查询参数内容
	public String getParamStr() {
		return paramStr;
	}
	public void setParamStr(String paramStr) {
		this.paramStr = paramStr;
	}
	
}
