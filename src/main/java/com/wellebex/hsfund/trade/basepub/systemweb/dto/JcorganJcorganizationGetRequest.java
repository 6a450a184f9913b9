/*
 * Carries the single orgId used to read one organization; it is null until set.
 */
package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

/**
 * @Title: JcorganJcorganizationGetRequest
 */
public class  JcorganJcorganizationGetRequest extends BaseDTO{
    private Integer orgId;//	机构编号

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
}
