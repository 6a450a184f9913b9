/*
 * Returns a sequence's current value as an Integer, which is null if the responder never set it.
 */
package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

public class SysteminterfaceMarketseqResponse{


    private Integer seqCurrentValue; // 序列当前值

	public Integer getSeqCurrentValue() {
		return seqCurrentValue;
	}

	public void setSeqCurrentValue(Integer seqCurrentValue) {
		this.seqCurrentValue = seqCurrentValue;
	}
    

}
