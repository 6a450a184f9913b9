/*
 * Carries the values for changing one bond payment record: the inter code that picks the record
 * plus the installment date, rate and balance, the expiry pay date, the subsystem number and the
 * system date. Unlike the get response it has no report code, bond name or market field, so those
 * cannot be changed through this request.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * Extends BaseDTO, whose getSubsysNo and setSubsysNo this class overrides.
 */
public class QystockQybondpaymentModRequest  extends BaseDTO {

	/**
	 * 内码:Generate_Code-Inter_Code
	 */
	private  Integer interCode;

	/**
	 * 系统日期:Sys_Date
	 */
	private  Integer sysDate;

	/**
	 * 分期付息日:Installment_Pay_Date
	 */
	private  Integer installmentPayDate;

	/**
	 * 分期付息利率:Installment_Pay_Rate
	 */
	private  Double installmentPayRate;

	/**
	 * 分期付息余额:Installment_Pay_Balance
	 */
	private  Double installmentPayBalance;

	/**
	 * 到期还本付息日:Expire_Pay_Date
	 */
	private  Integer expirePayDate;

	/**
	 * 子系统号:Subsys_No
	 */
	private  Integer subsysNo;

	/**
	 * 获取 内码:Generate_Code-Inter_Code
	 */
	public Integer getInterCode(){
		// Null until set; nothing here requires it before the request is used.
		return interCode;
	}

	/**
	 * 设置 内码:Generate_Code-Inter_Code
	 */
	public void setInterCode(Integer interCode){
		this.interCode=interCode;
	}

	/**
	 * 获取 系统日期:Sys_Date
	 */
	public Integer getSysDate(){
		return sysDate;
	}

	/**
	 * 设置 系统日期:Sys_Date
	 */
	public void setSysDate(Integer sysDate){
		this.sysDate=sysDate;
	}

	/**
	 * 获取 分期付息日:Installment_Pay_Date
	 */
	public Integer getInstallmentPayDate(){
		return installmentPayDate;
	}

	/**
	 * 设置 分期付息日:Installment_Pay_Date
	 */
	public void setInstallmentPayDate(Integer installmentPayDate){
		this.installmentPayDate=installmentPayDate;
	}

	/**
	 * 获取 分期付息利率:Installment_Pay_Rate
	 */
	public Double getInstallmentPayRate(){
		return installmentPayRate;
	}

	/**
	 * 设置 分期付息利率:Installment_Pay_Rate
	 */
	public void setInstallmentPayRate(Double installmentPayRate){
		this.installmentPayRate=installmentPayRate;
	}

	/**
	 * 获取 分期付息余额:Installment_Pay_Balance
	 */
	public Double getInstallmentPayBalance(){
		return installmentPayBalance;
	}

	/**
	 * 设置 分期付息余额:Installment_Pay_Balance
	 */
	public void setInstallmentPayBalance(Double installmentPayBalance){
		this.installmentPayBalance=installmentPayBalance;
	}

	/**
	 * 获取 到期还本付息日:Expire_Pay_Date
	 */
	public Integer getExpirePayDate(){
		return expirePayDate;
	}

	/**
	 * 设置 到期还本付息日:Expire_Pay_Date
	 */
	public void setExpirePayDate(Integer expirePayDate){
		this.expirePayDate=expirePayDate;
	}

	/**
	 * 获取 子系统号:Subsys_No
	 */
	@Override
	public Integer getSubsysNo(){
		// Overrides the BaseDTO accessor, so code holding this object as a BaseDTO also reads the
		// subsysNo field declared here.
		return subsysNo;
	}

	/**
	 * 设置 子系统号:Subsys_No
	 */
	@Override
	public void setSubsysNo(Integer subsysNo){
		// Writes only this class's field; the overridden base setter is not called.
		this.subsysNo=subsysNo;
	}

}
