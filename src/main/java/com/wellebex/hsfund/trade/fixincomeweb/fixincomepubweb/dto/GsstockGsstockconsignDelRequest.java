/*
 * Carries a list of OfixincomewebGs_ostockconsign rows. getRows returns the very List instance
 * that setRows received, with no copy, so changes made through either reference are shared and a
 * null list stays null.
 */
package com.wellebex.hsfund.trade.fixincomeweb.fixincomepubweb.dto;

import com.wellebex.hsfund.trade.basepub.common.dto.BaseDTO;
import com.wellebex.hsfund.trade.basepub.object.fixincomeweb.OfixincomewebGs_ostockconsign;

import java.util.List;

public class GsstockGsstockconsignDelRequest extends BaseDTO {

    private List<OfixincomewebGs_ostockconsign> rows;

    public GsstockGsstockconsignDelRequest() {

	}

	public List<OfixincomewebGs_ostockconsign> getRows() {
    		   return this.rows;
	}
	public void setRows(List<OfixincomewebGs_ostockconsign> rows) {
    		   this.rows = rows;
	}

}
