/*
 * Returns a sequence's current value as an Integer. It has the same shape as
 * SysteminterfaceMarketseqResponse but is a separate type.
 */
package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

public class SysteminterfaceUniqueseqResponse{


    private Integer seqCurrentValue; // 序列当前值

	public Integer getSeqCurrentValue() {
		return seqCurrentValue;
	}

	public void setSeqCurrentValue(Integer seqCurrentValue) {
		this.seqCurrentValue = seqCurrentValue;
	}
    

}
