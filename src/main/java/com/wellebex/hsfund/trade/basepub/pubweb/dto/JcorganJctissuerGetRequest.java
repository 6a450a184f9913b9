/*
 * Carries one boxed orgId on top of BaseDTO's members; it is null until setOrgId is called.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

public class JcorganJctissuerGetRequest extends BaseDTO {

	private Integer orgId;

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
}
