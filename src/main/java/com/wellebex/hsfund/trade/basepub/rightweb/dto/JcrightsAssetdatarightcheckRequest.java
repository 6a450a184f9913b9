/*
 * Request bean extending BaseDTO carrying asset, company and operator Integer ids. Its fields
 * match JcrightsAssetdatarightQueryRequest exactly, but the two are separate types, so a change to
 * one is not reflected in the other.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcrightsAssetdatarightcheckRequest extends BaseDTO {
    private Integer assetId;
    private Integer companyId;
    private Integer operatorNo;
    
	public Integer getAssetId() {
		return assetId;
	}
	public void setAssetId(Integer assetId) {
		this.assetId = assetId;
	}
	public Integer getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}
	public Integer getOperatorNo() {
		return operatorNo;
	}
	public void setOperatorNo(Integer operatorNo) {
		this.operatorNo = operatorNo;
	}
    
}
