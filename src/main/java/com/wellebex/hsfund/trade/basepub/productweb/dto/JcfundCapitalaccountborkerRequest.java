/*
 * Carries a broker id, branch id, capital account number and account id as a plain bean over
 * BaseDTO, with one hand-written getter and setter per field that reads or assigns it directly.
 * All four fields are reference types, so each is null until set, and nothing ties the account
 * number to the account id or the branch to the broker.
 */
package com.wellebex.hsfund.trade.basepub.productweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcfundCapitalaccountborkerRequest extends BaseDTO {
	/**
	 * 所属经纪商标识
	 */
    private Integer brokerId;
    /**
     * 资金账号
     */
    private String capitalAccountNo;
    /**
	 * 资金账号标识
	 */
    private Integer capitalAccountId;
    
    /**
	 * 所属营业部标识
	 */
    private Integer branchId;
    



	public Integer getBranchId() {
		return branchId;
	}

	public void setBranchId(Integer branchId) {
		this.branchId = branchId;
	}

	public Integer getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(Integer brokerId) {
		this.brokerId = brokerId;
	}

	public String getCapitalAccountNo() {
		return capitalAccountNo;
	}

	public void setCapitalAccountNo(String capitalAccountNo) {
		this.capitalAccountNo = capitalAccountNo;
	}

	public Integer getCapitalAccountId() {
		return capitalAccountId;
	}

	public void setCapitalAccountId(Integer capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}
    
    
    
}
