/*
 * Returns the rows of an account query as one list of stockholder records; the setter keeps the
 * given list reference and the getter hands it back.
 */
package com.wellebex.hsfund.trade.basepub.pubweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ostockholder;

import java.util.List;

/**
 *  功能   ：基本-公用-账户信息.查询账户信息
 */
public class JcstockJcpubstockholderQueryResponse {		
	/**
	 * 返回结果信息集合
	 */
	private List<BasepubglobalJc_ostockholder> rows;

	public List<BasepubglobalJc_ostockholder> getRows() {
		return rows;
	}

	public void setRows(List<BasepubglobalJc_ostockholder> rows) {
		this.rows = rows;
	}
	
	
}
