package com.wellebex.hsfund.trade.basepub.systemweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_traderivalgroupdetail;

import java.util.List;

/**
 * <p/>
 * 交易对手组明细
 */

public  class JcorganTraderivalgroupdetailDelRequest extends BaseDTO{

	/// #region Private Properties
	
	private List<BasepubsystemJc_traderivalgroupdetail> rows; //结构  
	
	/// #endregion
	
	/// #region Referenced Properties

	
	/**
	 * 结构 
	 * @return getrows  
	 */
	 	
	public List<BasepubsystemJc_traderivalgroupdetail> getRows() {
		// Returns the stored list itself, not a copy, so changes made through it alter this
		// request. It is null until setRows is called.
		return rows;
	}
	
	/**
	 * 结构 
	 * @param rows
	 */
	

	public void setRows(List<BasepubsystemJc_traderivalgroupdetail> rows) {

		this.rows = rows;
	
	}
	
	/// #endregion
	
	
}
