/*
 * Asks for values from a named sequence, together with a reset-every-day setting and the number of
 * values wanted. It extends BaseDTO, and each of its own fields is null until set.
 */
package com.wellebex.hsfund.trade.basepub.proxy.basepub.basepub_function.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class BasepubSequenceGetRequest extends BaseDTO {

   
	/**
     * 序列名
     */
    private String seqFieldName;

   
    /**
     * 是否按天重置
     */
    private String seqResetEveryday;

   
    /**
     * 需求数
     */
    private Integer requestNum;

   
	public String getSeqFieldName() {
		return seqFieldName;
	}
	public void setSeqFieldName(String seqFieldName) {
		this.seqFieldName = seqFieldName; 
	}

   
	public String getSeqResetEveryday() {
		return seqResetEveryday;
	}
	/**
	 * The daily-reset setting is a String, not a Boolean, and is stored without any check.
	 */
	public void setSeqResetEveryday(String seqResetEveryday) {
		this.seqResetEveryday = seqResetEveryday; 
	}

   
	public Integer getRequestNum() {
		return requestNum;
	}
	public void setRequestNum(Integer requestNum) {
		this.requestNum = requestNum; 
	}

}
