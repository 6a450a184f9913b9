package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * 资金账号详情
 */
public class JcfundCapitalaccountGetRequest extends BaseDTO{

  
	/**
	 * 资金账号id
	 */
	private Integer capitalAccountId;
    /**
	 * 营业厅id
	 */
	private Integer companyId;
    
    
	/**
	 * @return the capitalAccountId
	 */
	public Integer getCapitalAccountId() {
		// Both ids are boxed, so a missing value reads as null rather than 0. Callers must handle
		// that before unboxing.
		return capitalAccountId;
	}

	/**
	 * @param capitalAccountId the capitalAccountId to set
	 */
	public void setCapitalAccountId(Integer capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}

	/**
	 * @return the companyId
	 */
	public Integer getCompanyId() {
		return companyId;
	}

	/**
	 * @param companyId the companyId to set
	 */
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	
}
