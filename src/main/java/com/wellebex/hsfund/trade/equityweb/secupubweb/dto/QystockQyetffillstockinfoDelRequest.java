/*
 * Wraps a list of OequitywebQy_etffillstockinfo rows so several records travel in one request.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_etffillstockinfo;

import java.util.List;

public class QystockQyetffillstockinfoDelRequest  extends BaseDTO {

	/**
	 * rows
	 */
	private  List<OequitywebQy_etffillstockinfo> rows;

	/**
	 * 获取 rows
	 */
	public List<OequitywebQy_etffillstockinfo> getRows(){
		return rows;
	}

	/**
	 * 设置 rows
	 */
	public void setRows(List<OequitywebQy_etffillstockinfo> rows){
		// Keeps the caller's list reference, not a copy.
		this.rows=rows;
	}

}
