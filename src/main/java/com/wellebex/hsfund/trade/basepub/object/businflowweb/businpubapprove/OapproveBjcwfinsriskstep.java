/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package com.wellebex.hsfund.trade.basepub.object.businflowweb.businpubapprove;

public class OapproveBjcwfinsriskstep {
	
}
