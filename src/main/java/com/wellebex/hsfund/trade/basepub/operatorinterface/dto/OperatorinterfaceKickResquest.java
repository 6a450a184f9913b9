/*
 * Holds a business date, a liquidate date, an operator number and a subsystem number for a kick
 * request; it does not extend BaseDTO, so it carries only these four fields.
 */
package com.wellebex.hsfund.trade.basepub.operatorinterface.dto;

public class OperatorinterfaceKickResquest {

    /**
     * Dates are held as Integer rather than a date type; nothing here checks their form or how
     * liquidateDate relates to businessDate.
     */
    private Integer businessDate;

    private Integer liquidateDate;

    private Integer operatorNo;

    private Integer subsysNo;



    public Integer getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}

	public Integer getLiquidateDate() {
		return liquidateDate;
	}

	public void setLiquidateDate(Integer liquidateDate) {
		this.liquidateDate = liquidateDate;
	}

	public Integer getOperatorNo() {
        return operatorNo;
    }

    public void setOperatorNo(Integer operatorNo) {
        this.operatorNo = operatorNo;
    }

    public Integer getSubsysNo() {
        return subsysNo;
    }

    public void setSubsysNo(Integer subsysNo) {
        this.subsysNo = subsysNo;
    }
}
