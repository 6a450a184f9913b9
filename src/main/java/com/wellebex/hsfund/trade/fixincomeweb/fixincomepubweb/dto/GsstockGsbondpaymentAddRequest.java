/*
 * Input for adding one partial-repayment record of a bond: an installment's date and ratio, the
 * remaining balance, the final principal date and the system date. Unlike the sibling requests,
 * each field starts at zero, so a value the caller never sets reads as 0 or 0.0 rather than null.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGsbondpaymentAddRequest extends BaseDTO{
	// 系统日期
	private Integer sysDate = 0;

	// 债券主键
	private Integer interCode = 0;

	// 分次还款日期
	private Integer installmentPayDate = 0;

	// 分次还款比例
	private Double installmentPayRate = 0d;

	// 分次还款余额
	private Double installmentPayBalance = 0d;

	// 还本日期
	private Integer expirePayDate = 0;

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

	public Integer getExpirePayDate() {
		return expirePayDate;
	}

	public void setExpirePayDate(Integer expirePayDate) {
		this.expirePayDate = expirePayDate;
	}
}
