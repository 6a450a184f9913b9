/*
 * Response wrapper for asset right rows. It uses the same row type that
 * JccompanyCompanyrolemenuModRequest holds in its assetrightlist, and the rows list is kept by
 * reference.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator.BasepuboperatorJc_ocomroleassetright;

import java.util.List;

public class JcrightsOperroelassetrightQueryResponse {
    private List<BasepuboperatorJc_ocomroleassetright> rows;
    
	public List<BasepuboperatorJc_ocomroleassetright> getRows() {
		return rows;
	}

	public void setRows(List<BasepuboperatorJc_ocomroleassetright> rows) {
		this.rows = rows;
	}
}
