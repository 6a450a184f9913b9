/*
 * Request bean wrapping a list of BasepubglobalJc_oprivatefundinfo rows. The setter keeps the
 * caller's list itself and the getter returns that same reference, so later changes to the list
 * show through.
 */
package com.wellebex.hsfund.trade.equityweb.secupubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_oprivatefundinfo;

import java.util.List;

public class QystockQystockinfobatchAddRequest extends BaseDTO {
	
    
    /**
     * 私募基金信息
     */
	private List<BasepubglobalJc_oprivatefundinfo> rows;
	
	public List<BasepubglobalJc_oprivatefundinfo> getRows() {
		return rows;
	}

	public void setRows(List<BasepubglobalJc_oprivatefundinfo> rows) {
		this.rows = rows;
	}

}
