/*
 * Carries only the rateNo key used to look up one interest-rate entry; it is null until set.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class GsstockInterestrateGetRequest extends BaseDTO {

  	/*唯一键*/
  	
	private Integer     rateNo;
	/**
	 * 唯一键
	 */
	public Integer getRateNo(){
		return rateNo;
	}

	/**
	 * 唯一键
	 */
	public void setRateNo(Integer rateNo){
		this.rateNo=rateNo;
	}
}
