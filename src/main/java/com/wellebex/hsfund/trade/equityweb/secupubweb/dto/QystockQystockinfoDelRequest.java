/*
 * Request bean holding a list of OequitywebQy_ostockinfo rows. The getter and setter pass the same
 * list reference through, with no copying and no null check.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_ostockinfo;

import java.util.List;

public class QystockQystockinfoDelRequest extends BaseDTO {
	
		private	List<OequitywebQy_ostockinfo>	rows;
	
	public	List<OequitywebQy_ostockinfo> getRows() {
		return rows;
	}

	public	void setRows(List<OequitywebQy_ostockinfo> rows) {
		this.rows = rows;
	}

}
