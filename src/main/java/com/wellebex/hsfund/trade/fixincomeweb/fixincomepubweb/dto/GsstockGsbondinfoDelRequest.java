/*
 * Carries a list of bond-info rows for deletion, as a bean whose only state is that list.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.fixincomeweb.OfixincomewebGs_obondinfo;

import java.util.List;

/**
 * 删除单个或多个【债券基本信息表】DTO
 */
public class GsstockGsbondinfoDelRequest extends BaseDTO {
	/** 要删除的记录 */
	private List<OfixincomewebGs_obondinfo> rows;

	public List<OfixincomewebGs_obondinfo> getRows() {
		return rows;
	}

	/**
	 * Stores the caller's list reference without copying; empty and null lists are kept as given.
	 */
	public void setRows(List<OfixincomewebGs_obondinfo> rows) {
		this.rows = rows;
	}
}
