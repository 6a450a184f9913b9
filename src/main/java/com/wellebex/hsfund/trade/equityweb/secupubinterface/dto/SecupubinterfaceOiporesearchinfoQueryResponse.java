/*
 * Response holding a single list of OequitywebQy_oiporesearchinfo_out rows. The list is null until
 * it is set, and the setter keeps the caller's reference rather than a copy.
 */
package com.wellebex.hsfund.trade.equityweb.secupubinterface.dto;

import com.wellebex.hsfund.trade.basepub.object.equityweb.OequitywebQy_oiporesearchinfo_out;

import java.util.List;

public class SecupubinterfaceOiporesearchinfoQueryResponse{

	private List<OequitywebQy_oiporesearchinfo_out> iporesearchinfooutlist;

	public List<OequitywebQy_oiporesearchinfo_out> getIporesearchinfooutlist () {
		return iporesearchinfooutlist;
	}

	public void setIporesearchinfooutlist (List<OequitywebQy_oiporesearchinfo_out> iporesearchinfooutlist) {
		this.iporesearchinfooutlist = iporesearchinfooutlist;
	}

}
