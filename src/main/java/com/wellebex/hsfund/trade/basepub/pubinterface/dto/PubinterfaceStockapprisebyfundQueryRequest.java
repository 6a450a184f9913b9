/*
 * Carries the input rows for the external security rating match query, on top of the common fields
 * inherited from BaseDTO.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ostockouterappraisebyfundin_set;

import java.util.List;

/** 
 * 证券评级外部匹配 查询请求对象
 *
 * 服务名称：pubinterface_stockapprisebyfund_query
 * 服务描述：证券评级外部匹配
 * 所属模块：pubinterface
 */
public class PubinterfaceStockapprisebyfundQueryRequest extends BaseDTO {
	/**
	 * Stays null until setRows is called, and the list reference is shared with the caller, never
	 * copied.
	 */
	private List<BasepubglobalJc_ostockouterappraisebyfundin_set> rows;

	public List<BasepubglobalJc_ostockouterappraisebyfundin_set> getRows() {
		return this.rows;
	}

	public void setRows(List<BasepubglobalJc_ostockouterappraisebyfundin_set> rows) {
		this.rows = rows;
	}
}
