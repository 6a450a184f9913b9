/*
 * Request parameters for fetching interest-cycle data for one bond: a bond key, a start and end
 * date, and a subsystem number. Every field is an Integer wrapper, so a filter the caller never
 * sets stays null rather than zero.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGsbondinterestcycleGetRequest extends BaseDTO{

	//【input】 债券主键
	private Integer interCode;

	//【input】 起始日期
	private Integer valueDate;

	//【input】 结束日期
	private Integer endDate;
	
    //【input】 子系统代码
    private Integer subsysNo;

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
     * Overrides the BaseDTO accessor pair, so even through a BaseDTO reference, dynamic dispatch
     * makes callers read and write this class's own subsysNo field.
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
