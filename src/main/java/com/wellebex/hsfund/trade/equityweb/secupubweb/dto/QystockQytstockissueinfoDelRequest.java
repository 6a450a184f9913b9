/*
 * Wraps the list of issue-info rows for a delete request; setRows keeps the caller's list
 * reference and getRows returns it uncopied, so later changes to that list show through.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_ostockissueinfo;

import java.util.List;

/**
 *@业务描述：删除
 */
public class QystockQytstockissueinfoDelRequest extends BaseDTO{

	/**rows：*/
	private List<OequitywebQy_ostockissueinfo> rows;

	/**
	 * @return the  rows
	 */
	public List<OequitywebQy_ostockissueinfo> getRows(){
		return rows;
	}
	
	/**
	 * @param  rows the rows to set
	 */
	public void setRows(List<OequitywebQy_ostockissueinfo> rows){
		this.rows = rows;
	}
}
