/*
 * Batch request with a fieldNameCollection string and a list of BasepubglobalJc_ostockquery_in
 * entries. It does not extend BaseDTO, so nothing inherited travels with it.
 */
package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubglobal.BasepubglobalJc_ostockquery_in;

import java.util.List;

public class SecupubinterfaceStockinfooutbatQueryRequest{

	/**
	 * field_name_collection
	 */
	private String fieldNameCollection;

	public String getFieldNameCollection () {
		return fieldNameCollection;
	}

	public void setFieldNameCollection (String fieldNameCollection) {
		this.fieldNameCollection = fieldNameCollection;
	}

	/**
	 * qystockinfo_in
	 */
	private List<BasepubglobalJc_ostockquery_in> stockinlist;

	public List<BasepubglobalJc_ostockquery_in> getStockinlist () {
		return stockinlist;
	}

	public void setStockinlist (List<BasepubglobalJc_ostockquery_in> stockinlist) {
		this.stockinlist = stockinlist;
	}

}
