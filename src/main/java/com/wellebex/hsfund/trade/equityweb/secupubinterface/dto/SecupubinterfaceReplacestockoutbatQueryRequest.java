/*
 * Batch request pairing a fieldNameCollection string with a list of OequitywebQy_oreplacestock_in
 * entries. It does not extend BaseDTO, so it carries only these two fields.
 */
package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_oreplacestock_in;

import java.util.List;

public class SecupubinterfaceReplacestockoutbatQueryRequest{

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
	 * replaceStock
	 */
	private List<OequitywebQy_oreplacestock_in> replacestocklist;

	public List<OequitywebQy_oreplacestock_in> getReplacestocklist () {
		return replacestocklist;
	}

	public void setReplacestocklist (List<OequitywebQy_oreplacestock_in> replacestocklist) {
		this.replacestocklist = replacestocklist;
	}

}
