/*
 * Holds the stockholder rows to act on, typed as the search result row so queried rows pass back
 * unchanged. It has the same shape as the other rows-holding request and checks nothing.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;

import java.util.List;

public class QystockholderQystockholderlogoutRequest extends BaseDTO {
	private List<QystockholderQystockholderQueryResponse> rows;

	public List<QystockholderQystockholderQueryResponse> getRows() {
		return rows;
	}

	public void setRows(List<QystockholderQystockholderQueryResponse> rows) {
		this.rows = rows;
	}
}
