/*
 * Holds search criteria for issuer lookups: orgId, issuerName, issuerTypeList and countryNo,
 * alongside whatever it inherits from BaseDTO. Each field is null until set and passes through the
 * accessors unchanged.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

@SuppressWarnings("serial")
public class JcorganJctissuerQueryRequest extends BaseDTO  {
    private Integer orgId;
    private String issuerName;
    /**
     * A single String, not a collection. This class does no splitting of it into separate types.
     */
    private String issuerTypeList;
    private String countryNo;
	public Integer getOrgId() {
		return orgId;
	}
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
	public String getIssuerName() {
		return issuerName;
	}
	public void setIssuerName(String issuerName) {
		this.issuerName = issuerName;
	}
	public String getIssuerTypeList() {
		return issuerTypeList;
	}
	public void setIssuerTypeList(String issuerTypeList) {
		this.issuerTypeList = issuerTypeList;
	}
	public String getCountryNo() {
		return countryNo;
	}
	public void setCountryNo(String countryNo) {
		this.countryNo = countryNo;
	}
}
