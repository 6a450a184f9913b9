/*
 * Request holder that adds one list of OfixincomewebGs_otinvestfundinfo rows, the fund-info
 * entries, to whatever BaseDTO carries.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.fixincomeweb.OfixincomewebGs_otinvestfundinfo;

import java.util.List;

public class GsstockGstinvestfundinfoDelRequest extends BaseDTO
{
	/**
	 * Has no default, so it is null until setRows runs; the setter keeps the caller's own list, so
	 * later changes to that list show through getRows.
	 */
	private List<OfixincomewebGs_otinvestfundinfo> rows;
	/**
	 * @return rows 基金信息
	 */
	public List<OfixincomewebGs_otinvestfundinfo> getRows() {
		return rows;
	}
	/**
	 * @param rows 基金信息
	 */
	public void setRows(List<OfixincomewebGs_otinvestfundinfo> rows) {
		this.rows = rows;
	}
}
