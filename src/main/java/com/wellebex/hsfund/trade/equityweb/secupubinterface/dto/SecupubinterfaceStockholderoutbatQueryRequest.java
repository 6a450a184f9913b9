/*
 * Batch request carrying a fieldNameCollection string and a list of OequitywebQy_ostockholder_in
 * entries, without extending BaseDTO.
 */
package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_ostockholder_in;

import java.util.List;

public class SecupubinterfaceStockholderoutbatQueryRequest{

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
	 * qystockholder_in
	 */
	private List<OequitywebQy_ostockholder_in> stockholderlist;

	public List<OequitywebQy_ostockholder_in> getStockholderlist () {
		return stockholderlist;
	}

	public void setStockholderlist (List<OequitywebQy_ostockholder_in> stockholderlist) {
		this.stockholderlist = stockholderlist;
	}

}
