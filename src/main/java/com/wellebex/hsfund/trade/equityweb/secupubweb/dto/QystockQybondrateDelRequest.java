/*
 * Request holding only the inter code of the bond whose rates are targeted; the field is null
 * until setInterCode is called.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QystockQybondrateDelRequest  extends BaseDTO {

	/**
	 * 内码:Generate_Code-Inter_Code
	 */
	private  Integer interCode;

	/**
	 * 获取 内码:Generate_Code-Inter_Code
	 */
	public Integer getInterCode(){
		return interCode;
	}

	/**
	 * 设置 内码:Generate_Code-Inter_Code
	 */
	public void setInterCode(Integer interCode){
		this.interCode=interCode;
	}

}
