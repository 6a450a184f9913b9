/*
 * Names the sequence whose value is requested, on top of the BaseDTO fields, and seqFieldName
 * stays null until set.
 */
package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class SysteminterfaceUniqueseqRequest extends BaseDTO {

    private String seqFieldName; // 序列名称

	public String getSeqFieldName() {
		return seqFieldName;
	}

	public void setSeqFieldName(String seqFieldName) {
		this.seqFieldName = seqFieldName;
	}
    
}
