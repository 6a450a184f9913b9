/*
 * Holds three Integer values, interCode, subsysNo and continuedBatchNo, and each is read and
 * written unchanged and is null until set.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockGsstockconsignGetRequest extends BaseDTO {

    /**
     * 发行代码
     */   
    private Integer  interCode;

    private Integer  subsysNo;

    /**
     * 连续竞价批次
     */   
    private Integer continuedBatchNo;

    public GsstockGsstockconsignGetRequest() {

	}

	public Integer getInterCode() {
    		   return this.interCode;
	}
	public void setInterCode(Integer interCode) {
    		   this.interCode = interCode;
	}
    /**
     * Overrides the BaseDTO getter without calling super, so subsysNo is read only from this
     * class's own field.
     */
    @Override
	public Integer getSubsysNo() {
    		   return this.subsysNo;
	}
    @Override
	public void setSubsysNo(Integer subsysNo) {
    		   this.subsysNo = subsysNo;
	}
	public Integer getContinuedBatchNo() {
    		   return this.continuedBatchNo;
	}
	public void setContinuedBatchNo(Integer continuedBatchNo) {
    		   this.continuedBatchNo = continuedBatchNo;
	}

}
