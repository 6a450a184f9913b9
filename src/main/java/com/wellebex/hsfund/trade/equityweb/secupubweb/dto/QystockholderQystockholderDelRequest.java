/*
 * Holds a list of stockholder rows of the same type the search returns, so rows from a query
 * result can be passed back as-is. The list is not checked for null or emptiness.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

import java.util.List;

public class QystockholderQystockholderDelRequest extends BaseDTO{
	private List<QystockholderQystockholderQueryResponse> rows;

	public List<QystockholderQystockholderQueryResponse> getRows() {
		return rows;
	}

	public void setRows(List<QystockholderQystockholderQueryResponse> rows) {
		this.rows = rows;
	}

}
