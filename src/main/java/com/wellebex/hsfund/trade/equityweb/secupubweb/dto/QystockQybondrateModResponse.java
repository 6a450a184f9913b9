/*
 * Response with one long remark string and no other fields; the string is null unless
 * setRemarkLong is called.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

public class QystockQybondrateModResponse {

	/**
	 * 备注长:Remark_Long
	 */
	private  String remarkLong;

	/**
	 * 获取 备注长:Remark_Long
	 */
	public String getRemarkLong(){
		return remarkLong;
	}

	/**
	 * 设置 备注长:Remark_Long
	 */
	public void setRemarkLong(String remarkLong){
		this.remarkLong=remarkLong;
	}

}
