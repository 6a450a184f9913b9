/*
 * Holds one nullable Integer orgId behind a getter and setter, with no check on the value.
 */
package com.wellebex.hsfund.trade.basepub.object.businpub.businpubbase;

public class BusinpubbaseJc_oissuerin {
	private Integer orgId; //发行人机构id

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}
}
