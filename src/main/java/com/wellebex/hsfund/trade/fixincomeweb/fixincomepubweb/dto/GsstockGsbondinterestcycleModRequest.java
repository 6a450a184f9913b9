/*
 * Request carrying the new values for an existing interest-cycle record: business date, bond key,
 * value and end dates, subsystem number and market number, each null until set.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGsbondinterestcycleModRequest extends BaseDTO{
	// 业务日期
	private Integer businessDate;

	// 债券主键
	private Integer interCode;

	// 起息日期
	private Integer valueDate;

	// 结息日期
	private Integer endDate;

    //子系统编号
    private Integer subsysNo;

    //市场代码
    private Integer marketNo;
	public Integer getBusinessDate() {
		return businessDate;
	}

	public void setBusinessDate(Integer businessDate) {
		this.businessDate = businessDate;
	}

	public Integer getInterCode() {
		return interCode;
	}

	public void setInterCode(Integer interCode) {
		this.interCode = interCode;
	}

	public Integer getValueDate() {
		return valueDate;
	}

	public void setValueDate(Integer valueDate) {
		this.valueDate = valueDate;
	}

	public Integer getEndDate() {
		return endDate;
	}

	public void setEndDate(Integer endDate) {
		this.endDate = endDate;
	}

    /**
     * Overridden as in the other BaseDTO subclasses here, so a subsysNo set on this request is
     * stored in this class's own field even when accessed through a BaseDTO reference.
     */
    @Override
    public Integer getSubsysNo() {
        return subsysNo;
    }

    @Override
    public void setSubsysNo(Integer subsysNo) {
        this.subsysNo = subsysNo;
    }

    /**
     * Unlike the other fields, marketNo was declared after subsysNo, but it is an ordinary Integer
     * that stays null until set.
     */
    public Integer getMarketNo() {
        return marketNo;
    }

    public void setMarketNo(Integer marketNo) {
        this.marketNo = marketNo;
    }
}
