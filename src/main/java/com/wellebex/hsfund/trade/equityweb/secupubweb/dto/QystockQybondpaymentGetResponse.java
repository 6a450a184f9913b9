/*
 * Holds one bond payment record returned to a caller: an inter code, report code, bond name,
 * market, installment pay date, rate and balance, expiry pay date, subsystem number and system
 * date. Every field is a boxed type that starts as null and is read and written only through its
 * plain getter and setter, with no checks or derived values, so any field the producer leaves
 * unset reaches the caller as null.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

/**
 * Does not extend BaseDTO, unlike the request classes beside it, so it carries only the fields
 * declared here.
 */
public class QystockQybondpaymentGetResponse {

	/**
	 * 内码:Generate_Code-Inter_Code
	 */
	private  Integer interCode;

	/**
	 * 报告代码:Report_Code
	 */
	private  String reportCode;

	/**
	 * 债券名称:Stock_Name
	 */
	private  String stockName;

	/**
	 * 市场编码:Market_No
	 */
	private  Integer marketNo;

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
	 * 系统日期:Sys_Date
	 */
	private  Integer sysDate;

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
	 * 获取 报告代码:Report_Code
	 */
	public String getReportCode(){
		return reportCode;
	}

	/**
	 * 设置 报告代码:Report_Code
	 */
	public void setReportCode(String reportCode){
		this.reportCode=reportCode;
	}

	/**
	 * 获取 债券名称:Stock_Name
	 */
	public String getStockName(){
		return stockName;
	}

	/**
	 * 设置 债券名称:Stock_Name
	 */
	public void setStockName(String stockName){
		this.stockName=stockName;
	}

	/**
	 * 获取 市场编码:Market_No
	 */
	public Integer getMarketNo(){
		return marketNo;
	}

	/**
	 * 设置 市场编码:Market_No
	 */
	public void setMarketNo(Integer marketNo){
		this.marketNo=marketNo;
	}

	/**
	 * 获取 分期付息日:Installment_Pay_Date
	 */
	public Integer getInstallmentPayDate(){
		// Dates are plain Integer values; nothing here parses or range-checks them, so any
		// integer, including zero or a negative, passes through unchanged.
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
		// Returns the boxed Double as stored; unboxing a null result into a primitive double
		// throws NullPointerException.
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
		// Same null rule as the rate: the balance stays null until its setter runs.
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
	public Integer getSubsysNo(){
		return subsysNo;
	}

	/**
	 * 设置 子系统号:Subsys_No
	 */
	public void setSubsysNo(Integer subsysNo){
		this.subsysNo=subsysNo;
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

}
