/*
 * Holds a single nullable Integer orgId; the setter stores whatever it is given, null included.
 */
package com.wellebex.hsfund.trade.basepub.object.businpub.businpubbase;

public class BusinpubbaseJc_oorganappraisein {
	private Integer orgId; //机构id

	public Integer getOrgId() {
		return orgId;
	}

	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

}
