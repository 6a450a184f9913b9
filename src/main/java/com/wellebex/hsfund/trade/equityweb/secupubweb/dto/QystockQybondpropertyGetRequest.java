/*
 * Request that names one bond by its inter code together with a subsystem number; both fields are
 * null until set.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class QystockQybondpropertyGetRequest  extends BaseDTO {

	/**
	 * 内码:Generate_Code-Inter_Code
	 */
	private  Integer interCode;

	/**
	 * 子系统号:Subsys_No
	 */
	private  Integer subsysNo;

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

	/**
	 * 获取 子系统号:Subsys_No
	 */
	@Override
	public Integer getSubsysNo(){
		// Overrides the BaseDTO getter, so a BaseDTO reference reads this class's subsysNo field.
		return subsysNo;
	}

	/**
	 * 设置 子系统号:Subsys_No
	 */
	@Override
	public void setSubsysNo(Integer subsysNo){
		this.subsysNo=subsysNo;
	}

}
