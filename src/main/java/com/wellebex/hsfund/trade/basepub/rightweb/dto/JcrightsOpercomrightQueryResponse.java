/*
 * Response wrapper holding a list of opercomright rows. The list is stored and returned by
 * reference and stays null until setRows is called.
 */
package com.wellebex.hsfund.trade.basepub.rightweb.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubright.BasepubrightJc_oopercomright;

import java.util.List;

public class JcrightsOpercomrightQueryResponse {
  private List<BasepubrightJc_oopercomright> rows;
  
public List<BasepubrightJc_oopercomright> getRows() {
	return rows;
}

public void setRows(List<BasepubrightJc_oopercomright> rows) {
	this.rows = rows;
}

}
