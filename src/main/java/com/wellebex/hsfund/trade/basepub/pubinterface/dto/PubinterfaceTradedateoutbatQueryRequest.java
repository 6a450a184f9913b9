/*
 * Carries a field selector string and a list of trade-date input rows for the batch query of open
 * trade dates. Unlike the other request classes here, it does not extend BaseDTO, so it has none
 * of the common inherited fields. Both fields start as null and are filled only through their
 * setters.
 */
package com.wellebex.hsfund.trade.basepub.pubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_otradedate_in;

import java.util.List;

/**
 * 对外输出的开放日期批量查询请求对象
 *
 * 服务名称：pubinterface_tradedateoutbat_query
 * 服务描述：对外输出的开放日期批量查询
 * 所属模块：pubinterface
 */
public class PubinterfaceTradedateoutbatQueryRequest {
	/**
	 * 返回字段列表（为空时，返回全部的字段以及相应值）(fieldNameCollection)
	 */
	private String fieldNameCollection;

	/**
	 * Holds one input row per date lookup in the batch, and stays null until setTradedatelist is
	 * called.
	 */
	private List<BasepubglobalJc_otradedate_in> tradedatelist;

	/**
	 * 返回字段列表（为空时，返回全部的字段以及相应值）
	 * @return fieldNameCollection
	 */
	public String getFieldNameCollection() {
		return this.fieldNameCollection;
	}

	/**
	 * 返回字段列表（为空时，返回全部的字段以及相应值）
	 * @param fieldNameCollection
	 */
	public void setFieldNameCollection(String fieldNameCollection) {
		this.fieldNameCollection = fieldNameCollection;
	}

	public List<BasepubglobalJc_otradedate_in> getTradedatelist() {
		return this.tradedatelist;
	}

	/**
	 * Keeps the passed list reference itself, so edits the caller makes afterwards show up in this
	 * request.
	 */
	public void setTradedatelist(List<BasepubglobalJc_otradedate_in> tradedatelist) {
		this.tradedatelist = tradedatelist;
	}
}
