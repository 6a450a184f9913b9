/*
 * Holds one String-to-String HashMap, null until set. The getter and setter share the same
 * instance, so edits made through either reference show up in both.
 */
package com.wellebex.hsfund.trade.basepub.object.basepubweb.basepuboperator;

import java.util.HashMap;

public class BasepuboperatorJc_stocktype {

	private HashMap<String,String> stockTypes;
	public HashMap<String, String> getStockTypes()
	{
		return stockTypes;
	}
	public void setStockTypes(HashMap<String, String> stockTypes)
	{
		this.stockTypes = stockTypes;
	}
	
}
