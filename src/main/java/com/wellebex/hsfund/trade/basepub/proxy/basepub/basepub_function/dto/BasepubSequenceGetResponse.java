/*
 * Returns the current value of a sequence as an Integer, which is null until set.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

public class BasepubSequenceGetResponse   {

   
	/**
     * 当前值
     */
    private Integer seqCurrentValue;

   
	public Integer getSeqCurrentValue() {
		return seqCurrentValue;
	}
	public void setSeqCurrentValue(Integer seqCurrentValue) {
		this.seqCurrentValue = seqCurrentValue; 
	}

}
