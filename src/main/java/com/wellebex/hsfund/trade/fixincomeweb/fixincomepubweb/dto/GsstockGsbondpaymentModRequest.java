/*
 * Request carrying the changed values of one partial-repayment record. It has the same value
 * fields as GsstockGsbondpaymentAddRequest plus a subsystem number. Its fields start null rather
 * than zero, so an unset value stays null.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGsbondpaymentModRequest extends BaseDTO {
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
	 * installmentPayRate and installmentPayBalance are Double wrappers; reading either into a
	 * primitive double while it is null throws NullPointerException.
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

	public Integer getExpirePayDate() {
		return expirePayDate;
	}

	public void setExpirePayDate(Integer expirePayDate) {
		this.expirePayDate = expirePayDate;
	}

    /**
     * Overrides the BaseDTO accessors, so subsysNo lives in this class's own field whichever
     * reference type the caller uses.
     */
    @Override
    public Integer getSubsysNo() {
        return subsysNo;
    }

    @Override
    public void setSubsysNo(Integer subsysNo) {
        this.subsysNo = subsysNo;
    }
}
