/*
 * Response holding a single list of OequitywebQy_ootherstockinfo_out rows. The list is null until
 * it is set, and the getter returns exactly the reference the setter stored.
 */
package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_ootherstockinfo_out;

import java.util.List;

public class SecupubinterfaceOtherstockinfoQueryResponse{

	private List<OequitywebQy_ootherstockinfo_out> qyotherstockinfooutlist;

	public List<OequitywebQy_ootherstockinfo_out> getQyotherstockinfooutlist () {
		return qyotherstockinfooutlist;
	}

	public void setQyotherstockinfooutlist (List<OequitywebQy_ootherstockinfo_out> qyotherstockinfooutlist) {
		this.qyotherstockinfooutlist = qyotherstockinfooutlist;
	}

}
