/*
 * Carries one nullable capitalAccountId, stored and returned unchanged by its setter and getter.
 */
package com.wellebex.hsfund.trade.basepub.object.fixincomeweb;

public class Ys_sacpitalaccountid_delete_in {
	
	private  Integer  capitalAccountId 	;
	
	
	public Integer getCapitalAccountId() {
		return capitalAccountId;
	}
	
	public void setCapitalAccountId(Integer capitalAccountId) {
		 this.capitalAccountId = capitalAccountId;	
	}
}
