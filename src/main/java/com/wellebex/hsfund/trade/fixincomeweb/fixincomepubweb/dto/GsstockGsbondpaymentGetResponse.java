/*
 * Result record for one partial-repayment entry. It joins the stored repayment values (system
 * date, bond key, installment date, ratio, balance, final payment date and subsystem) with the
 * bond's report code, name and market. It does not extend BaseDTO. Every field starts null, unlike
 * GsstockGsbondpaymentAddRequest whose fields start at zero, so a field left unset reads as null
 * here.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

public class GsstockGsbondpaymentGetResponse {
	// 债券代码
	private String reportCode;

	// 债券名称
	private String stockName;

	// 市场代码
	private Integer marketNo;
	
	// 系统日期
	private Integer sysDate;

	// 债券主键
	private Integer interCode;

	// 分次还款日期
	private Integer installmentPayDate;

	// 分次还款比例
	private Double installmentPayRate;

	// 分次还款余额
	private Double installmentPayBalance;

	// 到期还款日期
	private Integer expirePayDate;
	
	//子系统编号
	private Integer subsysNo;


	public String getReportCode() {
		return reportCode;
	}

	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	public String getStockName() {
		return stockName;
	}

	public void setStockName(String stockName) {
		this.stockName = stockName;
	}

	public Integer getMarketNo() {
		return marketNo;
	}

	public void setMarketNo(Integer marketNo) {
		this.marketNo = marketNo;
	}

	public Integer getSysDate() {
		return sysDate;
	}

	public void setSysDate(Integer sysDate) {
		this.sysDate = sysDate;
	}

	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

	public Integer getInstallmentPayDate() {
		return installmentPayDate;
	}

	public void setInstallmentPayDate(Integer installmentPayDate) {
		this.installmentPayDate = installmentPayDate;
	}

	/**
	 * Rate and balance are Double wrappers; unboxing a null one into a primitive double throws
	 * NullPointerException.
	 */
	public Double getInstallmentPayRate() {
		return installmentPayRate;
	}

	public void setInstallmentPayRate(Double installmentPayRate) {
		this.installmentPayRate = installmentPayRate;
	}

	public Double getInstallmentPayBalance() {
		return installmentPayBalance;
	}

	public void setInstallmentPayBalance(Double installmentPayBalance) {
		this.installmentPayBalance = installmentPayBalance;
	}

	/**
	 * expirePayDate is the final repayment date, kept apart from the per-installment
	 * installmentPayDate above.
	 */
	public Integer getExpirePayDate() {
		return expirePayDate;
	}

	public void setExpirePayDate(Integer expirePayDate) {
		this.expirePayDate = expirePayDate;
	}

	public Integer getSubsysNo() {
		return subsysNo;
	}

	public void setSubsysNo(Integer subsysNo) {
		this.subsysNo = subsysNo;
	}
}
