/*
 * Batch request with a fieldNameCollection string and a list of OequitywebQy_oseat_in entries. It
 * does not extend BaseDTO; both fields start null, and the setters store exactly what they are
 * given, including the list reference.
 */
package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_oseat_in;

import java.util.List;

public class SecupubinterfaceSeatoutbatQueryRequest{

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
	 * qyseat_in
	 */
	private List<OequitywebQy_oseat_in> seatlist;

	public List<OequitywebQy_oseat_in> getSeatlist () {
		return seatlist;
	}

	public void setSeatlist (List<OequitywebQy_oseat_in> seatlist) {
		this.seatlist = seatlist;
	}

}
