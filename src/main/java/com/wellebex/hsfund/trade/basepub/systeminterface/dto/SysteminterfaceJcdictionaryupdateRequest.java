/*
 * Bundles the two lists of a dictionary update: dictionary categories and dictionary entries. The
 * setters store the given lists and the getters return them by reference. A caller that changes a
 * list after setting it therefore changes what this request holds.
 */
package com.wellebex.hsfund.trade.basepub.systeminterface.dto;

import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_odictionary_out;
import com.wellebex.hsfund.trade.basepub.object.basepubweb.basepubsystem.BasepubsystemJc_odictionarytype_out;

import java.util.List;

public class SysteminterfaceJcdictionaryupdateRequest {
	
    /**
     * Either list may be null if never set, since no empty-list default is given.
     */
    private List<BasepubsystemJc_odictionarytype_out> dictionarytypelist; // 字典分类列表
	    
    private List<BasepubsystemJc_odictionary_out> dictionarylist; // 字典列表

	public List<BasepubsystemJc_odictionarytype_out> getDictionarytypelist() {
		return dictionarytypelist;
	}

	public void setDictionarytypelist(List<BasepubsystemJc_odictionarytype_out> dictionarytypelist) {
		this.dictionarytypelist = dictionarytypelist;
	}

	public List<BasepubsystemJc_odictionary_out> getDictionarylist() {
		return dictionarylist;
	}

	public void setDictionarylist(List<BasepubsystemJc_odictionary_out> dictionarylist) {
		this.dictionarylist = dictionarylist;
	}
    
}
