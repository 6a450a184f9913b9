/*
 * Request bean extending BaseDTO that names an asset, company and operator by Integer ids. It has
 * the same three fields as JcrightsAssetdatarightcheckRequest, yet the two classes share no type,
 * so one cannot stand in for the other.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcrightsAssetdatarightQueryRequest extends BaseDTO {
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
