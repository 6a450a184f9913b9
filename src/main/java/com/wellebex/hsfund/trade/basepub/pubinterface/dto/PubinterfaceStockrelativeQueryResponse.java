/*
 * Wraps the result of the security relation query as a single list of relation records.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ostockrelative;

import java.util.List;

/**
 * 证券关联信息查询RESPONSE对象
 *
 * 服务名称：pubinterface_stockrelative_query
 * 服务描述：证券关联信息查询
 * 所属模块：pubinterface
 */
public class PubinterfaceStockrelativeQueryResponse {
	/**
	 * Is null until the setter runs, and holds the caller's list reference itself.
	 */
	private List<BasepubglobalJc_ostockrelative> stockrelativelist;

	public List<BasepubglobalJc_ostockrelative> getStockrelativelist() {
		return this.stockrelativelist;
	}

	public void setStockrelativelist(List<BasepubglobalJc_ostockrelative> stockrelativelist) {
		this.stockrelativelist = stockrelativelist;
	}
}
