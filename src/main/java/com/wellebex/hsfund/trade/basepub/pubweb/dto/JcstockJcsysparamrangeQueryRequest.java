/*
 * Carries one system parameter number as a nullable Integer in a BaseDTO request.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcstockJcsysparamrangeQueryRequest extends BaseDTO {




	/**
	 * Null unless setSysparamNo is called, so check it before unboxing.
	 */
	private Integer sysparamNo ;




	/**
	 * sysparamNo getter
	 * 
	 * 系统参数编号
	 */
	public Integer getSysparamNo(){
		return sysparamNo;
	}

	/**
	 * sysparamNo setters
	 * 
	 * 系统参数编号
	 */
	public void setSysparamNo(Integer sysparamNo){
		this.sysparamNo = sysparamNo;
	}	
	//---------------------------------------------------
}
