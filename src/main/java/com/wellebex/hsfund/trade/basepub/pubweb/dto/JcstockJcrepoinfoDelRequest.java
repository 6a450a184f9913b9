/*
 * Carries the treasury bond records to delete as a list of full record objects rather than key
 * fields.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_orepoinfo;

import java.util.List;

/**
 *  功能   ：国债信息-封装后.删除国债信息
 */
public class JcstockJcrepoinfoDelRequest extends BaseDTO {		
	/**
	 * 国债信息集合
	 */
	private List<BasepubglobalJc_orepoinfo> rows;

	public List<BasepubglobalJc_orepoinfo> getRows() {
		return rows;
	}

	/**
	 * Keeps the caller's list reference; null is stored as given.
	 */
	public void setRows(List<BasepubglobalJc_orepoinfo> rows) {
		this.rows = rows;
	}
	
	
}
