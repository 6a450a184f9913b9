/*
 * Wraps a list of OequitywebQy_obondrate rows so several bond rate rows travel in one request.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_obondrate;

import java.util.List;

public class QystockQybondrateAddRequest  extends BaseDTO {

	/**
	 * rows
	 */
	private  List<OequitywebQy_obondrate> rows;

	/**
	 * 获取 rows
	 */
	public List<OequitywebQy_obondrate> getRows(){
		return rows;
	}

	/**
	 * 设置 rows
	 */
	public void setRows(List<OequitywebQy_obondrate> rows){
		// Stores the caller's list reference itself, so later changes to that list show through
		// getRows.
		this.rows=rows;
	}

}
