/*
 * Returns security records from a query as a list of OequitywebQy_orepoinfo rows plus a separately
 * set rowCount. Nothing ties rowCount to the list's size, so it can hold a total that differs from
 * the rows returned.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_orepoinfo;

import java.util.List;

public class QystockRepoinfoQueryResponse{
	
   private List<OequitywebQy_orepoinfo> qyrepoinfoList;
   private Integer rowCount;
	public List<OequitywebQy_orepoinfo>  getQyrepoinfoList() {
		return qyrepoinfoList;
	}
	public void setQyrepoinfoList(List<OequitywebQy_orepoinfo>  qyrepoinfoList) {
		this.qyrepoinfoList = qyrepoinfoList;
	}
	public Integer getRowCount() {
		return rowCount;
	}
	public void setRowCount(Integer rowCount) {
		this.rowCount = rowCount;
	}
	
}
