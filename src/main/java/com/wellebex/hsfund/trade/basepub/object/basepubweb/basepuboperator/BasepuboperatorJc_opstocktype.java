/*
 * Wraps one String, permitStockTypes, which starts null and is stored and returned exactly as
 * given.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

public class BasepuboperatorJc_opstocktype {

	private String permitStockTypes;
	public String getPermitStockTypes()
	{
		return permitStockTypes;
	}

	public void setPermitStockTypes(String permitStockTypes)
	{
		this.permitStockTypes = permitStockTypes;
	}
	
}
