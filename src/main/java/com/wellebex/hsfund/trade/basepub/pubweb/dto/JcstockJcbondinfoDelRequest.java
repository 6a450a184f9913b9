/*
 * Request data for deleting bond information, carrying the bond records to remove alongside the
 * common fields inherited from BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_obondinfo;

import java.util.List;

/**
 * description: 债券信息删除request类
 */
public class JcstockJcbondinfoDelRequest extends BaseDTO {

	/**
	 * 债券信息记录集
	 */
	private List<BasepubglobalJc_obondinfo> rows;
	
	public List<BasepubglobalJc_obondinfo> getRows() {
		return rows;
	}

	/**
	 * Stores the caller's list reference as given, so later changes to that list show through
	 * getRows; rows stays null until set.
	 */
	public void setRows(List<BasepubglobalJc_obondinfo> rows) {
		this.rows = rows;
	}
	


}
