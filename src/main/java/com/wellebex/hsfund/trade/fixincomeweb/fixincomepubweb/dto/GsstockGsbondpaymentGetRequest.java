/*
 * Parameters for fetching one bond's partial-repayment entry by bond key and installment date,
 * plus a subsystem number; each field stays null until set.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGsbondpaymentGetRequest extends BaseDTO{

	//【input】 债券主键
	private Integer interCode;

	//【input】 分次还款日期
	private Integer installmentPayDate;
	
    //【input】 子系统代码
    private Integer subsysNo;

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
     * Overrides the BaseDTO pair, so reads and writes of subsysNo use this class's own field even
     * through a BaseDTO reference.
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
